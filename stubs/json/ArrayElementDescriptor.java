// Stand-in for the descriptor of kotlinx.serialization.json.JsonArraySerializer (readable name ArrayElementDescriptor).
package json;

public final class ArrayElementDescriptor {
    /** The served descriptor. */
    public static final f9.g_2 descriptor = f9.g_2.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());
}
