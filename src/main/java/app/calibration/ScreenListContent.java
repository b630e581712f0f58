/*
 * Fills a lazy column with the rows of either the calibration list or the site settings list,
 * chosen by the constructor used. The two lists share the fields first, second, third and action,
 * so what each of those holds depends on kind. The settings-only handlers are null in the
 * calibration list, and scale, fourth, onSave, onCancel and trailing are null in the settings
 * list. k adds the rows in display order: fixed blocks from SiteScreensKt2, Item wrappers keyed by
 * an index, and in settings one FloorItem per floor. Each Item then switches on its index to draw
 * its row from the stored state.
 */
package app.calibration;

import functions.Action;
import functions.Callback;
import functions.ScopedContent;

import in.mitazo.atlas.R;

import model.OperatingMode;

import runtime.UiComposer;

import sections.LabelContent;

import strings.UiStrings;

import theme.AppColors;
import theme.AppDimens;

/**
 * The lists of two site screens, built item by item into the lazy column:
 * <ul>
 * <li>CalibrationScreen: intro; points A and B and the origin picked on the plan, with "clear points";
 * the real distance between them; the rotation of the plan; the step chooser; the resulting
 * scale with Save (only once there is a scale) and Cancel; the caller's trailing content.</li>
 * <li>SiteSettingsScreen: name; operating mode; units; time zone; path-loss exponent;
 * the floors, each a FloorCard (import plan, calibrate, edit), and "add floor".</li>
 * </ul>
 */
public final class ScreenListContent implements i8.c_2 {
    /**
     * Values of kind. Item indexes 0 to 4 belong to the calibration list and 10 to 15 to the
     * settings list.
     */
    private static final int CALIBRATION = 0;
    private static final int SETTINGS = 1;

    public final int kind;
    public final AppDimens dimens;
    public final AppColors colors;
    /**
     * Added as the last calibration item when not null; always null in the settings list.
     */
    public final ScopedContent trailing;
    /**
     * A CalibrationUiState or a SiteProfileUiState, matching kind; Item casts it to the one its
     * index expects without checking.
     */
    public final Object state;
    /**
     * first is the picked plan point (calibration) or the name (settings). second is the chosen
     * step or the time zone, third the distance or the path-loss exponent, and action is clear
     * points or add floor.
     */
    public final Callback first;
    public final Callback second;
    public final Action action;
    public final Callback third;
    /**
     * When null, the result row shows the incomplete text and Save is disabled.
     */
    public final Double scale;
    /**
     * The rotation handler; null in the settings list.
     */
    public final Callback fourth;
    public final Action onSave;
    public final Action onCancel;
    // Site settings only.
    public final Callback onModeChanged;
    public final Callback onUnitsChanged;
    public final Callback onImportPlan;
    public final Callback onCalibrateFloor;
    public final Callback onEditFloor;

    /** The calibration list. */
    public ScreenListContent(AppDimens dimens, AppColors colors, ScopedContent trailing, CalibrationUiState state,
            Callback onPlanPointPicked, Callback onStepSelected, Action onClearPoints, Callback onDistanceChanged,
            Double scale, Callback onRotationChanged, Action onSave, Action onCancel) {
        this.kind = CALIBRATION;
        this.dimens = dimens;
        this.colors = colors;
        this.trailing = trailing;
        this.state = state;
        this.first = onPlanPointPicked;
        this.second = onStepSelected;
        this.action = onClearPoints;
        this.third = onDistanceChanged;
        this.scale = scale;
        this.fourth = onRotationChanged;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onModeChanged = null;
        this.onUnitsChanged = null;
        this.onImportPlan = null;
        this.onCalibrateFloor = null;
        this.onEditFloor = null;
    }

    /** The site settings list. */
    public ScreenListContent(AppDimens dimens, AppColors colors, SiteProfileUiState state, Callback onNameChanged,
            Callback onTimezoneChanged, Callback onPathLossChanged, Callback onModeChanged, Callback onUnitsChanged,
            Action onAddFloor, Callback onImportPlan, Callback onCalibrateFloor, Callback onEditFloor) {
        // Name, time zone, add floor and path loss are stored in first, second, action and third.
        // Item reads them from those fields, so mixing this order up would wire the wrong handler
        // to a row.
        this.kind = SETTINGS;
        this.dimens = dimens;
        this.colors = colors;
        this.trailing = null;
        this.state = state;
        this.first = onNameChanged;
        this.second = onTimezoneChanged;
        this.action = onAddFloor;
        this.third = onPathLossChanged;
        this.scale = null;
        this.fourth = null;
        this.onSave = null;
        this.onCancel = null;
        this.onModeChanged = onModeChanged;
        this.onUnitsChanged = onUnitsChanged;
        this.onImportPlan = onImportPlan;
        this.onCalibrateFloor = onCalibrateFloor;
        this.onEditFloor = onEditFloor;
    }

    @Override
    public final Object k(Object scope) {
        j8.j.f(scope, "$this$LazyColumn");
        if (kind == CALIBRATION) {
            // The intro block goes first, then Item indexes 0 to 4: points, distance, rotation,
            // steps, actions. Each index also offsets the group key; for example, index 2 uses
            // -1211062752 + 2 = -1211062750.
            c0.i_2.a(scope, null, SiteScreensKt2.CALIBRATION_INTRO, 3);
            for (int index = 0; index < 5; index++) {
                c0.i_2.a(scope, null, new l1.e_2(-1211062752 + index, new Item(this, index), true), 3);
            }
            // trailing is optional and, when given, is always the last row.
            if (trailing != null) {
                c0.i_2.a(scope, null, trailing, 3);
            }
        } else {
            SiteProfileUiState profile = (SiteProfileUiState) state;
            // Indexes 10 to 14 are name, mode, units, time zone and path loss, with keys
            // 1330427400 to 1330427404.
            for (int index = 10; index < 15; index++) {
                c0.i_2.a(scope, null, new l1.e_2(1330427390 + index, new Item(this, index), true), 3);
            }
            c0.i_2.a(scope, null, SiteScreensKt2.FLOORS_HEADER, 3);
            // The floor's id is passed as the item's key, so two floors with the same id would
            // share a key. All floor cards share the one group key -651208541.
            for (Object floor : profile.floors) {
                c0.i_2.a(scope, ((FloorSummary) floor).id, new l1.e_2(-651208541, new FloorItem(this,
                        (FloorSummary) floor), true), 3);
            }
            // Index 15, the add-floor row, always follows every floor card; its key 1330427390 +
            // 15 = 1330427405 continues the same series.
            c0.i_2.a(scope, null, new l1.e_2(1330427405, new Item(this, 15), true), 3);
        }
        return u7.z_2.a;
    }

    /** One item of either list, by index. */
    static final class Item implements i8.f_2 {
        final ScreenListContent list;
        final int index;

        Item(ScreenListContent list, int index) {
            this.list = list;
            this.index = index;
        }

        @Override
        public Object g(Object itemScope, Object composerArg, Object changedArg) {
            b1.l0_2 composer = (b1.l0_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // The second argument to composer.P is false only when changed has 0x10 set and 0x1
            // clear, as in 16. When P returns false, composer.S runs and the row draws nothing.
            if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                composer.S();
                return u7.z_2.a;
            }
            UiComposer ui = (UiComposer) composer;
            switch (index) {
                case 0:
                    points(ui);
                    break;
                case 1:
                    distance(ui);
                    break;
                case 2:
                    rotation(ui);
                    break;
                case 3:
                    steps(ui);
                    break;
                case 4:
                    actions(ui);
                    break;
                // The name field; typed text goes to first, which in the settings list is the name
                // handler.
                case 10: {
                    SiteProfileUiState profile = (SiteProfileUiState) list.state;
                    SiteScreensKt2.LabeledTextField(profile.name, list.first,
                            UiStrings.get(R.string.site_name, composer), r1.l_2.a,
                            UiStrings.get(R.string.site_name_help, composer), 0, ui, 0, 0);
                    break;
                }
                case 11: {
                    SiteProfileUiState profile = (SiteProfileUiState) list.state;
                    label(composer, UiStrings.get(R.string.site_mode, composer));
                    // One option per operating mode. Only the mode equal to profile.mode is
                    // marked, and tapping any mode sends it to onModeChanged through Pick.
                    for (OperatingMode mode : OperatingMode.values()) {
                        SiteScreensKt2.SelectableOption(mode.label, mode == profile.mode,
                                new Pick(list.onModeChanged, mode), r1.l_2.a, mode.hint, ui, 0, 0);
                    }
                    break;
                }
                case 12: {
                    SiteProfileUiState profile = (SiteProfileUiState) list.state;
                    label(composer, UiStrings.get(R.string.site_units, composer));
                    for (UnitSystem units : UnitSystem.values()) {
                        // Every unit system other than METRIC gets the imperial text.
                        String text = UiStrings.get(units == UnitSystem.METRIC ? R.string.site_units_metric
                                : R.string.site_units_imperial, composer);
                        SiteScreensKt2.SelectableOption(text, units == profile.units, new Pick(list.onUnitsChanged,
                                units), r1.l_2.a, null, ui, 0, 0);
                    }
                    break;
                }
                case 13: {
                    SiteProfileUiState profile = (SiteProfileUiState) list.state;
                    // The time zone id is shown as stored, and edits go to second.
                    SiteScreensKt2.LabeledTextField(profile.timezoneId, list.second,
                            UiStrings.get(R.string.site_timezone, composer), r1.l_2.a,
                            UiStrings.get(R.string.site_timezone_help, composer), 0, ui, 0, 0);
                    break;
                }
                case 14: {
                    SiteProfileUiState profile = (SiteProfileUiState) list.state;
                    // The exponent is boxed because NumberField takes a Double; here it is never
                    // null.
                    SiteScreensKt2.NumberField(Double.valueOf(profile.pathLossExponent), list.third,
                            UiStrings.get(R.string.site_path_loss, composer), r1.l_2.a,
                            UiStrings.get(R.string.site_path_loss_help, composer), ui, 0);
                    break;
                }
                // Any index not matched above, which in practice is 15, draws the add-floor row: a
                // note when there are no floors, then an always-enabled button that calls action.
                default: {
                    if (((SiteProfileUiState) list.state).floors.isEmpty()) {
                        AppWidgets.infoNote(UiStrings.get(R.string.site_floors_empty_message, composer), null, null,
                                null, composer, 0, 6);
                    }
                    y0.h1_2.a((i8.a_2) list.action, r1.l_2.a, true, null, null, null, null, null,
                            new l1.e_2(1898001234, new LabelContent(UiStrings.get(R.string.site_floor_add, composer),
                                    5), true), composer, 805306368, 248);
                    break;
                }
            }
            return u7.z_2.a;
        }

        private void points(UiComposer composer) {
            CalibrationUiState calibration = (CalibrationUiState) list.state;
            label(composer, UiStrings.get(R.string.site_calibrate_title, composer));
            // Only points already picked go to the plan, so the list has zero, one or two entries,
            // with A before B.
            java.util.ArrayList picked = new java.util.ArrayList();
            if (calibration.pointA != null) {
                picked.add(calibration.pointA);
            }
            if (calibration.pointB != null) {
                picked.add(calibration.pointB);
            }
            // The floor itself is not in the calibration state; the slot draws the picked points.
            SiteScreensKt2.PlanSlot(new FloorPlanSlotState(null, null, null, null, null, null, null, null, null,
                    picked, calibration.origin, calibration.rotationDeg, 0x1fe), list.first, r1.l_2.a, composer, 0);
            // Each point line shows the point's label, or the pending text while that point is
            // null.
            label(composer, UiStrings.get(R.string.site_calibrate_point_a, composer) + ": "
                    + pointText(calibration.pointA, composer));
            label(composer, UiStrings.get(R.string.site_calibrate_point_b, composer) + ": "
                    + pointText(calibration.pointB, composer));
            label(composer, UiStrings.get(R.string.site_calibrate_step_origin, composer) + ": "
                    + pointText(calibration.origin, composer));
            // Clear points is always enabled, even when no point is picked, and calls action.
            y0.h1_2.d((i8.a_2) list.action, r1.l_2.a, true, null, null, null, null,
                    new l1.e_2(-1478002103, new LabelContent(UiStrings.get(R.string.site_calibrate_clear_points,
                            composer), 5), true), composer, 805306368, 120);
        }

        private void distance(UiComposer composer) {
            CalibrationUiState calibration = (CalibrationUiState) list.state;
            // realDistanceM goes in without the boxing that rotationDeg needs, so it is already a
            // Double; typed values go to third.
            SiteScreensKt2.NumberField(calibration.realDistanceM, list.third,
                    UiStrings.get(R.string.site_calibrate_distance_label, composer), r1.l_2.a,
                    UiStrings.get(R.string.site_calibrate_distance_help, composer), composer, 0);
        }

        private void rotation(UiComposer composer) {
            CalibrationUiState calibration = (CalibrationUiState) list.state;
            SiteScreensKt2.NumberField(Double.valueOf(calibration.rotationDeg), list.fourth,
                    UiStrings.get(R.string.site_calibrate_rotation_label, composer), r1.l_2.a,
                    UiStrings.get(R.string.site_calibrate_rotation_help, composer), composer, 0);
        }

        private void steps(UiComposer composer) {
            CalibrationUiState calibration = (CalibrationUiState) list.state;
            for (CalibrationStep step : CalibrationStep.values()) {
                int text;
                // POINTS reuses the point A text, and every step other than POINTS and DISTANCE
                // shows the origin text.
                switch (step) {
                    case POINTS:
                        text = R.string.site_calibrate_point_a;
                        break;
                    case DISTANCE:
                        text = R.string.site_calibrate_step_distance;
                        break;
                    default:
                        text = R.string.site_calibrate_step_origin;
                        break;
                }
                // The option equal to calibration.step is marked; a tap hands its step to second
                // through Pick.
                SiteScreensKt2.SelectableOption(UiStrings.get(text, composer), step == calibration.step,
                        new Pick(list.second, step), r1.l_2.a, null, composer, 0, 0);
            }
        }

        private void actions(UiComposer composer) {
            Double scale = list.scale;
            // With a scale, the result shows its inverse: a scale of 0.05 shows 20. Without a
            // scale, the incomplete text is shown instead.
            if (scale != null) {
                label(composer, UiStrings.format(R.string.site_calibrate_result,
                        new Object[]{SiteScreensKt2.formatNumber(1.0d / scale.doubleValue())}, composer));
            } else {
                label(composer, UiStrings.get(R.string.site_calibrate_incomplete, composer));
            }
            // Save is enabled only when scale is not null; Cancel below is always enabled.
            y0.h1_2.a((i8.a_2) list.onSave, r1.l_2.a, scale != null, null, null, null, null, null,
                    new l1.e_2(-1101349170, new LabelContent(UiStrings.get(R.string.site_calibrate_save, composer), 5),
                            true), composer, 805306368, 248);
            y0.h1_2.d((i8.a_2) list.onCancel, r1.l_2.a, true, null, null, null, null,
                    new l1.e_2(-1101349171, new LabelContent(UiStrings.get(R.string.site_cancel, composer), 5), true),
                    composer, 805306368, 120);
        }

        private static String pointText(PlanPoint point, UiComposer composer) {
            return point != null ? SiteScreensKt2.pointLabel(point, composer)
                    : UiStrings.get(R.string.site_calibrate_point_pending, composer);
        }

        private static void label(b1.l0_2 composer, String text) {
            y0.l3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** One floor card of the site settings list. */
    static final class FloorItem implements i8.f_2 {
        final ScreenListContent list;
        final FloorSummary floor;

        FloorItem(ScreenListContent list, FloorSummary floor) {
            this.list = list;
            this.floor = floor;
        }

        @Override
        public Object g(Object itemScope, Object composerArg, Object changedArg) {
            b1.l0_2 composer = (b1.l0_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // The card is drawn only when composer.P returns true. It gets the three floor
            // handlers, which are set only in the settings list.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                SiteScreensKt2.FloorCard(floor, list.onImportPlan, list.onCalibrateFloor, list.onEditFloor,
                        (UiComposer) composer, 0);
            } else {
                composer.S();
            }
            return u7.z_2.a;
        }
    }

    /** Hands one choice to a selection callback. */
    static final class Pick implements i8.a_2 {
        final Callback callback;
        final Object value;

        Pick(Callback callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object a() {
            // Passes the captured value, which is a mode, unit system or step, so the callback
            // must accept that type.
            callback.invoke(value);
            return u7.z_2.a;
        }
    }
}
