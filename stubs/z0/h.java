// Stand-in for ComposeUiNode's setters (shrunk name z0.h): a measure policy makes the node's view, a modifier applies to it; locals and key hash need nothing.
package z0;

import O.p_2;

public final class h implements kotlin.jvm.functions.Function2 {
    final int kind;

    h(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object composer, Object value) {
        p_2 c = (p_2) composer;
        // Kinds 1 and 2 do nothing here, unlike Compose, whose setters store the locals and key
        // hash.
        if (kind == 0) {
            c.policy(value);
        } else if (kind == 3) {
            c.modify(c.node(), value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
