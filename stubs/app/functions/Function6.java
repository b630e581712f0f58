// Stand-in for kotlin.jvm.functions.Function6 (as app.functions.Function6); i8.i_2 extends it, so every i8.i_2 passes as one.
package app.functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter {
}
