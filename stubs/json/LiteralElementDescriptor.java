// Stand-in for the descriptor of kotlinx.serialization.json.JsonLiteralSerializer (readable name LiteralElementDescriptor).
package json;

public final class LiteralElementDescriptor {
    /** The served descriptor: the JsonLiteral element of JsonElementSerializer's descriptor. */
    public static final f9.g_2 descriptor = f9.g_2.of(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2));
}
