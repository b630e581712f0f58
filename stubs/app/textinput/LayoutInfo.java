// Stand-in for androidx.compose.ui.text.input.OffsetMapping (readable name app.textinput.LayoutInfo): original to shown offsets and back (the identity unless a transformation says otherwise).
package app.textinput;

public class LayoutInfo {
    public LayoutInfo() {
    }

    /** originalToTransformed. */
    public int mapForward(int offset) {
        return offset;
    }

    /** transformedToOriginal. */
    public int mapBack(int offset) {
        return offset;
    }
}
