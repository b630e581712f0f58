// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (as util.kotlin.ClassRef; same as j8.v_2).
package util.kotlin;

public final class ClassRef {
    private ClassRef() {
    }

    public static j8.e_2 toKClass(Class jClass) {
        return j8.v_2.a(jClass);
    }
}
