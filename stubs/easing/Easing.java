// Stand-in for Compose's Easing.
package easing;

public interface Easing {
    float transform(float fraction);
}
