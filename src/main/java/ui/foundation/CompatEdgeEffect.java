/*
 * Subclass of EdgeEffect that resets pendingPull to zero before delegating in all four overrides.
 * It also reads scaledOverscrollDistance once from the context at construction.
 */
package ui.foundation;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Edge effect used below API 31; every pull, release or absorb clears the
 * pending pull.
 */
public final class CompatEdgeEffect extends EdgeEffect {

    /**
     * Zeroed by every override before it delegates, so any value a caller builds up here starts
     * over after each pull, release or absorb.
     */
    public float pendingPull;

    public final float scaledOverscrollDistance;

    public CompatEdgeEffect(Context context) {
        super(context);
        this.scaledOverscrollDistance = o3.a_2.a(context).d * 1;
    }

    @Override
    public void onAbsorb(int velocity) {
        this.pendingPull = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public void onPull(float deltaDistance) {
        this.pendingPull = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        this.pendingPull = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onRelease() {
        this.pendingPull = 0.0f;
        super.onRelease();
    }
}
