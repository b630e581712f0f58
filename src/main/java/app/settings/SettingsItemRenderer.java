/*
 * Implements a two-argument Kotlin function that, when invoked, calls one of eight section
 * functions in SettingsScreensKt with the captured state and actions, chosen by sectionIndex. The
 * first argument is cast to b1.l0_2 and handed straight to the section function. The second
 * argument is unboxed but its value is not used. Every branch returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recompose entry points of the settings sections; sectionIndex selects the section.
public final class SettingsItemRenderer implements Function2 {
    /**
     * Passed unchanged as the actions argument of whichever section function runs.
     */
    public final SettingsActions callbacks;
    public final SettingsUiState state;
    /**
     * Read on each invoke; values 0 to 6 select a named section, and any other value falls to
     * connectionsSection.
     */
    public final int sectionIndex;

    /**
     * The changed parameter is accepted but not stored; only state, actions and the index are
     * kept.
     */
    public SettingsItemRenderer(SettingsUiState state, SettingsActions settingsCallbacks, int changed, int i) {
        this.sectionIndex = i;
        this.state = state;
        this.callbacks = settingsCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-b1.l0_2 first argument makes this cast throw ClassCastException before any section
        // runs.
        b1.l0_2 $composer = (b1.l0_2) obj;
        ((Number) obj2).intValue();
        int $changed;
        // The mapping is 0 scanning, 1 appearance, 2 alerts, 3 positioning, 4 developer, 5 privacy
        // and 6 about. Negative or larger indexes, such as 7 or -1, reach the default branch.
        switch (this.sectionIndex) {
            case 0:
                SettingsUiState settingsUiState = this.state;
                SettingsActions settingsActions = this.callbacks;
                // Each branch derives $changed the same way, from the constant 9 rather than from
                // the second argument.
                $changed = b1.s_2.E(9);
                SettingsScreensKt.scanningSection(settingsUiState, settingsActions, $composer, $changed);
                break;
            case 1:
                SettingsUiState settingsUiState2 = this.state;
                SettingsActions settingsActions2 = this.callbacks;
                $changed = b1.s_2.E(9);
                SettingsScreensKt.appearanceSection(settingsUiState2, settingsActions2, $composer, $changed);
                break;
            case 2:
                SettingsUiState settingsUiState3 = this.state;
                SettingsActions settingsActions3 = this.callbacks;
                $changed = b1.s_2.E(9);
                SettingsScreensKt.alertsSection(settingsUiState3, settingsActions3, $composer, $changed);
                break;
            case 3:
                SettingsUiState settingsUiState4 = this.state;
                SettingsActions settingsActions4 = this.callbacks;
                $changed = b1.s_2.E(9);
                SettingsScreensKt.positioningSection(settingsUiState4, settingsActions4, $composer, $changed);
                break;
            case 4:
                SettingsUiState settingsUiState5 = this.state;
                SettingsActions settingsActions5 = this.callbacks;
                $changed = b1.s_2.E(9);
                SettingsScreensKt.developerSection(settingsUiState5, settingsActions5, $composer, $changed);
                break;
            case 5:
                SettingsUiState settingsUiState6 = this.state;
                SettingsActions settingsActions6 = this.callbacks;
                $changed = b1.s_2.E(9);
                SettingsScreensKt.privacySection(settingsUiState6, settingsActions6, $composer, $changed);
                break;
            case 6:
                SettingsUiState settingsUiState7 = this.state;
                SettingsActions settingsActions7 = this.callbacks;
                $changed = b1.s_2.E(9);
                SettingsScreensKt.aboutSection(settingsUiState7, settingsActions7, $composer, $changed);
                break;
            default:
                SettingsUiState settingsUiState8 = this.state;
                SettingsActions settingsActions8 = this.callbacks;
                $changed = b1.s_2.E(9);
                SettingsScreensKt.connectionsSection(settingsUiState8, settingsActions8, $composer, $changed);
                break;
        }
        // The same Unit.INSTANCE is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
