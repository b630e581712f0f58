// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as i8.a_2; a = invoke). It extends the served
// Function0 and the tree's other names of the same function type, so its values pass under all of them.
package i8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter, app.functions.Function0, functions.ActionCallback, functions.Action, fn.Func0, fn.NoArgFunction, app.functions.ActionCallback {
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
