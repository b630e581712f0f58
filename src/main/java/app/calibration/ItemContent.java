/*
 * Supplies the content of one lazy-list item in the floor editor, drawing either the nodes section
 * or the zones section with the captured state, floor and actions. When composer.P, given the
 * flags, reports that the item must be drawn, the section runs with changed value 8; otherwise S
 * is called instead.
 */
package app.calibration;

import model.Floor;

// Lazy-list items of a floor: mode 0 shows the nodes section, otherwise the zones section.
public final class ItemContent implements i8.f_2 {
    public final int mode;
    public final FloorEditorUiState uiState;
    public final Floor stateHolder;
    public final FloorEditorActions viewModel;

    public ItemContent(FloorEditorUiState uiState, Floor stateHolder, FloorEditorActions viewModel, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        c0.d_2 itemScope = (c0.d_2) p1;
        b1.l0_2 composer = (b1.l0_2) p2;
        int flags = ((Integer) p3).intValue();
        // Any mode other than 0 draws the zones section.
        switch (mode) {
        case 0: {
            j8.j.f(itemScope, "$this$item");
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                SiteScreensKt2.NodesSection(this.uiState, this.stateHolder, this.viewModel, (runtime.UiComposer) composer, 8);
            }
            else {
                composer.S();
            }
            return u7.z_2.a;
        }
        default: {
            j8.j.f(itemScope, "$this$item");
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                SiteScreensKt2.ZonesSection(this.uiState, this.stateHolder, this.viewModel, (runtime.UiComposer) composer, 8);
            }
            else {
                composer.S();
            }
            return u7.z_2.a;
        }
        }
    }
}
