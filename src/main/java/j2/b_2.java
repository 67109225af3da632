/*
 * Immutable c_2 value holding one int, a; two b_2 are equal and hash alike exactly when a matches,
 * and toString begins with "ConstraintsNotMet(reason=".
 */
package j2;

import A0.V_2;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int i) {
        this.a = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b_2)) {
            return false;
        }
        return this.a == ((b_2) obj).a;
    }

    public final int hashCode() {
        return Integer.hashCode(this.a);
    }

    public final String toString() {
        return V_2.m(new StringBuilder("ConstraintsNotMet(reason="), this.a, ')');
    }
}
