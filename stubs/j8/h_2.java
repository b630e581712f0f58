// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as j8.h_2; e is the bound receiver). The
// served class implements the raw FunctionBase, which the tree's Function<Object> types cannot share, so this
// one holds a served reference and hands equality, hashing and printing to it.
package j8;

public class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object e;
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    // The last int holds R8-merged flags of the reference; the served class takes none.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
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
