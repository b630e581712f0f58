// Stand-in for androidx.compose.foundation.ScrollState (obfuscated as ui.foundation.r1_2): a = the scroll position (a state), e = the maximum, f = the fraction of a pixel not yet scrolled.
package ui.foundation;

public class r1_2 {
    public final app.runtime.p1_2 a;
    public final app.runtime.p1_2 e = new app.runtime.p1_2(Integer.MAX_VALUE);
    public float f;

    public r1_2(int initial) {
        this.a = new app.runtime.p1_2(initial);
    }

    /** value: the scroll position in pixels. */
    public int value() {
        return a.g();
    }
}
