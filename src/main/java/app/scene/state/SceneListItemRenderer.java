/*
 * Replays a list-entry call for item and onClick. Kind 0 calls SceneScreensKt.sceneOption, and any
 * other kind calls sceneOptionRow.
 */
package app.scene.state;

import app.runtime.l0_2;

public final class SceneListItemRenderer implements i8.e_2 {
    public final int kind;
    public final SceneListItem item;
    public final i8.a_2 onClick;

    public SceneListItemRenderer(SceneListItem item, i8.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        l0_2 composer = (l0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches pass b1.s_2.E(1) as the changed bits, so changedArg only goes
                    // through the Integer cast.
                    int changed = b1.s_2.E(1);
                    SceneScreensKt.sceneOption(item, onClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = b1.s_2.E(1);
                    SceneScreensKt.sceneOptionRow(item, onClick, composer, changed);
                    break;
                }
        }
        return u7.z_2.a;
    }
}
