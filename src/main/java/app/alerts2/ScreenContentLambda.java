package app.alerts2;

import kotlin.jvm.functions.Function3;

/**
 * Function3 (receiver scope, composer, changed) whose body is chosen by kind; first, second and
 * third are the captured values, cast per kind as the call sites pass them:
 * <ul>
 * <li>0: CriticalTakeoverState, ColorScheme, DimenScheme: the responders list (people.PersonSighting)
 * under the takeover's Responders header (AppUtilsKt.RespondersSection).</li>
 * <li>1: ClusterDevice, ColorScheme, DeviceRow: the chip flow of a device card (DeviceLocationCard).</li>
 * <li>6: SettingsUiState, SettingsActions, DimenScheme: the body of the settings scanning section
 * (SettingsScreensKt.scanningSection).</li>
 * <li>7, 8, 9: the calibration list's site content, footer and actions items
 * (SiteSettingsLazyContent kind 0): 7 takes the site-change callback, the CalibrationUiState and the
 * section header callback; 8 and 9 take the step callback, the CalibrationUiState and the action or
 * actions callback.</li>
 * <li>11: Map, DimenScheme, Function1: the chip flow of SettingsSectionContent's card.</li>
 * </ul>
 * The tree shows none of these bodies, so every kind throws IllegalStateException until it is
 * written.
 */
public final class ScreenContentLambda implements Function3 {

    // Selects which lambda body this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ScreenContentLambda kind " + this.kind + " is not written");
        }
    }
}
