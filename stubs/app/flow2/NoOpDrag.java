// Stand-in for the compose-foundation drag scope that ignores its deltas (readable name app.flow2.NoOpDrag).
package app.flow2;

public class NoOpDrag extends DragScope {
    public NoOpDrag() {
        super(null);
    }
}
