/*
 * Wraps the q7.b_2 position calculator in j. The last window size, layout direction, content size
 * and result are kept in four fields, which are all replaced together after each computation.
 */
package app.ui;

import r3.d0_2;

// Reuses the last computed position while the sizes and the layout direction stay the same.
public final class CachedMeasurer implements d0_2 {
    public final q7.b_2 delegate;
    public o3.m_2 lastWindowSize;
    public o3.n_2 lastLayoutDirection;
    public o3.m_2 lastContentSize;
    public o3.k_2 lastPosition;

    public CachedMeasurer(q7.b_2 delegate) {
        this.delegate = delegate;
    }

    @Override // r3.d0_2
    public final long j(o3.l_2 anchorBounds, long windowSize, o3.n_2 layoutDirection, long contentSize) {
        o3.k_2 cached;
        o3.k_2 position = this.lastPosition;
        if (position != null) {
            o3.m_2 previousWindowSize = this.lastWindowSize;
            // A missing previous window size counts as a change, so the first call always runs the
            // delegate.
            if (!(previousWindowSize == null ? false : o3.m_2.a(previousWindowSize.a, windowSize))
                    || this.lastLayoutDirection != layoutDirection) {
                cached = null;
            } else {
                o3.m_2 previousContentSize = this.lastContentSize;
                boolean sameContentSize = previousContentSize == null ? false : o3.m_2.a(previousContentSize.a, contentSize);
                cached = position;
                // A matching window size and direction are not enough: a different content size
                // also forces a new calculation.
                if (!sameContentSize) {
                    cached = null;
                }
            }
            if (cached != null) {
                return cached.a;
            }
        }
        // anchorBounds is not compared with earlier calls, so only the sizes and the direction
        // decide whether the delegate runs.
        long calculated = this.delegate.j(anchorBounds, windowSize, layoutDirection, contentSize);
        this.lastWindowSize = new o3.m_2(windowSize);
        this.lastLayoutDirection = layoutDirection;
        this.lastContentSize = new o3.m_2(contentSize);
        this.lastPosition = new o3.k_2(calculated);
        return calculated;
    }
}
