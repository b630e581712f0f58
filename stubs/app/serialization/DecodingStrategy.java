// Stand-in for kotlinx.serialization.DeserializationStrategy (readable name DecodingStrategy).
package app.serialization;

public interface DecodingStrategy extends kotlinx.serialization.DeserializationStrategy {
}
