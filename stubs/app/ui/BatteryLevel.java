// Stand-in for Compose foundation's text context-menu item icons (readable name BatteryLevel; the item renderer m0.r_2 under another name): a menu item's icon from a Drawable or an android Icon.
package app.ui;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class BatteryLevel extends m0.r_2 {
    public static final BatteryLevel INSTANCE = new BatteryLevel();

    private BatteryLevel() {
    }

    /** The icon of an item given as a Drawable: an image node. */
    public void drawable(Drawable drawable, b1.l0_2 composer, int changed) {
        a(drawable, composer, changed);
    }

    /** The icon of an item given as an android Icon (a RemoteAction's): an image node. */
    public void icon(Icon icon, b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, layout.Nodes.with(r1.l_2.a, new r2.e0_2.Image(null, y1.u_2.g)), null, null);
    }
}
