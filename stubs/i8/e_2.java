// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as i8.e_2; i = invoke). It extends the served
// Function2 and the tree's other names of the same function type, so its values pass under all of them.
package i8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter, app.functions.Function2, app.functions.PairCallback, functions.Function2, fn.Func2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
