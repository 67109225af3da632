/*
 * Person-list action carrying the id of a clicked person. The constructor rejects a null id,
 * equals and hashCode use personId alone, and toString wraps the id in
 * "OnPersonClick(personId=...)".
 */
package person.list;

import A0.V_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnPersonClick implements PersonListAction {
    public final String personId;

    public OnPersonClick(String personId) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.personId = personId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an OnPersonClick, including null, is unequal.
        if (!(obj instanceof OnPersonClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.personId, ((OnPersonClick) obj).personId);
    }

    public final int hashCode() {
        return this.personId.hashCode();
    }

    public final String toString() {
        return V_2.o(new StringBuilder("OnPersonClick(personId="), this.personId, ")");
    }
}
