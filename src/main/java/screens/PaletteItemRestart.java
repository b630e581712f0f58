/*
 * Replays one PaletteItem call. The node kind, the selected state and the select, drag and
 * drag-start callbacks are kept and passed back to PaletteItem together with the composer that i
 * receives.
 */
package screens;

import app.calibration.SiteScreensKt2;
import functions.Action;
import functions.Callback;
import model.NodeKind;
import runtime.UiComposer;

/** Restart block of SiteScreensKt2.PaletteItem. */
public final class PaletteItemRestart implements i8.e_2 {
    public final NodeKind kind;
    public final boolean selected;
    public final Action onSelect;
    public final Callback onDrag;
    public final Action onDragStart;
    public final int changed;
    public final int variant;

    public PaletteItemRestart(NodeKind kind, boolean selected, Action onSelect, Callback onDrag, Action onDragStart, int changed, int variant) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDrag = onDrag;
        this.onDragStart = onDragStart;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // The flags passed on come only from changed, with bit 0 set and b1.s_2.E applied;
        // PaletteItem takes no further mask argument here.
        int updated = b1.s_2.E(changed | 1);
        SiteScreensKt2.PaletteItem(kind, selected, onSelect, onDrag, onDragStart, composer, updated);
        return u7.z_2.a;
    }
}
