// Stand-in for kotlinx.serialization.internal.ByteArraySerializer (obfuscated as h9.i_2), over the served one.
package h9;

public class i_2 extends d9.a_2.Of {
    /** The ByteArray serializer. */
    public static final i_2 c = new i_2();

    protected i_2() {
        super(kotlinx.serialization.internal.ByteArraySerializer.INSTANCE);
    }
}
