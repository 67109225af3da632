// Stand-in for Compose's AnimatedContentScope, the receiver of a destination's content.
package animation;

public class AnimatedScope implements p.g_2 {
}
