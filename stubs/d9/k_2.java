// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated as d9.k_2).
package d9;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
