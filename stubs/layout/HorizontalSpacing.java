// Stand-in for androidx.compose.foundation.layout.Arrangement.Start/Top (readable name layout.HorizontalSpacing).
package layout;

public class HorizontalSpacing extends HorizontalArrangement {
    public HorizontalSpacing(float spacing, int placement) {
        super(spacing, placement);
    }
}
