// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated as h9.g_2), over the served one.
package h9;

public class g_2 extends d9.a_2.Of {
    /** The Boolean serializer. */
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
