/*
 * Serves many small screen callbacks from one three-argument function type, with the body chosen
 * by a case number fixed at construction. Cases 0 to 10 and 24 onward receive a scope, a composer
 * and an int of change bits; they draw a section, a notice banner or a button's text and return
 * Unit. Cases 11 to 23 instead map one value to a label string and return it directly, or return
 * null in case 11. The label cases pair numbered X calls with q calls on the composer around their
 * work.
 */
package app.settings;

import app.compose.lambdas.c2_2;
import app.compose.lambdas.t0;
import components.AppComponents;
import app.preferences.EnumNameEntry;
import app.ui.composables.Severity;
import in.mitazo.atlas.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.AllowList;
import y0.l3;
import y0.y_2;

/**
 * Composable content and label lambdas of the settings and site screens,
 * selected by {@link #caseIndex}.
 */
public final class SettingsContentLambda implements i8.Function3 {
    /**
     * Values 0 to 28 each have their own body. Any other value, negative ones included, runs the
     * default body, which shows the site_zone_discard text.
     */
    public final int caseIndex;

    public SettingsContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The expected type of arg depends on the case, and a mismatch throws ClassCastException at
     * the cast. changedArg must be a Number in every case, even where its value is ignored.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        c2_2 buttonScope;
        String uiText;
        String uiText2;
        int index = this.caseIndex;
        // Drawing cases break out of the switch and return this Unit. Label cases return their
        // string early and never reach the end.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                c0.d_2 item = (c0.d_2) arg;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear.
                // Example: changed 16 gives 16 & 17 = 16, so false; changed 17 or 0 gives true.
                // When P returns false, S is called and nothing is drawn.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    break;
                } else {
                    // Only springSoft is supplied; the six leading arguments are null and the
                    // numeric flags are passed as they stand.
                    AppComponents.aboutSection(null, null, null, null, null, null, AboutComponentsKt.springSoft, composer, 1572864, 63);
                    break;
                }
            case 1:
                c0.d_2 item2 = (c0.d_2) arg;
                b1.l0_2 composer2 = (b1.l0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.S();
                    break;
                } else {
                    // The settings_dpdp_note banner is marked Severity.CAUTION.
                    AppComponents.noticeBanner(w0.d_2.p(R.string.settings_dpdp_note, composer2), null, n5.j.u(), Severity.CAUTION, composer2, 3072, 2);
                    break;
                }
            case 2:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer3 = (b1.l0_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The button cases test P the other way round from the item cases: they draw when
                // it is true and otherwise call S, which gives the same outcome.
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // In every button case the trailing arguments are identical. Only the string
                    // resource differs between cases 2, 4, 5, 8 to 10, 24 to 27 and the default.
                    l3.b(w0.d_2.p(R.string.settings_store_close, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                c0.d_2 item3 = (c0.d_2) arg;
                b1.l0_2 composer4 = (b1.l0_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.S();
                    break;
                } else {
                    // The settings_wizard_poe_warning banner is the only one here marked
                    // Severity.CRITICAL.
                    AppComponents.noticeBanner(w0.d_2.p(R.string.settings_wizard_poe_warning, composer4), null, o3.a_2.r(), Severity.CRITICAL, composer4, 3072, 2);
                    break;
                }
            case 4:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer5 = (b1.l0_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    l3.b(w0.d_2.p(R.string.settings_wizard_save, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer6 = (b1.l0_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    l3.b(w0.d_2.p(R.string.settings_wizard_cancel, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 6:
                c0.d_2 item4 = (c0.d_2) arg;
                b1.l0_2 composer7 = (b1.l0_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.S();
                    break;
                } else {
                    SettingsScreensKt.titleHeader(0, composer7);
                    break;
                }
            case 7:
                c0.d_2 item5 = (c0.d_2) arg;
                b1.l0_2 composer8 = (b1.l0_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.S();
                    break;
                } else {
                    // Unlike cases 1 and 3, this banner passes null as its third argument and 6
                    // instead of 2 as its last number, with Severity.NEUTRAL.
                    AppComponents.noticeBanner(w0.d_2.p(R.string.settings_offline_note, composer8), null, null, Severity.NEUTRAL, composer8, 3072, 6);
                    break;
                }
            case 8:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer9 = (b1.l0_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    l3.b(w0.d_2.p(R.string.settings_allowlist_restore, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            case 9:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer10 = (b1.l0_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    l3.b(w0.d_2.p(R.string.settings_smoothing_reset, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.S();
                    break;
                }
            case 10:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer11 = (b1.l0_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer11.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    l3.b(w0.d_2.p(R.string.settings_connection_test, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.S();
                    break;
                }
            // Ignores arg and always returns null. changedArg is still unboxed, so a non-Number
            // there throws.
            case 11:
                b1.l0_2 composer18 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                composer18.X(-1796127606);
                composer18.q(false);
                return null;
            case 12:
                String next = (String) arg;
                b1.l0_2 composer19 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(next, "it");
                composer19.X(513548592);
                composer19.q(false);
                // The string is its own label and is returned unchanged.
                return next;
            case 13:
                ActionFunction shape = (ActionFunction) arg;
                b1.l0_2 composer20 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(shape, "it");
                composer20.X(-10917849);
                // The label comes straight from the shape's label field; case 14 does the same for
                // the transport and case 23 for the name entry.
                String shapeLabel = shape.label;
                composer20.q(false);
                return shapeLabel;
            case 14:
                ConnectionTransport transport = (ConnectionTransport) arg;
                b1.l0_2 composer21 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(transport, "it");
                composer21.X(443993786);
                String transportLabel = transport.label;
                composer21.q(false);
                return transportLabel;
            case 15:
                Integer days = (Integer) arg;
                b1.l0_2 composer22 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                composer22.X(-1586318964);
                // Unlike most label cases, days is not checked for null before being passed as the
                // format argument.
                String retentionText = w0.d_2.q(R.string.settings_retention_days, new Object[]{days}, composer22);
                composer22.q(false);
                return retentionText;
            case 16:
                String value = (String) arg;
                b1.l0_2 composer23 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value, "it");
                composer23.X(304486176);
                // Cases 16, 17 and 19 produce the same text from the same resource and differ only
                // in their X key numbers.
                String removeText = w0.d_2.q(R.string.settings_allowlist_remove, new Object[]{value}, composer23);
                composer23.q(false);
                return removeText;
            case 17:
                String value2 = (String) arg;
                b1.l0_2 composer24 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(value2, "it");
                composer24.X(-1056153513);
                String removeText2 = w0.d_2.q(R.string.settings_allowlist_remove, new Object[]{value2}, composer24);
                composer24.q(false);
                return removeText2;
            case 18:
                String entry = (String) arg;
                b1.l0_2 composer25 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(entry, "entry");
                composer25.X(2002241713);
                AllowList.Companion.getClass();
                // Example: an entry at position 0 of excludedNames is shown as factory name 1. An
                // entry not in that list gives -1 and is returned as typed.
                int factoryIndex = AllowList.excludedNames.indexOf(entry);
                if (factoryIndex < 0) {
                    composer25.X(277232444);
                } else {
                    // Factory entries are shown by their 1-based position instead of the raw value.
                    composer25.X(277292894);
                    entry = w0.d_2.q(R.string.settings_allowlist_factory_name, new Object[]{Integer.valueOf(factoryIndex + 1)}, composer25);
                }
                // q is called twice because both paths make two X calls: one at the start of the
                // case and one inside the branch taken.
                composer25.q(false);
                composer25.q(false);
                return entry;
            case 19:
                String it = (String) arg;
                b1.l0_2 composer26 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer26.X(1087330648);
                String removeText3 = w0.d_2.q(R.string.settings_allowlist_remove, new Object[]{it}, composer26);
                composer26.q(false);
                return removeText3;
            case 20:
                ScanEffort effort = (ScanEffort) arg;
                b1.l0_2 composer27 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(effort, "it");
                composer27.X(-1403719307);
                // Ordinal 0 maps to saver, 1 to balanced and 2 to fast. Any other ordinal throws
                // NoWhenBranchMatchedException, so each new ScanEffort constant needs a branch
                // here and in case 21.
                int ordinal = effort.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        uiText2 = w0.d_2.p(R.string.settings_scan_mode_fast, composer27);
                    } else {
                        uiText2 = w0.d_2.p(R.string.settings_scan_mode_balanced, composer27);
                    }
                } else {
                    uiText2 = w0.d_2.p(R.string.settings_scan_mode_saver, composer27);
                }
                composer27.q(false);
                return uiText2;
            case 21:
                ScanEffort helpEffort = (ScanEffort) arg;
                b1.l0_2 composer28 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(helpEffort, "it");
                composer28.X(2045777554);
                // Uses the same ordinal order as case 20, but picks the help text for each mode.
                int ordinal2 = helpEffort.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        uiText = w0.d_2.p(R.string.settings_scan_mode_fast_help, composer28);
                    } else {
                        uiText = w0.d_2.p(R.string.settings_scan_mode_balanced_help, composer28);
                    }
                } else {
                    uiText = w0.d_2.p(R.string.settings_scan_mode_saver_help, composer28);
                }
                composer28.q(false);
                return uiText;
            case 22:
                Integer minutes = (Integer) arg;
                // A null minutes value throws NullPointerException when unboxed, before any
                // composer call.
                int intValue13 = minutes.intValue();
                b1.l0_2 composer29 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                composer29.X(-1786111381);
                String escalationText;
                // Zero or a negative count shows the off text. Example: 0 or -5 gives
                // settings_escalation_off, while 15 gives settings_escalation_minutes with 15
                // filled in.
                if (intValue13 <= 0) {
                    escalationText = t0.k(composer29, 305728127, R.string.settings_escalation_off, composer29, false);
                } else {
                    composer29.X(305821778);
                    escalationText = w0.d_2.q(R.string.settings_escalation_minutes, new Object[]{minutes}, composer29);
                    composer29.q(false);
                }
                composer29.q(false);
                return escalationText;
            case 23:
                EnumNameEntry nameEntry = (EnumNameEntry) arg;
                b1.l0_2 composer30 = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(nameEntry, "it");
                composer30.X(1858257429);
                String nameLabel = nameEntry.label;
                composer30.q(false);
                return nameLabel;
            case 24:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer12 = (b1.l0_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer12.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    l3.b(w0.d_2.p(R.string.site_calibrate_clear_points, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.S();
                    break;
                }
            case 25:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer13 = (b1.l0_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer13.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    l3.b(w0.d_2.p(R.string.site_calibrate_save, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.S();
                    break;
                }
            case 26:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer14 = (b1.l0_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer14.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    l3.b(w0.d_2.p(R.string.site_cancel, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.S();
                    break;
                }
            case 27:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer15 = (b1.l0_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer15.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    l3.b(w0.d_2.p(R.string.site_palette_cancel, composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                } else {
                    composer15.S();
                    break;
                }
            case 28:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer16 = (b1.l0_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer16.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // This is the only button case that draws something before its text: it calls
                    // y_2.b with o3.a_2.o().
                    y_2.b(o3.a_2.o(), null, null, 0L, composer16, 48, 12);
                    l3.b(w0.d_2.p(R.string.site_zone_close, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.S();
                    break;
                }
            // Handles case 29 and every index without its own case.
            default:
                buttonScope = (c2_2) arg;
                b1.l0_2 composer17 = (b1.l0_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer17.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    l3.b(w0.d_2.p(R.string.site_zone_discard, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.S();
                    break;
                }
        }
        return unit;
    }
}
