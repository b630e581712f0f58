// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as i8.a_2; a = invoke). It extends the served
// Function0 and the other names of the same function type, so a value passes between them.
package i8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, i8.Function0, app.functions.Function0, app.functions.ActionCallback, functions.ActionCallback, functions.Action, fn.Func0, fn.NoArgFunction, app.functional.ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}
