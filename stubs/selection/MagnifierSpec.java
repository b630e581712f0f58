// Stand-in for compose-foundation's magnifier constants (readable name selection.MagnifierSpec): the Offset converter its animator uses and the packed visibility threshold.
package selection;

public final class MagnifierSpec {
    private MagnifierSpec() {
    }

    /** The converter the magnifier's Animatable takes (Offset.VectorConverter); the animator only passes it on. */
    public static final Object spring = new Object();

    /** OffsetDisplacementThreshold: 0.01f in both axes, packed as an Offset. */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
