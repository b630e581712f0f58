/*
 * Reruns PaletteSection for mode 0, or ValidationSection for any other mode, with the captured
 * state and actions. Both calls pass b1.s_2.E(9) as the changed value, whatever flags the caller
 * gives.
 */
package app.calibration;

// Restart lambdas for the palette section (mode 0) and the validation section.
public final class SectionContent implements i8.e_2 {
    public final int mode;
    public final FloorEditorUiState uiState;
    public final FloorEditorActions viewModel;

    /**
     * The third argument is ignored.
     */
    public SectionContent(FloorEditorUiState uiState, FloorEditorActions viewModel, int unused, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int mode = this.mode;
        b1.l0_2 composer = (b1.l0_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
        case 0: {
            int changed = b1.s_2.E(9);
            SiteScreensKt2.PaletteSection(this.uiState, this.viewModel, (runtime.UiComposer) composer, changed);
            break;
        }
        default: {
            int changed = b1.s_2.E(9);
            SiteScreensKt2.ValidationSection(this.uiState, this.viewModel, (runtime.UiComposer) composer, changed);
            break;
        }
        }
        return u7.z_2.a;
    }
}
