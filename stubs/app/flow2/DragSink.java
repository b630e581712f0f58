// Stand-in for where a compose-foundation drag delta goes: kind 0 a scroll target, else a drag handler (readable name app.flow2.DragSink).
package app.flow2;

public class DragSink {
    public final int kind;
    public final Object target;

    public DragSink(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
