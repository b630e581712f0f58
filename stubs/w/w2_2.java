// Stand-in for a compose-foundation draggable node (obfuscated as w.w2_2; Q = what hears the drag stop, b = onDragStopped(velocity, reversed)).
package w;

public class w2_2 {
    public final DragStopped Q;

    public w2_2(DragStopped onDragStopped) {
        this.Q = onDragStopped;
    }

    public interface DragStopped {
        void b(n0_2.Velocity velocity, boolean reversed);
    }
}
