// Stand-in for Compose's ComposerImpl: the composer of O.p_2 under its readable names.
package O;

import android.app.Activity;

public class ComposerImpl extends p_2 implements runtime.Composer, runtime.ComposerState {
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(Activity activity, Object content) {
        super(activity, content);
    }

    // Composes content into the activity, a new pass after each state write.
    public static ComposerImpl setContent(Activity activity, Object content) {
        return new ComposerImpl(activity, content);
    }

    @Override
    void sync() {
        inserting = O_3;
        compoundKeyHash = P_3;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    /**
     * This never skips, while Compose skips groups whose inputs are unchanged.
     */
    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    /**
     * This does nothing, while Compose's skipToGroupEnd jumps past the content of the group.
     */
    public void skipToGroupEnd() {
        L();
    }

    public void startGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void end(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void startReusableNode() {
        V();
    }

    /**
     * The factory is never called and a column view stands in for the node, while Compose builds
     * the node from the factory.
     */
    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }
}
