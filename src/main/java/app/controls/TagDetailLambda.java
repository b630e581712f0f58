/*
 * Captures every argument of TagDetailScreen.render, so the screen can be drawn again later from
 * nothing but a composer. The stored state and callbacks are passed on unchanged.
 */
package app.controls;

import app.runtime.ComposeUtils;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.layout.LayoutNode;

public final class TagDetailLambda implements Function2 {
    /**
     * invoke renders with these stored flags, not with the flags handed to it.
     */
    public final int changed;
    public final TagDetailUiState uiState;
    public final DeviceTab tab;
    public final Function1 onTabSelected;
    public final Function0 onBack;
    public final Function0 onRing;
    public final Function1 onRename;
    public final Function1 onFollowChange;
    public final LayoutNode layoutNode;
    public final Function1 onRuleChange;

    public TagDetailLambda(TagDetailUiState uiState, DeviceTab tab, Function1 onTabSelected, Function0 onBack, Function0 onRing, Function1 onRename, Function1 onFollowChange, LayoutNode layoutNode, Function1 onRuleChange, int changed) {
        this.uiState = uiState;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.onBack = onBack;
        this.onRing = onRing;
        this.onRename = onRename;
        this.onFollowChange = onFollowChange;
        this.layoutNode = layoutNode;
        this.onRuleChange = onRuleChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the low bit of the stored flags and passes them through updateChangedFlags before
        // rendering.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        TagDetailScreen.render(this.uiState, this.tab, this.onTabSelected, this.onBack, this.onRing, this.onRename, this.onFollowChange, this.layoutNode, this.onRuleChange, composer, flags);
        // Rendering happens as a side effect, and the return value is always Unit.
        return Unit.INSTANCE;
    }
}
