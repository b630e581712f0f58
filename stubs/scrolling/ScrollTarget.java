// Stand-in for androidx.compose.foundation.gestures.ScrollScope (readable name scrolling.ScrollTarget): scrollBy gives the amount consumed.
package scrolling;

public class ScrollTarget {
    /** Consumes a delta and gives what it used (a kotlin Function1 of Float), or null to use all. */
    public final kotlin.jvm.functions.Function1 consumer;

    public ScrollTarget(kotlin.jvm.functions.Function1 consumer) {
        this.consumer = consumer;
    }

    public float scrollBy(float delta) {
        if (consumer == null) {
            return delta;
        }
        Object used = consumer.invoke(delta);
        return used instanceof Number ? ((Number) used).floatValue() : delta;
    }
}
