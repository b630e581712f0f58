// Stand-in for the compose-foundation platform text-processing menu group (readable name contextmenu.PlatformMenuGroup): the activities that process selected text.
package contextmenu;

public class PlatformMenuGroup extends MenuComponent {
    /** The resolved activities (android.content.pm.ResolveInfo) offering PROCESS_TEXT. */
    public final java.util.List<Object> activities;

    public PlatformMenuGroup(java.util.List<Object> activities) {
        super("platform");
        this.activities = activities;
    }
}
