// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec (obfuscated as r.v0): a velocity decays exponentially until it falls below the threshold.
// R8 merged into it foundation's FlingCalculator (friction and density: d = friction, e = the physical coefficient, a(velocity) = flingInfo, b(velocity) = spline deceleration).
package r;

public final class v0 {
    private final float friction;
    private final float absVelocityThreshold;

    public float d;
    public float e;

    /** FlingCalculator form: Android's scroll physics for the given friction and screen density. */
    public v0(float friction, o3.d_2 density) {
        this.friction = 0.0F;
        this.absVelocityThreshold = 0.0F;
        this.d = friction;
        // Earth's gravity (m/s^2) in pixels at 160 dpi per density unit, by the 0.84 fudge of Android's scroller.
        this.e = 9.80665F * 39.37F * density.getDensity() * 160.0F * 0.84F;
    }

    /** getSplineDeceleration: ln(0.35 |velocity| / (friction * coefficient)). */
    public double b(float velocity) {
        return Math.log(0.35F * Math.abs(velocity) / (d * e));
    }

    /** flingInfo: the velocity, the distance it covers and its duration in milliseconds. */
    public Info a(float velocity) {
        double deceleration = b(velocity);
        double rate = w0_2.a;
        double distance = d * e * Math.exp(rate / (rate - 1.0) * deceleration);
        long duration = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        return new Info(velocity, (float) distance, duration);
    }

    /** FlingCalculator.FlingInfo: a = initialVelocity, b = distance, c = duration (ms). */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }

    public v0(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = -4.2F * Math.max(0.0001F, frictionMultiplier);
        this.absVelocityThreshold = Math.max(0.0000001F, Math.abs(absVelocityThreshold));
    }

    /** getTargetValue: where a value moving at initialVelocity comes to rest. */
    public float a(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return initialValue;
        }
        double durationSeconds = Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction;
        return (float) (initialValue - initialVelocity / friction + initialVelocity / friction * Math.exp(friction * durationSeconds));
    }
}
