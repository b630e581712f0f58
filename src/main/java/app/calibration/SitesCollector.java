/*
 * Runs the two collections started by CalibrationViewModel.loadSites. For each emission, i calls p
 * to build a fresh collector of the same kind holding the value, then calls s on it, which applies
 * the value to the shared view model. Kind 0 rebuilds the site list from a List of sites. Kind 1
 * replaces the view model's active site, then refreshes the profile and editor states from it.
 * Both kinds write straight into the view model's fields and state holders.
 */
package app.calibration;

import java.util.ArrayList;
import java.util.List;

import model.Site;

import x8.v0;

// Flow collectors of CalibrationViewModel: kind 0 publishes the site list, kind 1 tracks the active site.
public final class SitesCollector extends a8.i_2 implements i8.e_2 {
    /**
     * Set by p on the fresh copy before s reads it.
     */
    public Object value;
    public final int kind;
    public final CalibrationViewModel viewModel;

    public SitesCollector(CalibrationViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
        case 0: return ((SitesCollector) p((List) p0, (kotlin.coroutines.Continuation) p1)).s(u7.z_2.a);
        default: return ((SitesCollector) p((Site) p0, (kotlin.coroutines.Continuation) p1)).s(u7.z_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        SitesCollector collector;
        switch (this.kind) {
        case 0: {
            collector = new SitesCollector(this.viewModel, continuation, 0);
            collector.value = value;
            return collector;
        }
        default: {
            collector = new SitesCollector(this.viewModel, continuation, 1);
            collector.value = value;
            return collector;
        }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
        case 0: {
            Iterable sites = (List) this.value;
            u7.a_2.e(result);
            CalibrationViewModel viewModel = this.viewModel;
            // Selection marks come from viewModel.site at the moment the list arrives: with sites
            // A and B and B active, only B is flagged, and with no active site none is.
            String currentId = viewModel.site != null ? viewModel.site.id : null;
            v0 siteState = viewModel.siteState;
            ArrayList summaries = new ArrayList<>(v7.m_2.W(sites, 10));
            for (Site s : (Iterable<Site>) sites) {
                summaries.add(new SiteSummary(s.id, s.name, s.mode, s.floors.size(), currentId == null ? false : j8.j.b(s.id, currentId)));
            }
            SiteListUiState it = new SiteListUiState(LoadState.READY, summaries);
            siteState.getClass();
            siteState.k(null, it);
            return u7.z_2.a;
        }
        default: {
            Site site = (Site) this.value;
            u7.a_2.e(result);
            CalibrationViewModel viewModel = this.viewModel;
            viewModel.site = site;
            v0 detailState = viewModel.detailState;
            // A null site leaves this.site null, so later saveSite calls do nothing, and
            // SiteProfileUiState(254) is published in place of a profile.
            SiteProfileUiState it = site != null ? CalibrationViewModel.toUiState(site, (SiteProfileUiState) detailState.getValue()) : new SiteProfileUiState(254);
            detailState.getClass();
            detailState.k(null, it);
            // Runs after site is stored, because refreshDetail reads it.
            viewModel.refreshDetail();
            return u7.z_2.a;
        }
        }
    }
}
