package app.inventory;

import java.util.List;
import java.util.Map;

/** The inventory screen's state (RouteArgs) under the name its builders and the screen use. */
public final class InventoryUiState extends RouteArgs {
    public InventoryUiState(InventoryTab tab, boolean loading, String query, InventoryFilter filter, List tags, List assets,
            List people, List nodes, Map counts, boolean feedLive, String errorMessage, long nowMs, boolean filterSheetOpen,
            ConsentSheetState consentSheet, LinkTagSheetState linkSheet) {
        super(tab, loading, query, filter, tags, assets, people, nodes, counts, feedLive, errorMessage, nowMs, filterSheetOpen,
                consentSheet, linkSheet);
    }
}
