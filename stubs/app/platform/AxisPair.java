// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a readable name: one 1D tracker per axis (horizontal, vertical).
package app.platform;

public class AxisPair {
    public final Object horizontal;
    public final Object vertical;

    public AxisPair() {
        this(new app.channels.Channel(), new app.channels.Channel());
    }

    public AxisPair(Object horizontal, Object vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
