package settings;

import app.settings.AboutComponentsKt;
import app.settings.FunctionTypes;

import in.mitazo.atlas.R;

import sections.LabelContent;

/**
 * Pieces of the settings sections under the names SectionContentLambda calls: the navigation row
 * is AboutComponentsKt's; the run and reset button labels are the smoothing preview's (run:
 * the chart title, reset: the reset label).
 */
public final class SettingsComposables {
    public static final l1.e_2 runButtonLabel = new l1.e_2(1027414402,
            new LabelContent(R.string.settings_smoothing_chart_title), false);
    public static final l1.e_2 resetButtonLabel = new l1.e_2(1027414403,
            new LabelContent(R.string.settings_smoothing_reset), false);

    private SettingsComposables() {
    }

    public static final void NavigationRow(String title, String help, Object onClick, r1.o_2 modifier, String value,
            b1.l0_2 composer, int changed, int defaults) {
        AboutComponentsKt.NavigationRow(title, help, FunctionTypes.action(onClick), modifier, value, composer, changed,
                defaults);
    }
}
