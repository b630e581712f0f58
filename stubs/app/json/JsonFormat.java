// Stand-in for kotlinx.serialization.json.Json (readable name JsonFormat; i9.c_2 implements it).
package app.json;

public interface JsonFormat {
    /** The served Json. */
    kotlinx.serialization.json.Json json();

    /** decodeFromString(deserializer, string). */
    default Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return json().decodeFromString(deserializer, string);
    }
}
