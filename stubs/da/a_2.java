// Stand-in for org.koin.ext.KClassExtKt (obfuscated as da.a_2).
package da;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    /** getFullName(kclass). */
    public static String a(KClass kclass) {
        return KClassExtKt.getFullName(kclass);
    }
}
