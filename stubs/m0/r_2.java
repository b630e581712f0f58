// Stand-in for the compose-foundation text context-menu item renderer (obfuscated as m0.r_2): a = the item's icon.
package m0;

public class r_2 {
    public r_2() {
    }

    /** The icon of a menu item: an image leaf (a plain placeholder). */
    public void a(android.graphics.drawable.Drawable icon, b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, layout.Nodes.with(r1.l_2.a, new r2.e0_2.Image(null, y1.u_2.g)), null, null);
    }
}
