// Stand-in for kotlin.jvm.functions.Function4 (as app.functions.Callback4); i8.g_2 extends it, so every i8.g_2 passes as one.
package app.functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter {}
