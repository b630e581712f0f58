// Stand-in for kotlinx.serialization.internal.StringSerializer (readable name; same as h9.q1_2).
package h9;

public class StringSerializer extends q1_2 {
    /** The String serializer. */
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
