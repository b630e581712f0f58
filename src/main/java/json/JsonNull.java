/*
 * Singleton JSON value for the null literal. a() returns the text "null", and serialization goes
 * through JsonNullSerializer.
 */
package json;

import d9.a_2;
import d9.g_2;
import json.d0_2;

@g_2(with = JsonNullSerializer.class)
public final class JsonNull extends d0_2 {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final String a() {
        return "null";
    }

    public final a_2 serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
