// Stand-in for kotlinx.serialization.internal.DoubleSerializer (readable name; same as h9.v_2).
package h9;

public class DoubleSerializer extends v_2 {
    /** The Double serializer. */
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
