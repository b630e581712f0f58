// Stand-in for a compose-foundation scroll target whose consumer takes scroll deltas (readable name app.flow2.ScrollTarget).
package app.flow2;

public class ScrollTarget {
    public final kotlin.jvm.functions.Function1 consumer;

    public ScrollTarget(kotlin.jvm.functions.Function1 consumer) {
        this.consumer = consumer;
    }
}
