/*
 * Item content for a lazy row of persons. From the row scope, an index, a composer and an int of
 * flags, it takes the PersonRow at that index from $persons and draws it with
 * PersonRowKt.PersonRow. The click handler comes from a value stored in the composer, which is
 * rebuilt only when $onPersonClick changes.
 */
package person.list;

import O.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import person.click.OnClickLambda;
import person.model.PersonRow;
import person.row.PersonRowKt;

public final class PersonItemsComposable extends Lambda implements Function4 {
    public final Function1 $onPersonClick;
    public final List $persons;

    public PersonItemsComposable(List list, Function1 function1) {
        super(4);
        this.$persons = list;
        this.$onPersonClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.j_2 LazyRow = (x.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2 & 6;
        int i2 = intValue2;
        if (i == 0) {
            i2 |= composer.f(LazyRow) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer.d(intValue) ? 32 : 16;
        }
        // 0x93 is 147, and the masked value equals 146 only when bits 128, 16 and 2 are set and
        // bit 1 is clear; for example, flags 144 plus the 2 from the scope check give 146. Only
        // then, and only if composer.x() is true, is L() called and nothing drawn.
        if ((i2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            PersonRow personRow = (PersonRow) this.$persons.get(intValue);
            composer.R(1290872704);
            composer.R(180191341);
            Function1 function1 = this.$onPersonClick;
            boolean changed = composer.f(function1);
            Object rememberedValue = composer.G();
            // The stored value is reused unless composer.f reports a new callback or the slot
            // still holds the O.l_2.a marker; in either of those cases a new OnClickLambda is
            // built and stored with b0.
            if (changed || rememberedValue == O.l_2.a) {
                rememberedValue = new OnClickLambda(2, function1);
                composer.b0(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composer.p(false);
            PersonRowKt.PersonRow(personRow, function12, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
