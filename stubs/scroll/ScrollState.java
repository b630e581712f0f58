// Stand-in for androidx.compose.foundation.ScrollState under a readable name (scroll.ScrollState; extends ui.foundation.r1_2).
package scroll;

public class ScrollState extends ui.foundation.r1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
