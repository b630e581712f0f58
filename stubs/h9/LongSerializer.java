// Stand-in for kotlinx.serialization.internal.LongSerializer (readable name; same as h9.r0_2).
package h9;

public class LongSerializer extends r0_2 {
    /** The Long serializer. */
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
