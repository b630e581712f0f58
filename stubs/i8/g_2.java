// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as i8.g_2; n = invoke). It extends the served
// Function4 and the tree's other names of the same function type, so its values pass under all of them.
package i8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter, app.functions.Callback4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
