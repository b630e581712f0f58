// Stand-in for androidx.compose.foundation.ScrollState under a readable name (ui.foundation.ScrollState; extends r1_2; holder.current() = the position its saver keeps).
package ui.foundation;

public class ScrollState extends r1_2 {
    public final Holder holder = new Holder();

    public ScrollState(int initial) {
        super(initial);
    }

    /** The saved position. */
    public final class Holder {
        public Integer current() {
            return value();
        }
    }
}
