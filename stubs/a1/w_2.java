// Stand-in for a material3 token holder (obfuscated as a1.w_2; a = the default of its composition local): the standard state-layer opacities.
package a1;

public final class w_2 {
    /** The default state-layer opacities (pressed, focused, hovered, dragged). */
    public static final w_2 a = new w_2(0.1F, 0.1F, 0.08F, 0.16F);

    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float draggedAlpha;

    public w_2(float pressedAlpha, float focusedAlpha, float hoveredAlpha, float draggedAlpha) {
        this.pressedAlpha = pressedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.draggedAlpha = draggedAlpha;
    }
}
