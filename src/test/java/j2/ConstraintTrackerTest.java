/*
 * Checks that the listener given to i_2.a hears the state a controller's flow holds for a matching
 * spec, and hears nothing more once the returned job is cancelled. Controller answers
 * hasConstraint only for the spec it was built with and always returns the same MutableStateFlow.
 * The test therefore drives updates by setting that flow's value.
 */
package j2;

import static org.junit.Assert.*;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstraintTrackerTest {
    static final class Controller extends k2.d_2 {
        final MutableStateFlow<c_2> state = StateFlowKt.MutableStateFlow(new b_2(7));
        final n2.n_2 constrained;

        Controller(n2.n_2 constrained) {
            this.constrained = constrained;
        }

        @Override
        public boolean hasConstraint(n2.n_2 spec) {
            return spec == constrained;
        }

        @Override
        public Flow<c_2> track(n2.n_2 spec) {
            return state;
        }
    }

    @Test
    public void theListenerHearsTheConstraintStateUntilItsJobIsCancelled() {
        n2.n_2 spec = new n2.n_2();
        Controller controller = new Controller(spec);
        List<Object> heard = new ArrayList<>();
        // The unconfined dispatcher starts collecting on the calling thread right away, so the
        // flow's current value is heard before the call returns.
        m6.h0_2 job = i_2.a(new O.l0_2(List.of(controller)), spec, new m6.Y_2(Dispatchers.getUnconfined()), (s, state) -> heard.add(state));
        assertEquals(List.of(new b_2(7)), heard);

        job.cancel(null);
        controller.state.setValue(a_2.INSTANCE);
        // After cancel, setting a_2.INSTANCE adds nothing, so the list still holds only the first
        // state.
        assertEquals(List.of(new b_2(7)), heard);
    }
}
