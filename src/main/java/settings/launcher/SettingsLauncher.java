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
