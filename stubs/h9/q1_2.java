// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated as h9.q1_2), over the served one.
package h9;

public class q1_2 extends d9.a_2.Of {
    /** The String serializer. */
    public static final q1_2 a = new q1_2();

    /** Its descriptor. */
    public static final f9.g_2 b = a.c();

    protected q1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
