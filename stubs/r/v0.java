// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec (obfuscated as r.v0): a velocity decays exponentially until it falls below the threshold.
package r;

public final class v0 {
    private final float friction;
    private final float absVelocityThreshold;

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
