// Stand-in for kotlin.jvm.functions.Function0 (as functions.ActionCallback); i8.a_2 extends it, so every i8.a_2 passes as one.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter {}
