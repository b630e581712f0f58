package app.inventory;

import kotlin.jvm.functions.Function1;

/**
 * The link sheet's step buttons on the confirm step, by kind: 0 = back to holding a tag near,
 * 1 = on to naming the asset. The rest of the sheet's state is kept, and it is not saving.
 */
public final class LinkNavigateAction implements i8.a_2 {
    public final Function1 onStateChange;
    public final LinkTagSheetState state;
    public final int kind;

    public LinkNavigateAction(Function1 onStateChange, LinkTagSheetState state, int kind) {
        this.onStateChange = onStateChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LinkStep step = kind == 0 ? LinkStep.HOLD_NEAR : LinkStep.NAME;
        // Mask 0x5E keeps candidates, the selected tag, the name, the category and saving.
        onStateChange.invoke(LinkTagSheetState.copy(state, step, null, null, null, null, 0x5E));
        return u7.z_2.a;
    }
}
