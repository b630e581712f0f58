package find;

import model.PointM;

/** What the find section of a device knows: where it was last placed and when it was last heard. */
public final class FindUiState {
    public final PointM lastPosition;
    public final Long lastSeenMillis;

    public FindUiState(PointM lastPosition, Long lastSeenMillis) {
        this.lastPosition = lastPosition;
        this.lastSeenMillis = lastSeenMillis;
    }
}
