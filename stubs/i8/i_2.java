// Stand-in for kotlin.jvm.functions.Function6 (obfuscated as i8.i_2; o = invoke). It extends the served
// Function6 and the tree's other names of the same function type, so its values pass under all of them.
package i8;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, u7.e_2, u7.Function, app.core.Function, app.functions.ClickHandler, app.functions.MultiCallback, fn.CommandHandler, functions.ScopedContent, app.core.ComposeRowCallback, app.base.ComposeRowCallback, app.collections.EntryFilter, app.functions.Function6 {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return o(p1, p2, p3, p4, p5, (java.io.Serializable) p6);
    }
}
