// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named composelambda.KeyedLambda).
package composelambda;

/** A composable lambda under another name (see l1.e_2). */
public class KeyedLambda extends composable.TrackedLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
