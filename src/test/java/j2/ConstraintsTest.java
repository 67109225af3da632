package j2;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstraintsTest {
    static final class NetworkConstraint extends k2.d_2 {
    }

    @Test
    public void constraintsNotMetComparesByReasonAndNamesItsConstraint() {
        assertEquals(new b_2(3), new b_2(3));
        assertEquals(new b_2(3).hashCode(), new b_2(3).hashCode());
        assertNotEquals(new b_2(3), new b_2(4));
        assertEquals("ConstraintsNotMet(reason=3)", new b_2(3).toString());
        assertEquals("NetworkConstraint", f.l.invoke(new NetworkConstraint()));
    }
}
