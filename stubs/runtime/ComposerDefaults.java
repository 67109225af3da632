// Stand-in for Compose's Composer.Empty marker (invented name runtime.ComposerDefaults); the one marker is O.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = O.l_2.a;
}
