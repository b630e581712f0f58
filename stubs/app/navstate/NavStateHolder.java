// Stand-in for the compose-foundation text field tap handler (readable name app.navstate.NavStateHolder; select = place the cursor where the field was tapped).
package app.navstate;

public class NavStateHolder {
    /** The last tap position, or null. */
    public app.geometry.Offset lastTap;

    public NavStateHolder() {
    }

    public void select(app.geometry.Offset position) {
        this.lastTap = position;
    }
}
