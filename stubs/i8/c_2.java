// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as i8.c_2; k = invoke). It extends the served
// Function1 and the other names of the same function type, so a value passes between them.
package i8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, i8.Function1, app.functions.Function1, app.functions.ValueCallback, functions.Function1, functions.Callback, functions.Callback1, fn.Func1, fn.OneArgFunction, app.functional.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
