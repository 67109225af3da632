// Stand-in for Compose's Composer (invented name runtime.ComposerState); O.ComposerImpl is its one implementation.
package runtime;

public interface ComposerState {
    boolean changed(Object value);

    void endGroup(boolean node);

    Object rememberedValue();

    void startReplaceGroup(int key);

    void updateRememberedValue(Object value);
}
