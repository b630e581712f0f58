// Stand-in for androidx.compose.foundation.gestures.DragScope (dragBy) (readable name app.flow2.DragScope).
package app.flow2;

public class DragScope {
    /** Takes the drag deltas (a kotlin Function1), or null. */
    public final kotlin.jvm.functions.Function1 onDelta;

    public DragScope(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** dragBy(delta). */
    public static void dragBy(DragScope scope, Object delta) {
        if (scope.onDelta != null) {
            scope.onDelta.invoke(delta);
        }
    }
}
