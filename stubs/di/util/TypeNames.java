// Stand-in for org.koin.ext.KClassExtKt (readable name TypeNames; same as da.a_2).
package di.util;

public final class TypeNames {
    /** getFullName(kclass). */
    public static String nameOf(kotlin.reflect.KClass kclass) {
        return da.a_2.a(kclass);
    }
}
