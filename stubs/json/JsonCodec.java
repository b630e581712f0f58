// Stand-in for kotlinx.serialization.json.Json (readable name JsonCodec; i9.c_2 implements it).
package json;

public interface JsonCodec {
    /** The served Json. */
    kotlinx.serialization.json.Json json();

    /** encodeToString(serializer, value). */
    default String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json().encodeToString(serializer, value);
    }
}
