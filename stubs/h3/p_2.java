// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated as h3.p_2: b = originalToTransformed; editing.OffsetMap is its readable name).
package h3;

public interface p_2 extends editing.OffsetMap {
    int b(int offset);

    default int transformedToOriginal(int offset) {
        return offset;
    }

    @Override
    default int toTransformed(int offset) {
        return b(offset);
    }

    /** OffsetMapping.Identity. */
    p_2 IDENTITY = offset -> offset;
}
