// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (as kotlinrt.ClassRefs; same as j8.v_2).
package kotlinrt;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static j8.e_2 of(Class jClass) {
        return j8.v_2.a(jClass);
    }
}
