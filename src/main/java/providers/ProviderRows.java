package providers;

import app.map.ProviderStatus;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.helpers.AppUtilsKt;

import components.AppComponents;

import model.Provenance;

/**
 * One status row per position provider, as the site settings card's details (DetailSectionLambda
 * kind 9) list them: the provider's label and how long ago its last fix came (a dash when it has
 * none), in the ok colour while the provider is fresh.
 */
public final class ProviderRows {
    private ProviderRows() {
    }

    public static void statusRow(ProviderStatus status, b1.l0_2 composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        String label = status.provenance instanceof Provenance ? ((Provenance) status.provenance).label : status.provenance.name();
        String age = status.lastFixAgeMs != null ? AppUtilsKt.formatTimeAgo(status.lastFixAgeMs) : "\u2013";
        AppComponents.InfoRow(label, age, null, status.isFresh() ? colors.ok : colors.textTertiary, false, composer, 0, 0);
    }
}
