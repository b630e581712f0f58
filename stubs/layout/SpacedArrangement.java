// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result (readable name layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float spacing) {
        super(spacing, START);
    }
}
