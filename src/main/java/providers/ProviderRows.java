package providers;

import app.map.ProviderStatus;

/**
 * One status row per position provider, as the site settings card's details (DetailSectionLambda
 * kind 9) list them. No composable of the tree shows a ProviderStatus and no string names its
 * parts, so the row has no body here.
 */
public final class ProviderRows {
    private ProviderRows() {
    }

    public static void statusRow(ProviderStatus status, b1.l0_2 composer, int changed) {
        throw new IllegalStateException("No status row for " + status);
    }
}
