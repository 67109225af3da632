/*
 * Draws a premium offer panel. With kind 0 it emits a padded column holding a gradient title, one
 * multi-style text block built as an AnnotatedString, and a row of three text buttons bound to the
 * three stored callbacks. With any other kind it wraps a fresh kind-0 instance in a full-size
 * Surface. The callbacks pass unchanged from the wrapper into the inner instance, so both modes
 * trigger the same actions. Layout nodes are opened with startReusableNode and closed with
 * composer.end(true), with the row nested inside the column.
 */
package app.about;

import H0.AnnotatedString;
import H0.SpanStyle;
import H0.TextStyle;

import K.ButtonKt;
import K.Shapes;
import K.ShapesKt;
import K.SurfaceKt;
import K.TextKt;

import L0.FontFamily;
import L0.FontWeight;

import kotlin.Unit;

import O.ComposerImpl;
import O.CompositionLocalMap;

import R0.TextAlign;

import W.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import a0.Alignment;
import a0.ComposedModifierKt;
import a0.Modifier;

import kotlin.jvm.internal.Intrinsics;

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

public final class PremiumContent implements Function2 {

    // 0 draws the premium content itself, any other value wraps it in a Surface
    public final int kind;
    /**
     * Run by one of the three buttons. In wrapper mode all three callbacks are carried into the
     * nested instance in the same order.
     */
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;

    public PremiumContent(Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, int kind) {
        this.kind = kind;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Any kind other than 0, such as 1, takes the Surface branch.
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) o1;
                // With flags whose low two bits are 2 and a composer that can skip, the body is
                // skipped entirely.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                    // Padding here is 20, against 16 in the about panel.
                    Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 20);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.w, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    z0.i_2 functor = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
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
                    // from the hash captured before the node opened.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        A0.V_2.t(i, composer, i, composeNodeFactory3);
                    }
                    z0.h composeNodeFactory4 = ComposeUiNode.Companion.SetModifier;
                    O.d_2.T(composer, composeNodeFactory4, modifierMaterialize);
                    FontWeight titleWeight = FontWeight.t;
                    FontFamily fontFamily = ThemeFonts.fontFamily;
                    long jSp = UnitsKt.sp(30);
                    // This one modifier value is applied to the title and, further down, to the
                    // row as well.
                    Modifier modifier = SizeKt.a;
                    Object textStyleCompanion = TextStyle.d;
                    List gradientColors = CollectionsKt.listOf(new Color[]{new Color(ColorKt.Color(4294724122L)), new Color(ColorKt.Color(4294424371L))});
                    // The title is painted with a two-colour LinearGradient brush; its size of 30
                    // sp and titleWeight come in as separate arguments.
                    TextStyle textStyle = new TextStyle(new LinearGradient(gradientColors, 0L, 9187343241974906880L, 0));
                    TextAlign textAlign = new TextAlign(3);
                    TextKt.Text("Sé un miembro Premium", modifier, 0L, jSp, null, titleWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 1772598, 1572864, 64916);
                    v.z_2.a(composer, SizeKt.c(modifierCompanion, 15));
                    // The body is assembled as one AnnotatedString, so headings, paragraphs and
                    // footer can each carry their own span style yet render as a single Text.
                    AnnotatedString.Builder annotatedBuilder = new AnnotatedString.Builder();
                    FontWeight headingWeight = FontWeight.r;
                    long accentColor = ThemeColors.accentColor;
                    // Heading spans set the accent colour and headingWeight along with the font
                    // family; body spans pass 0 for colour and size and set only the font family.
                    int iPushStyle = annotatedBuilder.pushStyle(new SpanStyle(accentColor, 0L, headingWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65498));
                    try {
                        // Each heading ends with one newline and each section with two; these
                        // newlines are what separate the blocks.
                        annotatedBuilder.append("Recomiéndanos y califícanos\n");
                    } finally {
                        // Each pop receives the index returned by its own pushStyle and runs in
                        // finally, so the style stack stays balanced even if append throws. A
                        // missing pop would let this style carry into every later span.
                        annotatedBuilder.pop(iPushStyle);
                    }
                    int iPushStyle2 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503));
                    try {
                        annotatedBuilder.append("Puedes calificarnos en la tienda de aplicaciones.\n\n");
                    } finally {
                        annotatedBuilder.pop(iPushStyle2);
                    }
                    int iPushStyle3 = annotatedBuilder.pushStyle(new SpanStyle(accentColor, 0L, headingWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65498));
                    try {
                        annotatedBuilder.append("Eliminar anuncios\n");
                    } finally {
                        annotatedBuilder.pop(iPushStyle3);
                    }
                    int iPushStyle4 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503));
                    try {
                        annotatedBuilder.append("Obtén la versión premium. Beneficios que desbloquearás:\n");
                        // Benefit lines are indented with four spaces and stay inside the same
                        // body span as the sentence before them.
                        annotatedBuilder.append("    \uD83D\uDE0E Libre de anuncios\n");
                        annotatedBuilder.append("    \uD83D\uDCCA Gráficos resumen\n");
                        annotatedBuilder.append("    \uD83D\uDD53 Menores tiempos de carga\n\n");
                    } finally {
                        annotatedBuilder.pop(iPushStyle4);
                    }
                    FontWeight footerWeight = FontWeight.p;
                    long footerSize = UnitsKt.sp(12);
                    // Only the footer span sets a size, 12 sp, and it uses footerWeight. With no
                    // trailing newline, the footer is the last line of the block.
                    int iPushStyle5 = annotatedBuilder.pushStyle(new SpanStyle(0L, footerSize, footerWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65497));
                    try {
                        annotatedBuilder.append("App NO oficial de Desaparecidos Perú\nDesarrollo independiente");
                    } finally {
                        annotatedBuilder.pop(iPushStyle5);
                    }
                    // toAnnotatedString runs after the last pop, so every span is closed before
                    // the string reaches Text.
                    TextKt.Text(annotatedBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    v.z_2.a(composer, SizeKt.c(modifierCompanion, 15));
                    // The row gets its own measure policy but reuses the constructor and setters
                    // fetched for the column.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, Alignment.Companion.t, composer, 6);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap localMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    // Only the first button gets padding, 16 in the third float position of
                    // padding$default; the other two pass no modifier.
                    Modifier buttonPadding = PaddingKt.padding$default(modifierCompanion, 0.0f, 0.0f, 16, 0.0f, 11);
                    // Buttons pair with constructor order: the first action with Cancelar, the
                    // second with Calificar, the third with Comprar. Swapping the constructor
                    // arguments swaps what each button does.
                    ButtonKt.TextButton(this.onFirstAction, buttonPadding, false, null, null, null, null, null, ScreenLambdas.INSTANCE, composer, 805306416, 508);
                    ButtonKt.TextButton(this.onSecondAction, null, false, null, null, null, null, null, ScreenLambdas.lambda5, composer, 805306368, 510);
                    ButtonKt.TextButton(this.onThirdAction, null, false, null, null, null, null, null, ScreenLambdas.INSTANCE$1, composer, 805306368, 510);
                    // The first end closes the row and the second closes the column. Dropping
                    // either would leave a node open and misplace anything emitted after it.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wrapper mode uses a full-size Surface with a shape from LocalShapes, whose
                    // content is a new kind-0 PremiumContent holding the same three callbacks in
                    // the same order.
                    Modifier modifierFillMaxSize = SizeKt.i(SizeKt.k());
                    C.d_2 shape = ((Shapes) composer2.consume(ShapesKt.LocalShapes)).d;
                    SurfaceKt.Surface(modifierFillMaxSize, shape, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.b(-1123611869, new PremiumContent(this.onFirstAction, this.onSecondAction, this.onThirdAction, 0), composer2), composer2, 12582918, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
