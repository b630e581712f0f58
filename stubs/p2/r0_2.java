// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated as p2.r0_2; b = placeChildren).
package p2;

public interface r0_2 {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    /** placeChildren. */
    void b();
}
