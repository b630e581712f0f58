// Stand-in for kotlin.jvm.functions.Function3 (as functions.Callback3); i8.f_2 extends it, so every i8.f_2 passes as one.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter {}
