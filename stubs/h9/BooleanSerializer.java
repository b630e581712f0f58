// Stand-in for kotlinx.serialization.internal.BooleanSerializer (readable name; same as h9.g_2).
package h9;

public class BooleanSerializer extends g_2 {
    /** The Boolean serializer. */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
