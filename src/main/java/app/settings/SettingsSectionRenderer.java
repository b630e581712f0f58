/*
 * Implements a three-argument Kotlin function whose sectionIndex picks one of fourteen bodies.
 * Indexes 0, 5 and 7 to 12 are list-item bodies that call a whole section from SettingsScreensKt.
 * Indexes 1 to 4, 6 and any other index are section-card bodies that lay out rows from
 * AboutComponentsKt and AppComponents. Every body reads the captured SettingsUiState for current
 * values and passes lambdas from SettingsActions as change callbacks. Each body rejects a null
 * receiver, gates drawing on bits of the third argument, and returns Unit.INSTANCE.
 */
package app.settings;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.z1_2;

import app.runtime.w1_2;

import app.alerts.q0_2;

import components.AppComponents;

import in.mitazo.atlas.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import notice.NoticeDefaults;

import app.preferences.EnumNameEntry;

import app.ui.composables.Severity;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TypographyScheme;

import y0.l3;

// Composable bodies of the settings list items and section cards; sectionIndex selects the body.
public final class SettingsSectionRenderer implements Function3 {
    /**
     * Supplies every callback wired into rows; connection cards receive the whole object rather
     * than single lambdas.
     */
    public final SettingsActions callbacks;
    public final SettingsUiState state;
    /**
     * Values 0 to 12 match explicit cases; negatives and anything above 12 render the connections
     * card.
     */
    public final int sectionIndex;

    /**
     * The argument order is index, actions, state, which differs from SettingsItemRenderer's
     * constructor.
     */
    public SettingsSectionRenderer(int i, SettingsActions settingsCallbacks, SettingsUiState state) {
        this.sectionIndex = i;
        this.state = state;
        this.callbacks = settingsCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // State and actions are read into locals once, so all branches share the same two
        // references.
        SettingsUiState settingsUiState = this.state;
        SettingsActions settingsActions = this.callbacks;
        switch (this.sectionIndex) {
            case 0:
                // In item bodies, obj is the c0.d_2 receiver, obj2 the b1.l0_2 and obj3 a boxed
                // int.
                c0.d_2 item = (c0.d_2) obj;
                b1.l0_2 $composer = (b1.l0_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // A null receiver throws NullPointerException here, naming "$this$item", before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is 16 plus 1, so the second argument is false only when bit 4 is set and bit
                // 0 is clear. With $changed 16, 16 & 17 = 16 gives false. With 17 or 0 the result
                // is 17 or 0, giving true. When P returns false, the else branch calls S instead
                // of drawing.
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    // The constant 8 is passed here instead of forwarding $changed.
                    SettingsScreensKt.appearanceSection(settingsUiState, settingsActions, $composer, 8);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                a0.c0_2 SectionCard = (a0.c0_2) obj;
                b1.l0_2 $composer2 = (b1.l0_2) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ($composer2.P(it & 1, (it & 17) != 16)) {
                    String themeTitle = w0.d_2.p(R.string.settings_theme, $composer2);
                    String themeHelp = w0.d_2.p(R.string.settings_appearance_help, $composer2);
                    // Choices come from EnumNameEntry.themeModes passed through v7.l_2.J0; the
                    // preselected entry is state.themeMode.
                    List themeModes = v7.l_2.J0(EnumNameEntry.themeModes);
                    EnumNameEntry themeMode = settingsUiState.themeMode;
                    SettingsContentLambda themeLabel = new SettingsContentLambda(23);
                    // onThemeSelected becomes the change callback. The two nulls and the trailing
                    // 0 and 192 are fixed for every choiceRow in this class.
                    AboutComponentsKt.choiceRow(themeTitle, themeHelp, themeModes, themeMode, themeLabel, settingsActions.onThemeSelected, null, null, $composer2, 0, 192);
                    AppComponents.divider(null, $composer2, 0);
                    String stringResource = w0.d_2.p(R.string.settings_reduced_motion, $composer2);
                    String stringResource2 = w0.d_2.p(R.string.settings_reduced_motion_help, $composer2);
                    boolean reducedMotion = settingsUiState.reducedMotion;
                    // toggleRow takes its arguments in a different order from choiceRow: int,
                    // composer, callback, title, help, null, then the current boolean.
                    AboutComponentsKt.toggleRow(0, $composer2, settingsActions.onReducedMotionChanged, stringResource, stringResource2, null, reducedMotion);
                    AppComponents.divider(null, $composer2, 0);
                    // The text-scale row reads no state and takes no callback, so it is
                    // display-only here.
                    AppComponents.infoRow(w0.d_2.p(R.string.settings_text_scale, $composer2), w0.d_2.p(R.string.settings_text_scale_help, $composer2), null, null, false, $composer2, 0, 28);
                } else {
                    $composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                a0.c0_2 SectionCard2 = (a0.c0_2) obj;
                b1.l0_2 $composer3 = (b1.l0_2) obj2;
                int it2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard2, "$this$SectionCard");
                // This uses the same bit gate as the other bodies: drawing is skipped only for bit
                // 4 set with bit 0 clear.
                if ($composer3.P(it2 & 1, (it2 & 17) != 16)) {
                    String stringResource3 = w0.d_2.p(R.string.settings_haptics, $composer3);
                    String stringResource4 = w0.d_2.p(R.string.settings_haptics_help, $composer3);
                    boolean hapticsEnabled = settingsUiState.hapticsEnabled;
                    // Haptics and sound are two independent toggles, each bound to its own state
                    // field and callback.
                    AboutComponentsKt.toggleRow(0, $composer3, settingsActions.onHapticsChanged, stringResource3, stringResource4, null, hapticsEnabled);
                    AppComponents.divider(null, $composer3, 0);
                    String stringResource5 = w0.d_2.p(R.string.settings_sound, $composer3);
                    String stringResource6 = w0.d_2.p(R.string.settings_sound_help, $composer3);
                    boolean soundEnabled = settingsUiState.soundEnabled;
                    AboutComponentsKt.toggleRow(0, $composer3, settingsActions.onSoundChanged, stringResource5, stringResource6, null, soundEnabled);
                    AppComponents.divider(null, $composer3, 0);
                    String stringResource7 = w0.d_2.p(R.string.settings_escalation, $composer3);
                    String stringResource8 = w0.d_2.p(R.string.settings_escalation_help, $composer3);
                    int i = settingsUiState.escalationMinutes;
                    SettingsContentLambda escalationLabel = new SettingsContentLambda(22);
                    // The options list is SettingsScreensKt.escalationMinuteOptions. The current
                    // value is the int escalationMinutes, so the selected option is matched
                    // against an int.
                    AboutComponentsKt.choiceRow(stringResource7, stringResource8, SettingsScreensKt.escalationMinuteOptions, i, escalationLabel, settingsActions.onEscalationChanged, null, null, $composer3, 0, 192);
                    // A CAUTION notice closes the alerts card after the escalation choice.
                    AppComponents.notice(w0.d_2.p(R.string.settings_alert_sos_note, $composer3), null, null, Severity.CAUTION, $composer3, 3072, 6);
                } else {
                    $composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                a0.c0_2 SectionCard3 = (a0.c0_2) obj;
                b1.l0_2 $composer4 = (b1.l0_2) obj2;
                int it3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard3, "$this$SectionCard");
                if ($composer4.P(it3 & 1, (it3 & 17) != 16)) {
                    // Smoothing controls always come first in the positioning card, before any
                    // floor content.
                    SettingsScreensKt.smoothingControls(settingsUiState, settingsActions, $composer4);
                    // An empty floor list shows the settings_no_floors text in bodySmall with
                    // textSecondary. The other branch makes the same X then q(false) pair with a
                    // different key and draws nothing. The loop below still runs, zero times.
                    if (settingsUiState.floors.isEmpty()) {
                        $composer4.X(1686297045);
                        String stringResource9 = w0.d_2.p(R.string.settings_no_floors, $composer4);
                        q0_2 bodySmall = ((TypographyScheme) $composer4.k(AppTheme.LocalTypography)).bodySmall;
                        l3.b(stringResource9, null, ((ColorScheme) $composer4.k(AppTheme.LocalColors)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer4, 0, 0, 131066);
                        $composer4.q(false);
                    } else {
                        $composer4.X(1686493399);
                        $composer4.q(false);
                    }
                    // This key wraps the whole floor loop and is paired with the q(false) after
                    // the loop ends.
                    $composer4.X(-1885257486);
                    Iterator iterator = settingsUiState.floors.iterator();
                    while (iterator.hasNext()) {
                        FloorPathLoss floor = (FloorPathLoss) iterator.next();
                        // The label resource takes floor.floorName as its single format argument,
                        // so each floor gets its own title.
                        String stringResource10 = w0.d_2.q(R.string.settings_pathloss_label, new Object[]{floor.floorName}, $composer4);
                        String stringResource11 = w0.d_2.p(R.string.settings_pathloss_help, $composer4);
                        double d = floor.exponent;
                        // The slider works in float, but the value text is built from the original
                        // double. The range object is built from 2.0f and 3.5f.
                        float exponent = (float) d;
                        o8.a_2 exponentRange = new o8.a_2(2.0f, 3.5f);
                        String formatTwoDecimals = SettingsScreensKt.formatTwoDecimals(d);
                        // The non-short-circuit | makes both g and i run on every pass. A new
                        // ActionLambda(0, settingsActions, floor) is built and stored with h0 when
                        // either reports true or the cached value from M equals b1.m_2.a.
                        // Otherwise the cached callback is reused.
                        boolean changed = $composer4.g(settingsActions) | $composer4.i(floor);
                        Object onExponentChanged = $composer4.M();
                        if (changed || onExponentChanged == b1.m_2.a) {
                            onExponentChanged = new ActionLambda(0, settingsActions, floor);
                            $composer4.h0(onExponentChanged);
                        }
                        // The cached value is cast to Function1 here, so whatever is stored under
                        // this slot must be a Function1.
                        AboutComponentsKt.sliderRow(stringResource10, stringResource11, exponent, exponentRange, (Function1) onExponentChanged, formatTwoDecimals, null, 14, $composer4, 12582912, 64);
                        // Layout node holding the three scale labels under the slider
                        r1.o_2 modifier = f2_2.c(r1.l_2.a, 1.0f);
                        // The measure policy comes from a0.i_2.e and r1.b_2.n with flag 54, and is
                        // rebuilt for each floor.
                        b2_2 measurePolicy = z1_2.a(a0.i_2.e, r1.b_2.n, $composer4, 54);
                        // The key is Long.hashCode of $composer4.T and is later boxed and passed
                        // with key r2.f_2.g.
                        int hashCompositeKey = Long.hashCode($composer4.T);
                        w1_2 currentCompositionLocalMap = $composer4.m();
                        r1.o_2 materialized = r1.a_2.c($composer4, modifier);
                        r2.e_2 factory = r2.f_2.b;
                        $composer4.a0();
                        // The field $composer4.S picks between l(factory) and k0(); both paths
                        // then continue to the same b1.s_2.C calls.
                        if ($composer4.S) {
                            $composer4.l(factory);
                        } else {
                            $composer4.k0();
                        }
                        // The measure policy, local map, boxed hash and materialized modifier are
                        // each passed to b1.s_2.C with their own r2.f_2 key, with the b1.s_2.y
                        // call between the hash and the modifier.
                        b1.s_2.C($composer4, r2.f_2.f, measurePolicy);
                        b1.s_2.C($composer4, r2.f_2.e, currentCompositionLocalMap);
                        Integer hashCodeFromInt = hashCompositeKey;
                        b1.s_2.C($composer4, r2.f_2.g, hashCodeFromInt);
                        b1.s_2.y($composer4, r2.f_2.h);
                        b1.s_2.C($composer4, r2.f_2.d, materialized);
                        // Three captions, open, normal and cluttered, are drawn in order, each
                        // using the label style and textTertiary color.
                        String stringResource12 = w0.d_2.p(R.string.settings_pathloss_open, $composer4);
                        q0_2 label = ((TypographyScheme) $composer4.k(AppTheme.LocalTypography)).label;
                        l3.b(stringResource12, null, ((ColorScheme) $composer4.k(AppTheme.LocalColors)).textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, label, $composer4, 0, 0, 131066);
                        String stringResource13 = w0.d_2.p(R.string.settings_pathloss_normal, $composer4);
                        q0_2 label2 = ((TypographyScheme) $composer4.k(AppTheme.LocalTypography)).label;
                        l3.b(stringResource13, null, ((ColorScheme) $composer4.k(AppTheme.LocalColors)).textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, label2, $composer4, 0, 0, 131066);
                        String stringResource14 = w0.d_2.p(R.string.settings_pathloss_cluttered, $composer4);
                        q0_2 label3 = ((TypographyScheme) $composer4.k(AppTheme.LocalTypography)).label;
                        l3.b(stringResource14, null, ((ColorScheme) $composer4.k(AppTheme.LocalColors)).textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, label3, $composer4, 0, 0, 131066);
                        // Each loop iteration ends with q(true), unlike the q(false) calls that
                        // end the other groups in this body.
                        $composer4.q(true);
                    }
                    $composer4.q(false);
                    // The accuracy notice is shown after the floor rows even when there are no
                    // floors.
                    AppComponents.notice(w0.d_2.p(R.string.settings_pathloss_accuracy_note, $composer4), null, null, Severity.CAUTION, $composer4, 3072, 6);
                } else {
                    $composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                a0.c0_2 SectionCard4 = (a0.c0_2) obj;
                b1.l0_2 $composer5 = (b1.l0_2) obj2;
                int it4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard4, "$this$SectionCard");
                if ($composer5.P(it4 & 1, (it4 & 17) != 16)) {
                    String stringResource15 = w0.d_2.p(R.string.settings_developer_toggle, $composer5);
                    String stringResource16 = w0.d_2.p(R.string.settings_developer_toggle_help, $composer5);
                    boolean developerMode = settingsUiState.developerMode;
                    AboutComponentsKt.toggleRow(0, $composer5, settingsActions.onDeveloperModeChanged, stringResource15, stringResource16, null, developerMode);
                    // The console row appears only while developerMode is true. Its help text
                    // reuses the settings_developer_toggle_help resource. The false branch makes a
                    // keyed X and q(false) pair and draws nothing.
                    if (settingsUiState.developerMode) {
                        $composer5.X(-1870774017);
                        AboutComponentsKt.actionRow(w0.d_2.p(R.string.settings_developer_console, $composer5), w0.d_2.p(R.string.settings_developer_toggle_help, $composer5), settingsActions.onOpenDebugConsole, null, null, $composer5, 0, 24);
                        $composer5.q(false);
                    } else {
                        $composer5.X(-1870521274);
                        $composer5.q(false);
                    }
                } else {
                    $composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                c0.d_2 item2 = (c0.d_2) obj;
                b1.l0_2 $composer6 = (b1.l0_2) obj2;
                int it5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer6.P(it5 & 1, (it5 & 17) != 16)) {
                    // This is the scanning item, passing the same constant 8 as the other item
                    // bodies.
                    SettingsScreensKt.scanningSection(settingsUiState, settingsActions, $composer6, 8);
                } else {
                    $composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                a0.c0_2 SectionCard5 = (a0.c0_2) obj;
                b1.l0_2 $composer7 = (b1.l0_2) obj2;
                int it6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard5, "$this$SectionCard");
                if ($composer7.P(it6 & 1, (it6 & 17) != 16)) {
                    String stringResource17 = w0.d_2.p(R.string.settings_privacy_mode, $composer7);
                    String stringResource18 = w0.d_2.p(R.string.settings_privacy_mode_help, $composer7);
                    boolean privacyMode = settingsUiState.privacyMode;
                    AboutComponentsKt.toggleRow(0, $composer7, settingsActions.onPrivacyModeChanged, stringResource17, stringResource18, null, privacyMode);
                    AppComponents.divider(null, $composer7, 0);
                    String stringResource19 = w0.d_2.p(R.string.settings_retention, $composer7);
                    String stringResource20 = w0.d_2.p(R.string.settings_retention_help, $composer7);
                    // Retention is an int in days chosen from SettingsScreensKt.longDayOptions and
                    // reported through onRetentionChanged.
                    int i2 = settingsUiState.retentionDays;
                    SettingsContentLambda retentionLabel = new SettingsContentLambda(15);
                    AboutComponentsKt.choiceRow(stringResource19, stringResource20, SettingsScreensKt.longDayOptions, i2, retentionLabel, settingsActions.onRetentionChanged, null, null, $composer7, 0, 192);
                    AppComponents.divider(null, $composer7, 0);
                    // The three action rows take no state value; each only links its title and
                    // help text to its own callback: what-we-store, export, then delete.
                    AboutComponentsKt.actionRow(w0.d_2.p(R.string.settings_what_we_store, $composer7), w0.d_2.p(R.string.settings_what_we_store_help, $composer7), settingsActions.onOpenWhatWeStore, null, null, $composer7, 0, 24);
                    AboutComponentsKt.actionRow(w0.d_2.p(R.string.settings_export, $composer7), w0.d_2.p(R.string.settings_export_help, $composer7), settingsActions.onExportData, null, null, $composer7, 0, 24);
                    AboutComponentsKt.actionRow(w0.d_2.p(R.string.settings_delete, $composer7), w0.d_2.p(R.string.settings_delete_help, $composer7), settingsActions.onDeletePersonData, null, null, $composer7, 0, 24);
                    // This is the only notice given NoticeDefaults.defaultActions(), and its last
                    // argument is 2 rather than the 6 used by the other notices.
                    AppComponents.notice(w0.d_2.p(R.string.settings_dpdp_note, $composer7), null, NoticeDefaults.defaultActions(), Severity.CAUTION, $composer7, 3072, 2);
                } else {
                    $composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                c0.d_2 item3 = (c0.d_2) obj;
                b1.l0_2 $composer8 = (b1.l0_2) obj2;
                int it7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ($composer8.P(it7 & 1, (it7 & 17) != 16)) {
                    SettingsScreensKt.positioningSection(settingsUiState, settingsActions, $composer8, 8);
                } else {
                    $composer8.S();
                }
                return Unit.INSTANCE;
            case 8:
                c0.d_2 item4 = (c0.d_2) obj;
                b1.l0_2 $composer9 = (b1.l0_2) obj2;
                int it8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ($composer9.P(it8 & 1, (it8 & 17) != 16)) {
                    SettingsScreensKt.alertsSection(settingsUiState, settingsActions, $composer9, 8);
                } else {
                    $composer9.S();
                }
                return Unit.INSTANCE;
            case 9:
                c0.d_2 item5 = (c0.d_2) obj;
                b1.l0_2 $composer10 = (b1.l0_2) obj2;
                int it9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ($composer10.P(it9 & 1, (it9 & 17) != 16)) {
                    SettingsScreensKt.privacySection(settingsUiState, settingsActions, $composer10, 8);
                } else {
                    $composer10.S();
                }
                return Unit.INSTANCE;
            case 10:
                c0.d_2 item6 = (c0.d_2) obj;
                b1.l0_2 $composer11 = (b1.l0_2) obj2;
                int it10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ($composer11.P(it10 & 1, (it10 & 17) != 16)) {
                    SettingsScreensKt.connectionsSection(settingsUiState, settingsActions, $composer11, 8);
                } else {
                    $composer11.S();
                }
                return Unit.INSTANCE;
            case 11:
                c0.d_2 item7 = (c0.d_2) obj;
                b1.l0_2 $composer12 = (b1.l0_2) obj2;
                int it11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ($composer12.P(it11 & 1, (it11 & 17) != 16)) {
                    SettingsScreensKt.aboutSection(settingsUiState, settingsActions, $composer12, 8);
                } else {
                    $composer12.S();
                }
                return Unit.INSTANCE;
            case 12:
                c0.d_2 item8 = (c0.d_2) obj;
                b1.l0_2 $composer14 = (b1.l0_2) obj2;
                int it13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ($composer14.P(it13 & 1, (it13 & 17) != 16)) {
                    SettingsScreensKt.developerSection(settingsUiState, settingsActions, $composer14, 8);
                } else {
                    $composer14.S();
                }
                return Unit.INSTANCE;
            // Any index other than 0 to 12 lands here and renders the connections card.
            default:
                a0.c0_2 SectionCard6 = (a0.c0_2) obj;
                b1.l0_2 $composer13 = (b1.l0_2) obj2;
                int it12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard6, "$this$SectionCard");
                if ($composer13.P(it12 & 1, (it12 & 17) != 16)) {
                    String stringResource21 = w0.d_2.p(R.string.settings_hub, $composer13);
                    ConnectionDraft hub = settingsUiState.hub;
                    SyncTarget syncTarget = SyncTarget.HUB;
                    // The hub and cloud rows differ only in title, the ConnectionDraft read from
                    // state and the SyncTarget. Both receive the full settingsActions and the same
                    // flag 384.
                    SettingsScreensKt.connectionItem(stringResource21, hub, syncTarget, settingsActions, $composer13, 384);
                    AppComponents.divider(null, $composer13, 0);
                    SettingsScreensKt.connectionItem(w0.d_2.p(R.string.settings_cloud, $composer13), settingsUiState.cloud, SyncTarget.CLOUD, settingsActions, $composer13, 384);
                    // Unlike the other cards' CAUTION notices, this one uses Severity.NEUTRAL.
                    AppComponents.notice(w0.d_2.p(R.string.settings_connection_offline_first, $composer13), null, null, Severity.NEUTRAL, $composer13, 3072, 6);
                } else {
                    $composer13.S();
                }
                return Unit.INSTANCE;
        }
    }
}
