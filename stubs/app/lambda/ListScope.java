// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (app.lambda.ListScope; a c0.i_2): item/itemDefault = item$default, items.
package app.lambda;

public class ListScope extends c0.i_2 {
    public ListScope() {
    }

    /** item$default(scope, key, content, defaults): bit 1 no key. */
    public static void item(Object scope, Object key, Object content, int defaults) {
        c0.i_2.a(scope, key, content, defaults);
    }

    /** item$default(scope, key, content, defaults). */
    public static void itemDefault(Object scope, Object key, Object content, int defaults) {
        c0.i_2.a(scope, key, content, defaults);
    }
}
