// Stand-in for the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer (readable name PrimitiveElementDescriptor).
package json;

public final class PrimitiveElementDescriptor {
    /** The served descriptor. */
    public static final f9.g_2 descriptor = f9.g_2.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());
}
