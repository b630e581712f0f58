// Stand-in for kotlin.jvm.internal.Reflection (readable name runtime.ClassRefs; of = getOrCreateKotlinClass).
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** The KClass of a Java class. */
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
