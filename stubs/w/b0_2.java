// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (obfuscated as w.b0_2): the decay a fling follows.
package w;

public class b0_2 implements k1_2 {
    /** The decay spec (recorded; flings are not animated here). */
    public final Object decay;

    public b0_2(Object decay) {
        this.decay = decay;
    }
}
