// Stand-in for kotlinx.serialization.internal.IntSerializer (readable name; same as h9.m0_2).
package h9;

public class IntSerializer extends m0_2 {
    /** The Int serializer. */
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
