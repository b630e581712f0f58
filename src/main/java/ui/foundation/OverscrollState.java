/*
 * Creates edge effects lazily, one per slot, choosing k_2.a on API 31 and above and
 * CompatEdgeEffect below. Each effect is coloured with edgeKind and sized from the packed size
 * field. Each getter fills its slot on the first call and returns the cached effect after that.
 * size is read only at creation, so changing it later does not resize effects that already exist.
 */
package ui.foundation;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import app.flow2.g2_2;

public final class OverscrollState {
    public final Context context;
    public final int edgeKind;
    public long size;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect horizontalStartEffect;
    public EdgeEffect horizontalEndEffect;
    public EdgeEffect verticalStartEffect;
    public EdgeEffect verticalEndEffect;

    public static final boolean isActive(EdgeEffect edgeEffect) {
        // A null effect counts as inactive.
        return edgeEffect == null ? false : !edgeEffect.isFinished();
    }

    public static final boolean hasPull(EdgeEffect edgeEffect) {
        // Below API 31 the pull is taken as 0, so hasPull is false for any effect there, as well
        // as for null.
        return edgeEffect == null ? false : !((Build.VERSION.SDK_INT >= 31 ? k_2.b(edgeEffect) : 0.0F) == 0.0F);
    }

    public OverscrollState(Context context, int edgeKind) {
        this.context = context;
        this.edgeKind = edgeKind;
        // size starts at 0L, and createEdgeEffect calls setSize only when o3.m_2.a(size, 0L)
        // returns false.
        this.size = 0L;
    }

    public final EdgeEffect createEdgeEffect(g2_2 orientation) {
        int sdk = Build.VERSION.SDK_INT;
        EdgeEffect effect;
        if (sdk >= 31) {
            effect = k_2.a(this.context);
        } else {
            effect = new CompatEdgeEffect(this.context);
        }

        // The edgeKind int is what is passed as the effect's colour.
        effect.setColor(this.edgeKind);
        // size packs one dimension in the high 32 bits and the other in the low 32 bits
        if (!o3.m_2.a(this.size, 0L)) {
            if (orientation == g2_2.Vertical) {
                // Example: size = (300L << 32) | 500 gives setSize(300, 500) for a vertical effect
                // and setSize(500, 300) for a horizontal one, so the halves are swapped between
                // orientations.
                effect.setSize((int) (this.size >> 32), (int) (this.size & 4294967295L));
            } else {
                effect.setSize((int) (this.size & 4294967295L), (int) (this.size >> 32));
            }
        }

        return effect;
    }

    /**
     * Caches in horizontalStartEffect, while getHorizontalOppositeEffect uses horizontalEndEffect.
     */
    public final EdgeEffect getHorizontalEffect() {
        EdgeEffect effect = this.horizontalStartEffect;
        if (effect == null) {
            effect = this.createEdgeEffect(g2_2.Horizontal);
            this.horizontalStartEffect = effect;
        }

        return effect;
    }

    public final EdgeEffect getHorizontalOppositeEffect() {
        EdgeEffect effect = this.horizontalEndEffect;
        if (effect == null) {
            effect = this.createEdgeEffect(g2_2.Horizontal);
            this.horizontalEndEffect = effect;
        }

        return effect;
    }

    /**
     * Caches in verticalEndEffect, while getVerticalOppositeEffect uses verticalStartEffect.
     */
    public final EdgeEffect getVerticalEffect() {
        EdgeEffect effect = this.verticalEndEffect;
        if (effect == null) {
            effect = this.createEdgeEffect(g2_2.Vertical);
            this.verticalEndEffect = effect;
        }

        return effect;
    }

    public final EdgeEffect getVerticalOppositeEffect() {
        EdgeEffect effect = this.verticalStartEffect;
        if (effect == null) {
            effect = this.createEdgeEffect(g2_2.Vertical);
            this.verticalStartEffect = effect;
        }

        return effect;
    }
}
