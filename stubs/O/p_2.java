// Stand-in for Compose's composer (shrunk name O.p_2): runs composables top down, keeps remembered values per group and turns what they emit into Android views.
package O;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class p_2 {
    /**
     * This is never set true, while Compose's inserting is true as new groups are composed.
     */
    public boolean O_3;
    public int P_3;

    // A measure policy that names the view group its node becomes.
    public interface Layout {
        ViewGroup create(Context context);
    }

    static final class Group {
        final String path;
        int slot;
        final Map<String, Integer> counts = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    static final ThreadLocal<p_2> composing = new ThreadLocal<>();

    public final Context context;
    public final FrameLayout root;
    final Handler main = new Handler(Looper.getMainLooper());
    final Object content;
    final Map<String, Object> slots = new HashMap<>();
    final Set<String> touched = new HashSet<>();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    Map<Object, Object> locals = new HashMap<>();
    String last;
    volatile boolean pending;
    volatile boolean disposed;
    public Object dismiss;
    public Object back;

    protected p_2(Activity activity, Object content) {
        this.context = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        activity.setContentView(root);
        pass();
    }

    // The composer composing on this thread, which reads of state register with.
    public static p_2 composing() {
        return composing.get();
    }

    public void schedule() {
        if (!pending && !disposed) {
            pending = true;
            main.post(this::pass);
        }
    }

    public void dispose() {
        disposed = true;
    }

    public void pass() {
        pending = false;
        touched.clear();
        groups.clear();
        parents.clear();
        locals = new HashMap<>();
        dismiss = null;
        back = null;
        groups.push(new Group(""));
        // Every pass throws away all the views and builds them anew, so view state such as focus,
        // cursor and scroll is lost, while Compose keeps the nodes and recomposes only the
        // invalidated scopes.
        root.removeAllViews();
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        root.addView(body, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        parents.push(body);
        composing.set(this);
        try {
            call(content, null);
        } finally {
            composing.remove();
        }
        // Slots not read in this pass are dropped without telling their values, while Compose
        // calls onForgotten on a forgotten RememberObserver.
        slots.keySet().retainAll(touched);
    }

    void sync() {
    }

    // Groups: each start opens a group keyed by its key and its place among equal keys.
    public p_2 T(int key) {
        R(key);
        return this;
    }

    public void R(int key) {
        Group p = groups.peek();
        String k = String.valueOf(key);
        int n = p.counts.merge(k, 1, Integer::sum) - 1;
        Group g = new Group(p.path + "/" + k + "." + n);
        groups.push(g);
        P_3 = g.path.hashCode();
        sync();
    }

    public void S(int key) {
        R(key);
    }

    public void p(boolean node) {
        if (node && parents.size() > 1) {
            parents.pop();
        }
        if (groups.size() > 1) {
            groups.pop();
        }
        P_3 = groups.peek().path.hashCode();
        sync();
    }

    public q0_2 r() {
        p(false);
        return new q0_2();
    }

    /**
     * This never skips, so every group runs on every pass, while Compose skips unchanged groups.
     */
    public boolean x() {
        return false;
    }

    public void L() {
    }

    // Slots: what b0 stores at a place is what G gives back there in the next pass.
    public Object G() {
        Group g = groups.peek();
        last = g.path + "#" + g.slot++;
        touched.add(last);
        return slots.containsKey(last) ? slots.get(last) : l_2.a;
    }

    public void b0(Object value) {
        if (last != null) {
            slots.put(last, value);
        }
    }

    public boolean f(Object value) {
        if (!Objects.equals(G(), value)) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        if (G() != value) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // Composition locals: a provided value, else the local's default (a Function0).
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        // Each read without a provider calls the default again and gets a fresh object, while
        // Compose computes the default of a local once.
        return local instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) local).invoke() : null;
    }

    public k0_2 m() {
        return new CompositionLocalMap(locals);
    }

    public void provide(Object local, Object value, Object content) {
        Map<Object, Object> before = locals;
        locals = new HashMap<>(before);
        locals.put(local, value);
        call(content, null);
        locals = before;
    }

    // Nodes: V opens a node group, l or e0 makes its view (a column until a measure policy says otherwise), p(true) closes it.
    public void V() {
        R(125);
    }

    public void l(Object factory) {
        e0();
    }

    public void e0() {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        open(node, null);
    }

    public void policy(Object policy) {
        if (!(policy instanceof Layout) || parents.size() < 2) {
            return;
        }
        ViewGroup old = parents.pop();
        ViewGroup parent = parents.peek();
        ViewGroup node = ((Layout) policy).create(context);
        int i = parent.indexOfChild(old);
        parent.removeView(old);
        parent.addView(node, i, old.getLayoutParams());
        parents.push(node);
    }

    public ViewGroup node() {
        return parents.peek();
    }

    // Emitting: views go into the current parent; a modifier (a0.o_2) applies itself to the view.
    public <V extends View> V emit(V view, Object modifier) {
        parents.peek().addView(view);
        modify(view, modifier);
        return view;
    }

    public void modify(View view, Object modifier) {
        if (modifier instanceof a0.o_2) {
            ((a0.o_2) modifier).apply(view);
        }
    }

    public <G extends ViewGroup> G open(G group, Object modifier) {
        emit(group, modifier);
        parents.push(group);
        return group;
    }

    public void close() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    // Back dismisses the last popup, else runs the back handler; false when neither is there.
    public boolean back() {
        Object fn = dismiss != null ? dismiss : back;
        if (fn != null) {
            ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        return fn != null;
    }

    // A popup (menu, dialog) shows above the screen while it is composed; back dismisses it.
    public <G extends ViewGroup> G popup(G group, Object onDismiss) {
        dismiss = onDismiss;
        group.setBackgroundColor(0xFFFFFFFF);
        group.setClickable(true);
        // The popup sits inside the activity's own view, while Compose's Popup and Dialog open
        // separate windows.
        root.addView(group, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        parents.push(group);
        return group;
    }

    // Calls a composable lambda: (composer, flags), or (scope, composer, flags) with a scope.
    public void call(Object fn, Object scope) {
        if (fn == null) {
            return;
        }
        if (scope == null) {
            ((kotlin.jvm.functions.Function2) fn).invoke(this, 0);
        } else {
            ((kotlin.jvm.functions.Function3) fn).invoke(scope, this, 0);
        }
    }

    public LinearLayout column(Object modifier, Object content, Object scope) {
        LinearLayout g = open(new LinearLayout(context), modifier);
        g.setOrientation(LinearLayout.VERTICAL);
        call(content, scope);
        close();
        return g;
    }

    public LinearLayout row(Object modifier, Object content, Object scope) {
        LinearLayout g = open(new LinearLayout(context), modifier);
        call(content, scope);
        close();
        return g;
    }

    public FrameLayout box(Object modifier, Object content, Object scope) {
        FrameLayout g = open(new FrameLayout(context), modifier);
        call(content, scope);
        close();
        return g;
    }

    public TextView text(Object text, Object modifier, long color, long size) {
        TextView t = new TextView(context);
        t.setText(text == null ? "" : text.toString());
        if (color != 16L && color != 0L) {
            t.setTextColor(argb(color));
        }
        // Any unit with a type set is read as sp, including em, while Compose takes em as a
        // multiple of the current font size.
        if ((size >>> 32) != 0L) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        return emit(t, modifier);
    }

    // A button: a clickable row composing its content (a lambda of the scope given).
    public LinearLayout button(Object onClick, Object modifier, Object content, Object scope) {
        LinearLayout b = open(new LinearLayout(context), modifier);
        onClick(b, onClick);
        call(content, scope);
        close();
        return b;
    }

    public ImageView image(Drawable drawable, String description, Object modifier) {
        ImageView v = new ImageView(context);
        v.setImageDrawable(drawable);
        v.setContentDescription(description);
        return emit(v, modifier);
    }

    // A text field showing value; an edit hands the new text to onValueChange (a Function1).
    public EditText field(Object value, Object onValueChange, Object modifier) {
        EditText t = new EditText(context);
        String shown = value == null ? "" : value.toString();
        t.setText(shown);
        t.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(shown)) {
                    ((kotlin.jvm.functions.Function1) onValueChange).invoke(s.toString());
                }
            }
        });
        return emit(t, modifier);
    }

    public static void onClick(View view, Object fn) {
        if (fn != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) fn).invoke());
        }
    }

    // A Compose colour (sRGB, ARGB in the high 32 bits) as an Android colour.
    public static int argb(long color) {
        // This takes the high 32 bits whatever the colour space is, while Compose's toArgb first
        // converts a colour that is not sRGB.
        return (int) (color >>> 32);
    }

    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
