// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated as h9.r0_2), over the served one.
package h9;

public class r0_2 extends d9.a_2.Of {
    /** The Long serializer. */
    public static final r0_2 a = new r0_2();

    protected r0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
