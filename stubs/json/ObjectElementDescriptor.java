// Stand-in for the descriptor of kotlinx.serialization.json.JsonObjectSerializer (readable name ObjectElementDescriptor).
package json;

public final class ObjectElementDescriptor {
    /** The served descriptor. */
    public static final f9.g_2 descriptor = f9.g_2.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());
}
