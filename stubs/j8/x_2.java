// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated as j8.x_2).
package j8;

public final class x_2 {
    private x_2() {
    }

    // beforeCheckcastToFunctionOfArity, arity first
    public static Object b(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
