/*
 * One Function1 class with two roles, chosen by index. Indexes 0, 1 and 2 take a slider value and
 * pass onSmoothingChanged a copy of the current smoothing settings with one field replaced. Any
 * other index, which the two-argument constructor sets, fills the settings LazyColumn with its
 * items. Both roles read the state captured at construction.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function1 {
    public final int index;
    public final SettingsActions model;
    public final SettingsUiState state;

    public ContentLambda(int i, SettingsActions settingsActions, SettingsUiState settingsUiState) {
        this.index = i;
        this.model = settingsActions;
        this.state = settingsUiState;
    }

    /**
     * Fixes index 3, which falls to the default branch; stateSection uses this form for the list
     * content.
     */
    public ContentLambda(SettingsUiState settingsUiState, SettingsActions settingsActions) {
        this.index = 3;
        this.state = settingsUiState;
        this.model = settingsActions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The float is widened to double. Mask 6 (binary 110) tells copy$default to keep
                // the second and third fields, so only the first changes and the 0.0 placeholders
                // are ignored. Masks 5 and 3 below likewise change only the second and only the
                // third field.
                float floatValue = ((Number) obj).floatValue();
                this.model.onSmoothingChanged.invoke(SmoothingSettings.copy$default(this.state.smoothing, floatValue, 0.0d, 0.0d, 6));
                return Unit.INSTANCE;
            case 1:
                float floatValue2 = ((Number) obj).floatValue();
                this.model.onSmoothingChanged.invoke(SmoothingSettings.copy$default(this.state.smoothing, 0.0d, floatValue2, 0.0d, 5));
                return Unit.INSTANCE;
            case 2:
                float floatValue3 = ((Number) obj).floatValue();
                this.model.onSmoothingChanged.invoke(SmoothingSettings.copy$default(this.state.smoothing, 0.0d, 0.0d, floatValue3, 3));
                return Unit.INSTANCE;
            default:
                // Items are added in a fixed order: a lead item, sections 0, 5, 7, 8, 9, 10 and
                // 11, the optional section 12, then a trail item.
                c0.i_2 LazyColumn = (c0.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                c0.i_2.a(LazyColumn, null, AboutComponentsKt.springQuick, 3);
                c0.i_2.a(LazyColumn, null, new l1.e_2(1530128767, new SettingsSectionRenderer(0, this.model, this.state), true), 3);
                c0.i_2.a(LazyColumn, null, new l1.e_2(-510546338, new SettingsSectionRenderer(5, this.model, this.state), true), 3);
                c0.i_2.a(LazyColumn, null, new l1.e_2(1743745853, new SettingsSectionRenderer(7, this.model, this.state), true), 3);
                c0.i_2.a(LazyColumn, null, new l1.e_2(-296929252, new SettingsSectionRenderer(8, this.model, this.state), true), 3);
                c0.i_2.a(LazyColumn, null, new l1.e_2(1957362939, new SettingsSectionRenderer(9, this.model, this.state), true), 3);
                c0.i_2.a(LazyColumn, null, new l1.e_2(-83312166, new SettingsSectionRenderer(10, this.model, this.state), true), 3);
                c0.i_2.a(LazyColumn, null, new l1.e_2(-2123987271, new SettingsSectionRenderer(11, this.model, this.state), true), 3);
                // Section 12 is added when developerMode is on or no unlock taps remain. With
                // developerMode off, 2 taps left hides it and 0 taps shows it.
                if (this.state.developerMode || this.state.tapsToUnlockDeveloper <= 0) {
                    c0.i_2.a(LazyColumn, null, new l1.e_2(-1185468709, new SettingsSectionRenderer(12, this.model, this.state), true), 3);
                }
                c0.i_2.a(LazyColumn, null, AboutComponentsKt.springSmooth, 3);
                return Unit.INSTANCE;
        }
    }
}
