/*
 * Pairs a LoadState phase with a list of sites and gives value equality over both.
 */
package app.calibration;

import java.util.List;

public final class SiteListUiState {
    public final LoadState phase;
    public final List sites;

    public SiteListUiState(LoadState phase, List sites) {
        j8.j.f(phase, "phase");
        this.phase = phase;
        this.sites = sites;
    }

    /**
     * Returns a new state with the given phase and the very same sites list object, leaving the
     * input state unchanged. A null state fails when its sites are read.
     */
    public static SiteListUiState copyWithPhase(SiteListUiState state, LoadState phase) {
        List sites = state.sites;
        state.getClass();
        j8.j.f(sites, "sites");
        return new SiteListUiState(phase, sites);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteListUiState)) {
            return false;
        }
        SiteListUiState siteListUiState = (SiteListUiState) obj;
        if (this.phase != siteListUiState.phase) {
            return false;
        }
        return j8.j.b(this.sites, siteListUiState.sites);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null sites list, since it calls sites.hashCode() and adds it to 31 times the
        // phase hash.
        return this.sites.hashCode() + (this.phase.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SiteListUiState(phase=" + this.phase + ", sites=" + this.sites + ")";
    }

    /** copyWithPhase under the name the view model calls. */
    public static SiteListUiState withPhase(SiteListUiState state, LoadState phase) {
        return copyWithPhase(state, phase);
    }
}
