// Stand-in for kotlin.jvm.functions.Function1 (as functions.Function1); i8.c_2 extends it, so every i8.c_2 passes as one.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter {}
