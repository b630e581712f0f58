package b1;

import java.util.UUID;

/**
 * No-argument lambdas merged into one class, the kind picking the body: 2 = a callback that does
 * nothing (the defaults of onDismiss and of the screens' optional actions); 5 = AlertEngine's
 * event-id source, a fresh random UUID each call; 15 to 19 = the deferred element descriptors of
 * the JSON element serializer (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray).
 */
public final class w_2 implements i8.a_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return u7.z_2.a;
            case 5:
                return UUID.randomUUID().toString();
            case 15:
                return json.PrimitiveElementDescriptor.descriptor;
            case 16:
                return json.NullElementDescriptor.descriptor;
            case 17:
                return json.LiteralElementDescriptor.descriptor;
            case 18:
                return json.ObjectElementDescriptor.descriptor;
            case 19:
                return json.ArrayElementDescriptor.descriptor;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
