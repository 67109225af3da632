/*
 * Checks that ContextScope.close cancels the Job found in its context and does nothing else when
 * the context holds none. It uses a context wrapper that records which keys are looked up.
 */
package app.scope;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobImpl;

import org.junit.Test;

public class ContextScopeTest {
    /**
     * Passing null gives a job with no parent, so cancelling it reaches nothing outside this test.
     */
    static final class Job extends JobImpl {
        Job() {
            super(null);
        }
    }

    /** A context over a real one, noting each key asked for. */
    static kotlin.coroutines.CoroutineContext context(kotlin.coroutines.CoroutineContext real, List<Object> asked) {
        // Only get is recorded; fold, plus and minusKey pass straight to the wrapped context, so
        // the list shows exactly which keys close asked for through get.
        return new kotlin.coroutines.CoroutineContext() {
            public <E extends Element> E get(Key<E> key) { asked.add(key); return real.get(key); }
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return real.plus(other); }
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        };
    }

    @Test
    public void closeCancelsTheContextJobAndIgnoresAContextWithout() {
        Job job = new Job();
        new ContextScope(context(job, new ArrayList<>())).close();
        assertTrue(job.isCancelled());
        List<Object> asked = new ArrayList<>();
        new ContextScope(context(EmptyCoroutineContext.INSTANCE, asked)).close();
        // With no job present, close asks for Job.Key once and then neither throws nor looks
        // further.
        assertEquals(List.of(kotlinx.coroutines.Job.Key), asked);
    }
}
