// Stand-in for kotlin.jvm.functions.Function2 (as fn.Func2); i8.e_2 extends it, so every i8.e_2 passes as one.
package fn;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter {}
