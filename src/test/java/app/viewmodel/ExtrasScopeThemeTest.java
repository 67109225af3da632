package app.viewmodel;

import static org.junit.Assert.*;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.scope.ContextScope;
import app.theme.ThemeColors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobImpl;

import org.junit.Test;

public class ExtrasScopeThemeTest {
    static final CreationExtras.Key<String> KEY = new CreationExtras.Key<String>() {
    };

    @Test
    public void copiedExtrasHoldTheSourceEntriesAndEmptyHoldsNone() {
        CopiedCreationExtras source = new CopiedCreationExtras();
        source.store.put(KEY, "value");
        assertEquals("value", new CopiedCreationExtras(source).get(KEY));
        assertTrue(EmptyCreationExtras.empty.store.isEmpty());
        assertNull(new CopiedCreationExtras().get(KEY));
    }

    static final class Job extends JobImpl implements concurrent.Job {
        Job() {
            super(null);
        }
    }

    /** A context of the stand-in type over a real one. */
    static coroutines.CoroutineContext context(kotlin.coroutines.CoroutineContext real) {
        return new coroutines.CoroutineContext() {
            public <E extends Element> E get(Key<E> key) { return real.get(key); }
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return real.plus(other); }
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        };
    }

    @Test
    public void closeCancelsTheContextJobAndIgnoresAContextWithout() {
        Job job = new Job();
        new ContextScope(context(job)).close();
        assertTrue(job.isCancelled());
        new ContextScope(context(EmptyCoroutineContext.INSTANCE)).close();
    }

    @Test
    public void themeColorsGiveLightAndDarkValues() {
        assertEquals(4291480266L, ThemeColors.light.firstColor());
        assertEquals(4286085240L, ThemeColors.dark.firstColor());
        assertEquals(4294967295L, ThemeColors.light.sixthColor());
        assertEquals(0L, ThemeColors.dark.sixthColor());
    }
}
