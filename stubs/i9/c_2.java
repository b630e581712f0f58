// Stand-in for kotlinx.serialization.json.Json (obfuscated as i9.c_2: a = decodeFromString, b = encodeToString), over the served Json.
package i9;

public class c_2 implements app.json.JsonFormat, json.JsonCodec {
    /** The served Json. */
    public final kotlinx.serialization.json.Json d;

    public c_2(kotlinx.serialization.json.Json json) {
        this.d = json;
    }

    @Override
    public kotlinx.serialization.json.Json json() {
        return d;
    }

    /** decodeFromString(deserializer, string). */
    public Object a(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return d.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value). */
    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return d.encodeToString(serializer, value);
    }
}
