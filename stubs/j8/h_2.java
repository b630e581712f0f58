// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as j8.h_2); e is the bound receiver.
package j8;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    // The last int holds R8-merged flags of the reference; the served class takes none.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
