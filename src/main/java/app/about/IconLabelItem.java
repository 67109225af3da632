/*
 * Draws one menu entry as a padded column with an icon above a small label, both tinted with the
 * same colour. The selected flag only chooses which of the entry's two icon resources is loaded;
 * the label and tint do not change with it. The body takes a ComposerImpl and an Integer of change
 * flags, opens one layout node and closes it with composer.end(true).
 */
package app.about;

import K.IconKt;
import K.TextKt;

import L0.FontWeight;

import kotlin.Unit;

import O.ComposerImpl;
import O.CompositionLocalMap;

import menu.MenuEntry;

import kotlin.jvm.functions.Function2;

import a.PainterResources;

import a0.Alignment;
import a0.ComposedModifierKt;
import a0.Modifier;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import c6.UnitsKt;

import m0.Painter;

import q3.ThemeFonts;

import v.Arrangement;
import v.ColumnKt;
import v.ColumnMeasurePolicy;

import z0.ComposeUiNode;

public final class IconLabelItem implements Function2 {

    public final boolean selected;
    /**
     * A packed colour applied to both the icon and the label text.
     */
    public final long tint;
    public final MenuEntry item;

    public IconLabelItem(boolean selected, MenuEntry item, long tint) {
        this.selected = selected;
        this.item = item;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerImpl composer = (ComposerImpl) o1;
        // With flags whose low two bits are 2 (for example 2 or 6) and a composer that can skip,
        // nothing is emitted again.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            float horizontalPadding = 10;
            float verticalPadding = 8;
            // Arguments run start, top, end, bottom, giving 10 on each side and 8 above and below.
            Modifier modifierPadding = a_2.padding(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(4), Alignment.Companion.x, composer, 54);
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
            O.d_2.T(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy);
            O.d_2.T(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMapCurrentCompositionLocalMap);
            z0.h composeNodeFactory = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                A0.V_2.t(i, composer, i, composeNodeFactory);
            }
            O.d_2.T(composer, ComposeUiNode.Companion.SetModifier, modifierMaterialize);
            // A selected entry paints item.selectedIcon and any other paints item.unselectedIcon;
            // flipping selected for the same item swaps only the image.
            Painter painterPainterResource = PainterResources.painterResource(this.selected ? this.item.selectedIcon : this.item.unselectedIcon, composer);
            Modifier iconModifier = c_2.g(modifierCompanion, 24);
            long j = this.tint;
            // The content description is the fixed word "icon" for every entry, not the entry's
            // label.
            IconKt.Icon(painterPainterResource, "icon", iconModifier, j, composer, 432, 0);
            TextKt.Text(this.item.label, null, j, UnitsKt.sp(9), null, FontWeight.r, ThemeFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            // Closes the column, so both the icon and the label must be emitted before this line.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
