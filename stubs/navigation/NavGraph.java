// Stand-in for Navigation's NavHostController and NavHost (invented name navigation.NavGraph): composes the top entry's destination with its transitions.
package navigation;

import android.widget.FrameLayout;
import animation.AnimatedScope;
import animation.EnterAnimation;
import animation.TransitionScope;
import O.p_2;

public class NavGraph extends NavigationController {
    public Object enterTransition;
    public Object exitTransition;
    BackStackEntry shown;

    public void host(Object composer, Object modifier) {
        p_2 c = (p_2) composer;
        BackStackEntry entry = (BackStackEntry) current.getValue();
        if (entry == null) {
            return;
        }
        boolean moved = shown != null && shown != entry;
        if (moved) {
            TransitionScope scope = new TransitionScope(from, entry);
            enterTransition = entry.destination.enter == null ? null : ((kotlin.jvm.functions.Function1) entry.destination.enter).invoke(scope);
            exitTransition = from == null || from.destination.exit == null ? null : ((kotlin.jvm.functions.Function1) from.destination.exit).invoke(scope);
        }
        shown = entry;
        FrameLayout box = c.open(new FrameLayout(c.context), modifier);
        c.R(entry.key);
        c.provide(owner.LocalViewModelStoreOwner.current, entry, (kotlin.jvm.functions.Function2) (cc, f) -> ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(new AnimatedScope(), entry, composer, 0));
        c.p(false);
        c.close();
        // Only the enter transition is played. exitTransition is never applied, so the old entry
        // simply disappears, where NavHost animates it out.
        if (moved && enterTransition instanceof EnterAnimation) {
            ((EnterAnimation) enterTransition).apply(box);
        }
    }
}
