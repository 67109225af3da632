// Stand-in for Compose's ComposableLambdaImpl (invented name composition.ComposableLambda); see W.b_2.
package composition;

public class ComposableLambda extends W.b_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
