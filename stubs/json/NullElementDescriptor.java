// Stand-in for the descriptor of kotlinx.serialization.json.JsonNullSerializer (readable name NullElementDescriptor).
package json;

public final class NullElementDescriptor {
    /** The served descriptor. */
    public static final f9.g_2 descriptor = f9.g_2.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());
}
