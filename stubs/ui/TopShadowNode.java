// Stand-in for a compose-ui draw node of the app's scaffold under a readable name (showShadow: the top edge shadow is drawn).
package ui;

public final class TopShadowNode extends r1.n_2 {
    public boolean showShadow;
}
