// Stands in for SLF4J's LoggerFactory, its provider and its logger factory (b, a, a(name)).
package w7;

import org.slf4j.LoggerFactory;

public final class d_2 {
    private static final d_2 PROVIDER = new d_2();

    public static d_2 b() {
        return PROVIDER;
    }

    public d_2 a() {
        return this;
    }

    public b_2 a(String name) {
        return new b_2(LoggerFactory.getLogger(name));
    }
}
