package settings.launcher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.radar.ScanBlocker;

import in.mitazo.atlas.R;

import j8.j;

import model.Catalogue;

import u7.f_2;

/** Opens the system screen that clears a scan blocker, or a URL in a browser. */
public final class SettingsLauncher {

    public final Context context;

    public final Catalogue reporter;

    public SettingsLauncher(Context context, Catalogue reporter) {
        this.context = context;
        this.reporter = reporter;
    }

    public final void openSettingsFor(ScanBlocker blocker) {
        j.f(blocker, "blocker");
        // Ordinals 0 to 2 open a system settings screen, 3 only shows a toast, and any other
        // ordinal throws.
        switch (blocker.ordinal()) {
            case 0:
                // Opens this app's own details page, addressed by a package URI built from the
                // context's package name.
                this.startIntentSafely(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null)).addFlags(268435456));
                break;
            case 1:
                Intent bluetoothIntent = new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456);
                j.e(bluetoothIntent, "addFlags(...)");
                this.startIntentSafely(bluetoothIntent);
                break;
            case 2:
                Intent locationIntent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(268435456);
                j.e(locationIntent, "addFlags(...)");
                this.startIntentSafely(locationIntent);
                break;
            case 3:
                Toast.makeText(this.context, R.string.ready_no_hardware_body, 1).show();
                break;
            default:
                throw new f_2();
        }
    }

    /** Opens the catalogue's shop (shopUrl, else the contact website): DeviceCont kind 23. */
    public final void openShop() {
        new app.devices.DeviceCont(0, this, SettingsLauncher.class, "openShop", "openShop()V", 0, 0, 23).a();
    }

    /** Opens the store page of one product (its storeUrl, else the shop, else the website): ScreenActions kind 5. */
    public final void openStoreFor(String sku) {
        new app.navigation.ScreenActions(1, this, SettingsLauncher.class, "openStoreFor",
                "openStoreFor(Ljava/lang/String;)V", 0, 0, 5).invoke(sku);
    }

    /** Export of all data, not yet available (a toast): DeviceCont kind 24. */
    public final void exportAllData() {
        new app.devices.DeviceCont(0, this, SettingsLauncher.class, "exportAllData", "exportAllData()V", 0, 0, 24).a();
    }

    /** Export of one person's data, not yet available (a toast): ScreenActions kind 12. */
    public final void exportPersonData(model.FrameIdentifier tagId) {
        new app.navigation.ScreenActions(1, this, SettingsLauncher.class, "exportPersonData",
                "exportPersonData(Lin/mitazo/atlas/core/model/TagId;)V", 0, 0, 12).invoke(tagId);
    }

    /** Writes to the address (SENDTO mailto:): ui.node.DispatchFunction kind 26. */
    public final void email(String address) {
        new ui.node.DispatchFunction(1, this, SettingsLauncher.class, "email", "email(Ljava/lang/String;)V", 0, 0, 26)
                .invoke(address);
    }

    /** Opens the dialer on the number (DIAL tel:): ui.node.DispatchFunction kind 27. */
    public final void dial(String phone) {
        new ui.node.DispatchFunction(1, this, SettingsLauncher.class, "dial", "dial(Ljava/lang/String;)V", 0, 0, 27)
                .invoke(phone);
    }

    /** Opens the dialer on the catalogue contact's number: ui.node.DispatchFunction kind 22. */
    public final void call(String phone) {
        new ui.node.DispatchFunction(1, this, SettingsLauncher.class, "call", "call(Ljava/lang/String;)V", 0, 0, 22)
                .invoke(phone);
    }

    /** Opens the settings screen that clears the blocker: ui.node.DispatchFunction kind 24. */
    public final void fixScanBlocker(ScanBlocker blocker) {
        new ui.node.DispatchFunction(1, this, SettingsLauncher.class, "fixScanBlocker",
                "fixScanBlocker(Lin/mitazo/atlas/feature/find/ScanBlocker;)V", 0, 0, 24).invoke(blocker);
    }

    public final void openUrl(String url) {
        j.f(url, "url");
        // Only a false result from startIntentSafely shows the no-browser toast.
        if (!this.startIntentSafely(new Intent("android.intent.action.VIEW", Uri.parse(url)))) {
            Toast.makeText(this.context, R.string.action_no_browser, 1).show();
        }
    }

    /**
     * 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity. Only
     * ActivityNotFoundException is caught, and it becomes false.
     */
    public final boolean startIntentSafely(Intent intent) {
        try {
            this.context.startActivity(intent.addFlags(268435456));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
