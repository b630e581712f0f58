// Stand-in for androidx.compose.foundation's Android edge-effect overscroll (obfuscated as ui.foundation.h_2): no overscroll is drawn here, so a fling keeps its velocity.
package ui.foundation;

public class h_2 {
    public final android.content.Context context;
    public final o3.d_2 density;
    public final long glowColor;
    public final Object drawPadding;

    public h_2(android.content.Context context, o3.d_2 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    /** applyToFling(velocity, performFling): the fling runs with the whole velocity (a packed Velocity) and nothing is left over. */
    public Object b(long velocity, Object performFling, kotlin.coroutines.Continuation continuation) {
        if (performFling != null) {
            return ((kotlin.jvm.functions.Function2) performFling).invoke(velocity, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
