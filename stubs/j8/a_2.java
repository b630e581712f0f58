// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated as j8.a_2).
package j8;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
