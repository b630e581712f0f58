// Stand-in for androidx.compose.foundation.gestures.DraggableState (readable name app.flow2.DraggableState; extends app.flow2.j1_2).
package app.flow2;

public class DraggableState extends j1_2 {
    public DraggableState(kotlin.jvm.functions.Function1 onDelta) {
        super(onDelta);
    }
}
