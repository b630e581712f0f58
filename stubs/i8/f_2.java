// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as i8.f_2; g = invoke). It extends the served
// Function3 and the tree's other names of the same function type, so its values pass under all of them.
package i8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter, app.functions.Function3, app.functions.TripleCallback, functions.Function3, functions.Callback3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
