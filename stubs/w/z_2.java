// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (obfuscated as w.z_2): b = its scroll scope, c = its mutex, f = scroll(priority, block).
package w;

public class z_2 {
    public final Object b = this;
    public final s.k0_2 c = new s.k0_2();

    /** scroll(priority, block) (a suspend call): the block runs under the mutex on the scroll scope. */
    public Object f(ui.foundation.a1_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return c.mutateWith(b, priority, block, continuation);
    }
}
