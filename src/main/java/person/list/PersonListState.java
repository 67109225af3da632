/*
 * Immutable snapshot of a person list screen: two person lists, loading, error and refreshing
 * flags, and a nullable internet-error flag. The no-argument constructor gives empty lists, false
 * flags and null. The collectors in this package replace it through copy, and equals, hashCode and
 * toString cover all six fields.
 */
package person.list;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import p.M_2;

public final class PersonListState {
    public final boolean isError;
    public final Boolean isErrorInternet;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List persons;
    public final List personsUi;

    public PersonListState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, null, false);
    }

    public PersonListState(List persons, List personsUi, boolean z, boolean z2, Boolean bool, boolean z3) {
        Intrinsics.checkNotNullParameter(persons, "persons");
        Intrinsics.checkNotNullParameter(personsUi, "personsUi");
        this.persons = persons;
        this.personsUi = personsUi;
        this.isLoading = z;
        this.isError = z2;
        this.isErrorInternet = bool;
        this.isRefreshing = z3;
    }

    /**
     * Bit 2 of i keeps the old personsUi, otherwise arrayList takes its place; bit 16 keeps
     * isErrorInternet, otherwise it becomes null. persons, isLoading, isError and isRefreshing are
     * always carried over, whatever i holds. Example: i = 61 (32+16+8+4+1) has bit 2 clear and bit
     * 16 set, so only personsUi changes.
     */
    public static PersonListState copy(PersonListState personListState, ArrayList arrayList, int i) {
        List personsUi;
        List persons = personListState.persons;
        if ((i & 2) != 0) {
            personsUi = personListState.personsUi;
        } else {
            personsUi = arrayList;
        }
        boolean z = personListState.isLoading;
        boolean z2 = personListState.isError;
        Boolean bool = (i & 16) != 0 ? personListState.isErrorInternet : null;
        boolean z3 = personListState.isRefreshing;
        personListState.getClass();
        // A null persons or personsUi, for example a null arrayList with bit 2 clear, fails these
        // checks.
        Intrinsics.checkNotNullParameter(persons, "persons");
        Intrinsics.checkNotNullParameter(personsUi, "personsUi");
        return new PersonListState(persons, personsUi, z, z2, bool, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonListState)) {
            return false;
        }
        PersonListState personListState = (PersonListState) obj;
        return Intrinsics.areEqual(this.persons, personListState.persons) && Intrinsics.areEqual(this.personsUi, personListState.personsUi) && this.isLoading == personListState.isLoading && this.isError == personListState.isError && Intrinsics.areEqual(this.isErrorInternet, personListState.isErrorInternet) && this.isRefreshing == personListState.isRefreshing;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null isErrorInternet
        // adds 0, so states that equals treats as equal get equal hashes.
        int hashCodeCombine = M_2.b(M_2.b((this.personsUi.hashCode() + (this.persons.hashCode() * 31)) * 31, 31, this.isLoading), 31, this.isError);
        Boolean bool = this.isErrorInternet;
        return Boolean.hashCode(this.isRefreshing) + ((hashCodeCombine + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    public final String toString() {
        return "PersonListState(persons=" + this.persons + ", personsUi=" + this.personsUi + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", isErrorInternet=" + this.isErrorInternet + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
