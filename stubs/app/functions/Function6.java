// Stand-in for kotlin.jvm.functions.Function6 (as app.functions.Function6); i8.i_2 extends it, so every i8.i_2 passes as one.
package app.functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, (java.io.Serializable) p6);
    }
}
