// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable name layout.SpacedBy; extends layout.SpacedArrangement).
package layout;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
