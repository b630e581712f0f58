package app.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.layout.LayoutNode;

/**
 * The tag detail screen over a TagDetailUiState and its selected tab, restarted by TagDetailLambda
 * with its callbacks and modifier. The tree shows no body for it.
 */
public final class TagDetailScreen {
    private TagDetailScreen() {
    }

    public static final void render(TagDetailUiState uiState, DeviceTab tab, Function1 onTabSelected, Function0 onBack,
            Function0 onRing, Function1 onRename, Function1 onFollowChange, LayoutNode modifier, Function1 onRuleChange,
            b1.l0_2 composer, int changed) {
        throw new IllegalStateException("TagDetailScreen.render is not written");
    }
}
