// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated as h9.v_2), over the served one.
package h9;

public class v_2 extends d9.a_2.Of {
    /** The Double serializer. */
    public static final v_2 a = new v_2();

    protected v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
