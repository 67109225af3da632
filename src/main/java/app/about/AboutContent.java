/*
 * Draws an about panel through a composer. With kind 0 it emits a padded column holding a gradient
 * title, a second title line, a short description, attribution links, a policy link and a closing
 * text button wired to onClick. With any other kind it emits a full-size Surface whose content is
 * a fresh kind-0 instance of the same class. Both branches take a ComposerImpl and an Integer of
 * change flags and return Unit. Each layout node is opened with startReusableNode and closed with
 * composer.end(true) in nested order.
 */
package app.about;

import H0.TextStyle;

import K.ButtonKt;
import K.Shapes;
import K.ShapesKt;
import K.SurfaceKt;
import K.TextKt;
import K.Typography;
import K.TypographyKt;

import L0.FontFamily;
import L0.FontWeight;

import kotlin.Unit;

import O.ComposerImpl;
import O.CompositionLocalMap;

import W.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import a0.Alignment;
import a0.ComposedModifierKt;
import a0.Modifier;

import kotlin.jvm.internal.Intrinsics;

import layout.HorizontalAlignElement;
import layout.PaddingKt;
import layout.SizeKt;

import c6.UnitsKt;

import h0.Color;
import h0.ColorKt;
import h0.LinearGradient;

import java.util.List;


import q3.ThemeColors;
import q3.ThemeFonts;

import v.Arrangement;
import v.ColumnKt;
import v.ColumnMeasurePolicy;
import v.RowKt;
import v.RowMeasurePolicy;

import z0.ComposeUiNode;
import kotlin.collections.CollectionsKt;

public final class AboutContent implements Function2 {

    // 0 draws the about content itself, any other value wraps it in a Surface
    public final int kind;
    /**
     * Read only by the closing text button. The default branch passes it into the nested kind-0
     * instance, so the same callback fires in either mode.
     */
    public final Function0 onClick;

    public AboutContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only 0 and everything else are told apart, so a kind of 1 or -5 both produce the Surface
        // wrapper.
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) o1;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the whole body is skipped. For example, flags of 6 give low bits 2 and can skip,
                // while 7 gives 3 and always runs the body.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                    Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 16);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.w, composer, 0);
                    // Captured here and compared below with the composer's remembered value, to
                    // decide whether the node's key hash needs writing.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before the node is set
                    // up; the materialized result, not the raw padding modifier, is what gets
                    // attached.
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    z0.i_2 functor = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    // A new node is built from the constructor only while the composer is
                    // inserting; on later passes the existing node is reused and the setters below
                    // run against it.
                    if (composer.inserting) {
                        composer.createNode(functor);
                    } else {
                        composer.useNode();
                    }
                    z0.h composeNodeFactory = ComposeUiNode.Companion.SetMeasurePolicy;
                    O.d_2.T(composer, composeNodeFactory, columnMeasurePolicy);
                    z0.h composeNodeFactory2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    O.d_2.T(composer, composeNodeFactory2, localMapCurrentCompositionLocalMap);
                    z0.h composeNodeFactory3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the hash captured above; an unchanged hash on a reused node is left
                    // alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        A0.V_2.t(i, composer, i, composeNodeFactory3);
                    }
                    z0.h composeNodeFactory4 = ComposeUiNode.Companion.SetModifier;
                    O.d_2.T(composer, composeNodeFactory4, modifierMaterialize);
                    // One horizontal alignment value is shared by the title and the line after it,
                    // each wrapped in its own HorizontalAlignElement.
                    Alignment.Horizontal horizontal = Alignment.Companion.x;
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontal);
                    FontFamily fontFamily = ThemeFonts.fontFamily;
                    long jSp = UnitsKt.sp(20);
                    FontWeight titleWeight = FontWeight.s;
                    Object textStyleCompanion = TextStyle.d;
                    // The title is painted with a two-stop LinearGradient brush set in its
                    // TextStyle; its size and weight come from the separate 20 sp and titleWeight
                    // arguments.
                    List gradientColors = CollectionsKt.listOf(new Color[]{new Color(ColorKt.Color(4294724122L)), new Color(ColorKt.Color(4294424371L))});
                    TextStyle textStyle = new TextStyle(new LinearGradient(gradientColors, 0L, 9187343241974906880L, 0));
                    TextKt.Text("Desaparecidos Perú", horizontalAlignElement, 0L, jSp, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1772550, 1572864, 65428);
                    HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(horizontal);
                    // This colour is used for every later line and link text, except the ⚡ prefix
                    // inside the row, which gets no colour argument.
                    long color = Color.d;
                    // Style for this line is read from the current LocalTypography, so it follows
                    // the theme rather than the fixed title settings.
                    TextKt.Text("Dana Reyes", horizontalAlignElement2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).o, composer, 390, 0, 65528);
                    v.z_2.a(composer, SizeKt.c(modifierCompanion, 15));
                    TextKt.Text("Independently developed app that displays an updated list of missing persons in Peru.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    v.z_2.a(composer, SizeKt.c(modifierCompanion, 15));
                    TextKt.Text("Attribution:", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    // Each LinkText gets the whole sentence, a list of phrases from it and a list
                    // of addresses in the same order and length: two and two here, three and three
                    // in the row. A phrase change needs the matching change in the address list.
                    LinkTextKt.LinkText(null, " ⚡ People illustrations by Storyset", CollectionsKt.listOf(new String[]{"People", "Storyset"}), CollectionsKt.listOf(new String[]{"https://storyset.com/people", "https://storyset.com/"}), new TextStyle(color, 0L, null, null, 0L, null, 0, 0L, null, 16777214), ThemeColors.accentColor, null, null, 0L, null, composer, 224688, 961);
                    LinkTextKt.LinkText(null, " ⚡ Uicons by Flaticon", CollectionsKt.listOf(new String[]{"Uicons", "Flaticon"}), CollectionsKt.listOf(new String[]{"https://www.flaticon.com/uicons", "https://www.flaticon.com/"}), new TextStyle(color, 0L, null, null, 0L, null, 3, 0L, null, 16744446), ThemeColors.accentColor, null, null, 0L, null, composer, 200112, 961);
                    // A nested row opens here so the ⚡ prefix and the three-link credit share one
                    // line; it reuses the constructor and setters fetched for the column.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, Alignment.Companion.t, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap localMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(functor);
                    } else {
                        composer.useNode();
                    }
                    O.d_2.T(composer, composeNodeFactory, rowMeasurePolicy);
                    O.d_2.T(composer, composeNodeFactory2, localMapCurrentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        A0.V_2.t(i3, composer, i3, composeNodeFactory3);
                    }
                    O.d_2.T(composer, composeNodeFactory4, modifierMaterialize2);
                    TextKt.Text(" ⚡ ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    LinkTextKt.LinkText(null, "Kid-and-baby icons created by Pixelwren - Flaticon", CollectionsKt.listOf(new String[]{"Kid-and-baby", "Pixelwren", "Flaticon"}), CollectionsKt.listOf(new String[]{"https://www.flaticon.com/free-icons/kid-and-baby", "https://www.flaticon.com/authors/pixelwren", "https://www.flaticon.com/"}), new TextStyle(color, 0L, null, null, 0L, null, 5, 0L, null, 16744446), ThemeColors.accentColor, null, null, 0L, null, composer, 200112, 961);
                    // Closes the row. It has to come before the next LinkText, or the map credit
                    // and everything after it would be emitted inside the row instead of the
                    // column.
                    composer.end(true);
                    LinkTextKt.LinkText(null, " ⚡ Perú map by simplemaps", CollectionsKt.listOf(new String[]{"Perú", "simplemaps"}), CollectionsKt.listOf(new String[]{"https://simplemaps.com/resources/svg-pe", "https://simplemaps.com/"}), new TextStyle(color, 0L, null, null, 0L, null, 3, 0L, null, 16744446), ThemeColors.accentColor, null, null, 0L, null, composer, 200112, 961);
                    v.z_2.a(composer, SizeKt.c(modifierCompanion, 15));
                    // Only the policy link takes a modifier (SizeKt.a), and it uses the body
                    // colour for its link rather than the theme accent colour that the attribution
                    // links use.
                    LinkTextKt.LinkText(SizeKt.a, "Privacy Policy", P6.d_2.O("Privacy Policy"), P6.d_2.O("https://privacy.example/policy"), new TextStyle(color, 0L, null, null, 0L, null, 3, 0L, null, 16744446), color, null, null, 0L, null, composer, 200118, 960);
                    // The button gets its own alignment, different from the titles' alignment, and
                    // runs onClick; its label comes from ScreenLambdas.INSTANCE$2.
                    ButtonKt.TextButton(this.onClick, new HorizontalAlignElement(Alignment.Companion.y), false, null, null, null, null, null, ScreenLambdas.INSTANCE$2, composer, 805306368, 508);
                    // Closes the outer column; the two startReusableNode calls in this branch each
                    // have their own end(true).
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wrapper mode builds a full-size Surface with a shape taken from LocalShapes,
                    // and its content is a new kind-0 AboutContent carrying the same onClick.
                    Modifier modifierFillMaxSize = SizeKt.i(SizeKt.k());
                    C.d_2 shape = ((Shapes) composer2.consume(ShapesKt.LocalShapes)).d;
                    SurfaceKt.Surface(modifierFillMaxSize, shape, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.b(-298130117, new AboutContent(this.onClick, 0), composer2), composer2, 12582918, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
