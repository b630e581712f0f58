// Stand-in for the compose-foundation platform text-processing menu items (readable name menuui.PlatformMenuItems; addTo = an entry per activity of the group).
package menuui;

public final class PlatformMenuItems {
    private PlatformMenuItems() {
    }

    public static void addTo(popup.PopupMenuScope scope, android.content.Context context, contextmenu.PlatformMenuGroup group) {
        for (Object activity : group.activities) {
            android.content.pm.ResolveInfo info = (android.content.pm.ResolveInfo) activity;
            CharSequence label = info.loadLabel(context.getPackageManager());
            popup.PopupMenuScope.itemDefault(scope, String.valueOf(label), null, (i8.a_2) () -> kotlin.Unit.INSTANCE, 6);
        }
    }
}
