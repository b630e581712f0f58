/*
 * Holds one snapshot of the inventory screen's state: the selected tab, loading and feed flags,
 * the search query and filter, and the tag, asset, person and node lists with a counts map. It
 * also carries an optional error, the time nowMs and which sheets are open. Every field is final,
 * and equals, hashCode and toString cover all fifteen fields.
 */
package app.inventory;

import java.util.List;
import java.util.Map;

public class RouteArgs {

    public final InventoryTab tab;
    public final boolean loading;
    public final String query;
    public final InventoryFilter filter;
    public final List tags;
    public final List assets;
    public final List people;
    public final List nodes;
    public final Map counts;
    public final boolean feedLive;
    public final String errorMessage;
    public final long nowMs;
    public final boolean filterSheetOpen;
    public final ConsentSheetState consentSheet;
    public final LinkTagSheetState linkSheet;

    public RouteArgs(InventoryTab tab, boolean loading, String query, InventoryFilter filter, List tags, List assets, List people, List nodes, Map counts, boolean feedLive, String errorMessage, long nowMs, boolean filterSheetOpen, ConsentSheetState consentSheet, LinkTagSheetState linkSheet) {
        // Seven fields are null-checked under their names. errorMessage, consentSheet and
        // linkSheet may be null, and hashCode gives each of them 0 when null.
        j8.j.f(tab, "tab");
        j8.j.f(filter, "filter");
        j8.j.f(tags, "tags");
        j8.j.f(assets, "assets");
        j8.j.f(people, "people");
        j8.j.f(nodes, "nodes");
        j8.j.f(counts, "counts");
        this.tab = tab;
        this.loading = loading;
        this.query = query;
        this.filter = filter;
        this.tags = tags;
        this.assets = assets;
        this.people = people;
        this.nodes = nodes;
        this.counts = counts;
        this.feedLive = feedLive;
        this.errorMessage = errorMessage;
        this.nowMs = nowMs;
        this.filterSheetOpen = filterSheetOpen;
        this.consentSheet = consentSheet;
        this.linkSheet = linkSheet;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RouteArgs)) {
            return false;
        } else {
            RouteArgs that = (RouteArgs) other;
            // tab is compared by reference and the booleans and nowMs by value; every other field
            // goes through j8.j.b.
            if (this.tab != that.tab) {
                return false;
            } else if (this.loading != that.loading) {
                return false;
            } else if (!j8.j.b(this.query, that.query)) {
                return false;
            } else if (!j8.j.b(this.filter, that.filter)) {
                return false;
            } else if (!j8.j.b(this.tags, that.tags)) {
                return false;
            } else if (!j8.j.b(this.assets, that.assets)) {
                return false;
            } else if (!j8.j.b(this.people, that.people)) {
                return false;
            } else if (!j8.j.b(this.nodes, that.nodes)) {
                return false;
            } else if (!j8.j.b(this.counts, that.counts)) {
                return false;
            } else if (this.feedLive != that.feedLive) {
                return false;
            } else if (!j8.j.b(this.errorMessage, that.errorMessage)) {
                return false;
            } else if (this.nowMs != that.nowMs) {
                return false;
            } else if (this.filterSheetOpen != that.filterSheetOpen) {
                return false;
            } else if (!j8.j.b(this.consentSheet, that.consentSheet)) {
                return false;
            } else {
                return j8.j.b(this.linkSheet, that.linkSheet);
            }
        }
    }

    public final int hashCode() {
        // The hash runs over the fields in declaration order, multiplying the running value by 31
        // before each next field. The a0.t0 helpers take the running value and 31 for the boolean,
        // string, list and long fields.
        int headHash = a0.t0.e(a0.t0.f(this.tab.hashCode() * 31, 31, this.loading), 31, this.query);
        int filterHash = (this.filter.hashCode() + headHash) * 31;
        int tagsHash = a0.t0.h(this.tags, filterHash, 31);
        int assetsHash = a0.t0.h(this.assets, tagsHash, 31);
        int peopleHash = a0.t0.h(this.people, assetsHash, 31);
        int nodesHash = a0.t0.h(this.nodes, peopleHash, 31);
        int feedHash = a0.t0.f((this.counts.hashCode() + nodesHash) * 31, 31, this.feedLive);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0 before the multiply by 31 that precedes nowMs.
        int sheetOpenHash = a0.t0.f(a0.t0.c((feedHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.nowMs), 31, this.filterSheetOpen);
        ConsentSheetState consentSheet = this.consentSheet;
        int consentHash = (sheetOpenHash + (consentSheet == null ? 0 : consentSheet.hashCode())) * 31;
        LinkTagSheetState linkSheet = this.linkSheet;
        // The last field, linkSheet, is added without a further multiply and counts 0 when null.
        return consentHash + (linkSheet != null ? linkSheet.hashCode() : 0);
    }

    public final String toString() {
        return "InventoryUiState(tab=" + this.tab + ", loading=" + this.loading + ", query=" + this.query + ", filter=" + this.filter + ", tags=" + this.tags + ", assets=" + this.assets + ", people=" + this.people + ", nodes=" + this.nodes + ", counts=" + this.counts + ", feedLive=" + this.feedLive + ", errorMessage=" + this.errorMessage + ", nowMs=" + this.nowMs + ", filterSheetOpen=" + this.filterSheetOpen + ", consentSheet=" + this.consentSheet + ", linkSheet=" + this.linkSheet + ")";
    }
}
