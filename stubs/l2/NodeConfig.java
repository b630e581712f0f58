// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under a readable name (keys and the gesture handler).
package l2;

public class NodeConfig extends r1.n_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public NodeConfig(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
