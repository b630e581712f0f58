// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated as j8.a_2). The served class implements
// the raw FunctionBase, which the tree's Function<Object> types cannot share, so this one holds a served
// reference and hands equality and hashing to it.
package j8;

public class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final kotlin.jvm.internal.AdaptedFunctionReference reference;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
