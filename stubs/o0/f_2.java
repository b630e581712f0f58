// Stand-in for the action such a node runs (obfuscated as o0.f_2; a = run on the node).
package o0;

public interface f_2 {
    /** run(node) (a suspend call; the continuation is passed as the tree's state machines do). */
    Object a(Object node, Object continuation);
}
