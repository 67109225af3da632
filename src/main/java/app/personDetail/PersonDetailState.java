/*
 * Immutable snapshot of the person detail screen: the shown record plus loading and error flags,
 * with equality over all three fields. copy builds a modified instance and uses a bit mask to
 * choose which arguments to take from the source instead.
 */
package app.personDetail;

import kotlin.jvm.internal.Intrinsics;

import app.model.PersonRecord;

import p.M_2;

public final class PersonDetailState {
    public final PersonRecord child;
    public final boolean isLoading;
    public final boolean isError;

    public PersonDetailState(PersonRecord personRecord, boolean isLoading, boolean isError) {
        // A null record throws here, so child is never null and hashCode can dereference it.
        Intrinsics.checkNotNullParameter(personRecord, "child");
        this.child = personRecord;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    /**
     * Mask bit 1 keeps the source child and bit 4 keeps the source isError; isLoading is false in
     * every result. For example, copy(s, r, false, 4) yields (r, false, s.isError).
     */
    public static PersonDetailState copy(PersonDetailState personDetailState, PersonRecord personRecord, boolean isError, int mask) {
        if ((mask & 1) != 0) {
            personRecord = personDetailState.child;
        }
        if ((mask & 4) != 0) {
            isError = personDetailState.isError;
        }
        boolean isLoading = false;
        personDetailState.getClass();
        Intrinsics.checkNotNullParameter(personRecord, "child");
        return new PersonDetailState(personRecord, isLoading, isError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDetailState)) {
            return false;
        }
        PersonDetailState personDetailState = (PersonDetailState) obj;
        return Intrinsics.areEqual(this.child, personDetailState.child) && this.isLoading == personDetailState.isLoading && this.isError == personDetailState.isError;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isError) + M_2.b(this.child.hashCode() * 31, 31, this.isLoading);
    }

    @Override
    public final String toString() {
        return "PersonDetailState(child=" + this.child + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }
}
