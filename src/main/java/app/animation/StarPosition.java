package app.animation;

/**
 * Where a tag's star is drawn on the map and where it is heading: the current position, scale
 * and alpha, the start and target of the running transition (transitionTime counts up to the
 * render state's transition duration; -1 when none runs), the spring velocity used once the
 * transition is over, and the star's radius in metres and precision ratio (0..1).
 */
public final class StarPosition {
    public float x;
    public float y;
    public float scale;
    public float alpha;
    public float startX;
    public float startY;
    public float startScale;
    public float startAlpha;
    public float targetX;
    public float targetY;
    public float targetScale;
    public float targetAlpha;
    public float velocityX;
    public float velocityY;
    public float transitionTime;
    public float radius;
    public float ratio;

    /** A star standing at (x, y) with the given scale and alpha, no transition running. */
    public StarPosition(float x, float y, float scale, float alpha, float radius, float ratio) {
        this.x = this.startX = this.targetX = x;
        this.y = this.startY = this.targetY = y;
        this.scale = this.startScale = this.targetScale = scale;
        this.alpha = this.startAlpha = this.targetAlpha = alpha;
        this.radius = radius;
        this.ratio = ratio;
        this.transitionTime = -1.0F;
    }

    /** Starts a transition from where the star is now to a new target. */
    public void moveTo(float targetX, float targetY, float targetScale, float targetAlpha) {
        this.startX = this.x;
        this.startY = this.y;
        this.startScale = this.scale;
        this.startAlpha = this.alpha;
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetScale = targetScale;
        this.targetAlpha = targetAlpha;
        this.transitionTime = 0.0F;
    }
}
