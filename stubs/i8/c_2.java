// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as i8.c_2; k = invoke). It extends the served
// Function1 and the tree's other names of the same function type, so its values pass under all of them.
package i8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter, app.functions.Function1, app.functions.ValueCallback, functions.Function1, functions.Callback, functions.Callback1, fn.Func1, fn.OneArgFunction {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
