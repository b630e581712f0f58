/*
 * Coroutine step that applies each emitted smoothing flag to FloorPlanViewModel's state. i builds
 * a fresh instance through p, which stores the Boolean, then runs s. s copies the current
 * SettingsUiState with the new flag and a tap count and writes it back.
 */
package app.settings;

import x8.v0;

public final class SmoothingToggleLambda extends a8.i_2 implements i8.e_2 {

    public boolean smoothing;
    public final FloorPlanViewModel viewModel;

    public SmoothingToggleLambda(FloorPlanViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // i8.e_2
    public final Object i(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        return ((SmoothingToggleLambda) p(value, (kotlin.coroutines.Continuation) obj2)).s(u7.z_2.a);
    }

    @Override // a8.i_2
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        SmoothingToggleLambda lambda = new SmoothingToggleLambda(this.viewModel, continuation);
        // Unboxing the Boolean throws NullPointerException if a null is emitted.
        lambda.smoothing = (Boolean) obj;
        return lambda;
    }

    @Override // a8.i_2
    public final Object s(Object result) {
        boolean smoothing = this.smoothing;
        u7.a_2.e(result);
        v0 uiState = this.viewModel.state;
        SettingsUiState value = (SettingsUiState) uiState.getValue();
        // Turning the flag on resets the remaining developer-unlock taps.
        int taps = smoothing ? 0 : ((SettingsUiState) uiState.getValue()).tapsToUnlockDeveloper;

        SettingsUiState uiState2;
        uiState2 = SettingsUiState.copy(value,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                0,
                false,
                0,
                null,
                null,
                smoothing,
                taps,
                851967);
        uiState.k(null, uiState2);
        return u7.z_2.a;
    }
}
