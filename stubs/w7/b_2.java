// Stands in for SLF4J's Logger: the named logger it hands on to.
package w7;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger a;

    b_2(Logger a) {
        this.a = a;
    }
}
