// Stand-in for kotlin.jvm.functions.Function2 (as functions.Function2); i8.e_2 extends it, so every i8.e_2 passes as one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter {}
