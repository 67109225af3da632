// Stand-in for Kotlin's Ref.FloatRef (shrunk name a6.r_2): k is the element.
package a6;

public final class r_2 {
    public float k;
}
