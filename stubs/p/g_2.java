// Stand-in for Compose's AnimatedContentScope (shrunk name p.g_2); animation.AnimatedScope implements it.
package p;

public interface g_2 {
}
