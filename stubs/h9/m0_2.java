// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated as h9.m0_2), over the served one.
package h9;

public class m0_2 extends d9.a_2.Of {
    /** The Int serializer. */
    public static final m0_2 a = new m0_2();

    protected m0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
