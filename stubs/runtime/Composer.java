// Stand-in for Compose's Composer interface (invented name runtime.Composer); O.ComposerImpl is its one implementation.
package runtime;

public interface Composer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void endReplaceableGroup(boolean node);

    boolean getSkipping();

    boolean isSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startGroup(int key);

    void startReplaceableGroup(int key);

    void updateRememberedValue(Object value);
}
