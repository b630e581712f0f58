/*
 * Draws rows of the floor editor inside FlowRow or lazy-item scopes, with the body chosen by mode.
 * Mode 0 shows a button per ZoneKind, mode 1 the close and undo buttons for the zone draft, mode 2
 * the node palette, mode 3 the palette section as an item, and any other mode the validation
 * section. Each body first asks composer.P whether to draw and calls S otherwise. Click handlers
 * are cached in the composer: M reads the stored value, and h0 stores a newly built handler only
 * when its inputs changed or nothing is stored yet.
 */
package app.calibration;

import java.util.List;

import model.NodeKind;
import model.ZoneKind;

import app.settings.ActionLambda;

// FlowRow and lazy-item content of the floor editor; mode selects which body runs.
public final class RowContent implements i8.f_2 {
    public final int mode;
    public final FloorEditorActions viewModel;
    public final FloorEditorUiState uiState;

    /**
     * This constructor always uses mode 1, the zone draft buttons.
     */
    public RowContent(FloorEditorActions viewModel, FloorEditorUiState uiState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public RowContent(FloorEditorUiState uiState, FloorEditorActions viewModel, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        switch (this.mode) {
        case 0: {
            a0.y0_2 flowRowScope = (a0.y0_2) obj1;
            b1.l0_2 composer = (b1.l0_2) obj2;
            int flags = ((Integer) obj3).intValue();
            j8.j.f(flowRowScope, "$this$FlowRow");
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                for (ZoneKind zone : (Iterable<ZoneKind>) ZoneKind.entries) {
                    String string = zone.label;
                    // A zone's button shows as selected when that zone equals the draft's kind.
                    boolean selected = this.uiState.draftZoneKind == zone;
                    final FloorEditorActions actionFunction = this.viewModel;
                    // Joining the checks with | instead of || runs both checks every time, so the
                    // action object and the zone ordinal are both compared on each pass.
                    boolean changed = composer.g(actionFunction) | composer.e(zone.ordinal());
                    Object callback = composer.M();
                    // b1.m_2.a is the marker for a slot with nothing stored, so the first pass
                    // always builds the handler.
                    if (changed || callback == b1.m_2.a) {
                        callback = new m0.k_2(7, actionFunction, zone);
                        composer.h0(callback);
                    }
                    SiteScreensKt2.LabeledButton(string, selected, (i8.a_2) callback, null, null, composer, 0, 24);
                }
            }
            else {
                composer.S();
            }
            break;
        }
        case 1: {
            a0.y0_2 flowRowScope = (a0.y0_2) obj1;
            b1.l0_2 composer = (b1.l0_2) obj2;
            int flags = ((Integer) obj3).intValue();
            j8.j.f(flowRowScope, "$this$FlowRow");
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                final FloorEditorActions actionFunction = this.viewModel;
                i8.a_2 onClick = actionFunction.onZoneClose;
                // Close is enabled only from three corners up: a draft with 2 corners keeps it
                // disabled, and 3 enables it.
                y0.h1_2.a(onClick, null, this.uiState.draftPolygon.size() >= 3, null, null, null, null, null, SiteScreensKt2.lambda6, composer, 0x30000000, 506);
                // Undo appears only once a corner exists. Each branch opens and closes its own
                // group under its own key, so the composer can tell the two layouts apart.
                if (!this.uiState.draftPolygon.isEmpty()) {
                    composer.X(-2100411924);
                    y0.h1_2.f(actionFunction.onZoneUndo, null, false, null, null, null, SiteScreensKt2.lambda7, composer, 805306368);
                    composer.q(false);
                }
                else {
                    composer.X(-2100254320);
                    composer.q(false);
                }
            }
            else {
                composer.S();
            }
            break;
        }
        case 2: {
            a0.y0_2 flowRowScope = (a0.y0_2) obj1;
            b1.l0_2 composer = (b1.l0_2) obj2;
            int flags = ((Integer) obj3).intValue();
            j8.j.f(flowRowScope, "$this$FlowRow");
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                for (NodeKind kind : (List<NodeKind>) AnchorKinds.anchorKinds) {
                    final FloorEditorUiState state = this.uiState;
                    boolean selected = state.armedNodeKind == kind;
                    final FloorEditorActions actionFunction = this.viewModel;
                    // The arm handler is built from the state object, so a change in that state
                    // also rebuilds it. The label handler depends only on the actions and the
                    // kind.
                    boolean armChanged = composer.g(actionFunction) | composer.i(state) | composer.e(kind.ordinal());
                    Object armCallback = composer.M();
                    b1.f_2 empty = b1.m_2.a;
                    if (armChanged || armCallback == empty) {
                        armCallback = new b1.g0_2(actionFunction, state, kind, 12);
                        composer.h0(armCallback);
                    }
                    i8.a_2 onArm = (i8.a_2) armCallback;
                    boolean labelChanged = composer.g(actionFunction) | composer.e(kind.ordinal());
                    Object labelCallback = composer.M();
                    if (labelChanged || labelCallback == empty) {
                        labelCallback = new ActionLambda(1, actionFunction, kind);
                        composer.h0(labelCallback);
                    }
                    i8.c_2 onNodeLabelChanged = (i8.c_2) labelCallback;
                    // The same onArm handler fills two parameter slots of PaletteItem.
                    SiteScreensKt2.PaletteItem(kind, selected, onArm, onNodeLabelChanged, onArm, (runtime.UiComposer) composer, 0);
                }
            }
            else {
                composer.S();
            }
            break;
        }
        case 3: {
            c0.d_2 itemScope = (c0.d_2) obj1;
            b1.l0_2 composer = (b1.l0_2) obj2;
            int flags = ((Integer) obj3).intValue();
            j8.j.f(itemScope, "$this$item");
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                SiteScreensKt2.PaletteSection(this.uiState, this.viewModel, (runtime.UiComposer) composer, 8);
            }
            else {
                composer.S();
            }
            break;
        }
        default: {
            c0.d_2 itemScope = (c0.d_2) obj1;
            b1.l0_2 composer = (b1.l0_2) obj2;
            int flags = ((Integer) obj3).intValue();
            j8.j.f(itemScope, "$this$item");
            if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                SiteScreensKt2.ValidationSection(this.uiState, this.viewModel, (runtime.UiComposer) composer, 8);
            }
            else {
                composer.S();
            }
            break;
        }
        }
        return u7.z_2.a;
    }
}
