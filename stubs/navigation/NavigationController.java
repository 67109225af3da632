// Stand-in for Navigation's NavController: a back stack of entries; navigate with single top, pop-up-to saving state and restoring it; the top entry is state.
package navigation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavigationController extends n2.NavController {
    public final NavigationGraph graph = new NavigationGraph();
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    final Map<Integer, List<BackStackEntry>> saved = new HashMap<>();
    public final O.h0_2 current = new O.h0_2(null);
    public BackStackEntry from;
    int keys;

    public NavigationGraph graph() {
        return graph;
    }

    public BackStackEntry top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void start(int startId) {
        graph.startId = startId;
        backStack.add(new BackStackEntry(++keys, graph.byId(startId), new HashMap<>()));
        current.setValue(top());
    }

    public static void navigate(NavigationController controller, Object route, Object options, int defaults) {
        controller.navigate(route, options);
    }

    public void navigate(Object route, Object options) {
        DestinationInfo d = graph.find(route);
        if (d == null) {
            throw new IllegalArgumentException("No destination for " + route);
        }
        NavOptionsSpec o = new NavOptionsSpec();
        if (options != null) {
            ((kotlin.jvm.functions.Function1) options).invoke(o);
        }
        BackStackEntry before = top();
        if (o.popUpToId != -1) {
            popUpTo(o.popUpToId, o.saveState);
        }
        List<BackStackEntry> restored = o.restoreState ? saved.remove(d.id) : null;
        if (restored != null) {
            saved.values().removeIf(l -> l == restored);
            backStack.addAll(restored);
        } else if (!(o.launchSingleTop && top() != null && top().destination == d)) {
            backStack.add(new BackStackEntry(++keys, d, arguments(route)));
        }
        changed(before);
    }

    void popUpTo(int id, boolean save) {
        int i = backStack.size() - 1;
        while (i >= 0 && backStack.get(i).destination.id != id) {
            i--;
        }
        if (i < 0 || i == backStack.size() - 1) {
            return;
        }
        List<BackStackEntry> popped = new ArrayList<>(backStack.subList(i + 1, backStack.size()));
        backStack.subList(i + 1, backStack.size()).clear();
        if (save) {
            for (BackStackEntry e : popped) {
                saved.put(e.destination.id, popped);
            }
        } else {
            popped.forEach(e -> e.store.clear());
        }
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        BackStackEntry before = top();
        backStack.remove(backStack.size() - 1).store.clear();
        changed(before);
        return true;
    }

    void changed(BackStackEntry before) {
        if (top() != before) {
            from = before;
            current.setValue(top());
        }
    }

    // A route object's public fields become its entry's arguments.
    static Map<String, Object> arguments(Object route) {
        Map<String, Object> args = new LinkedHashMap<>();
        // A string route gives no arguments here, whereas Navigation parses the route's
        // placeholders into arguments.
        if (!(route instanceof String)) {
            for (Field f : route.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    try {
                        args.put(f.getName(), f.get(route));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return args;
    }
}
