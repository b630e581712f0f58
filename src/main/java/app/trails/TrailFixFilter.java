package app.trails;

import app.map.MapViewState;

import kotlin.jvm.functions.Function1;

import model.PositionFix;

/** Keeps the fixes that belong on a trail: of a tag whose trail is on, stamped no later than cutoff. */
public final class TrailFixFilter implements Function1 {
    public final MapViewState viewState;
    public final long cutoff;

    public TrailFixFilter(MapViewState viewState, long cutoff) {
        this.viewState = viewState;
        this.cutoff = cutoff;
    }

    @Override
    public Object invoke(Object item) {
        PositionFix fix = (PositionFix) item;
        return Boolean.valueOf(this.viewState.trailTagIds.contains(fix.tagId.value) && fix.timestamp <= this.cutoff);
    }
}
