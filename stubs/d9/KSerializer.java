// Stand-in for kotlinx.serialization.KSerializer (readable name; d9.a_2 extends it).
package d9;

public interface KSerializer extends kotlinx.serialization.KSerializer, app.serialization.DecodingStrategy {
}
