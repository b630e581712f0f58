/*
 * Foreground service that reports scan status in a single notification. onCreate creates the
 * atlas.scan channel, builds a notification from a default ScanState and calls startForeground
 * with id 1001. It then passes a ScanServiceStopper to w_2.t, and onDestroy and each start command
 * do the same with another selector. updateNotification rebuilds the notification from a new
 * ScanState and reposts it under the same id. The notification's Stop action sends the service a
 * STOP_SCAN intent, and getHelper resolves the TagScanner lazily.
 */
package in.mitazo.atlas.data.ble;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.r0_2;

import app.ble.ScanServiceStopper;
import app.ble.ScanState;
import app.ble.TagScanner;
import app.ble.ScanUnavailableReason;

import app.runtime.PilotKit;

import in.mitazo.atlas.R;

import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import u3.b_2;
import u3.c_2;

import u8.w_2;

public final class ScanForegroundService extends LifecycleService {
    public static final int defaultFlags = 0;

    /**
     * Holds, typed as Object, the kotlin.Lazy built in the constructor in SYNCHRONIZED mode, so
     * the PilotKit initializer runs at most once even if threads race; getHelper casts it back.
     */
    public final Object scanController;

    public ScanForegroundService() {
        PilotKit initializer = new PilotKit(1, this);
        this.scanController = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** The scanner the service drives, resolved on first use. */
    public final TagScanner getHelper() {
        return (TagScanner) ((kotlin.Lazy) this.scanController).getValue();
    }

    /** Replaces the posted notification with one for state (a ScanState). */
    public final void updateNotification(Object state) {
        // Uses id 1001, the id passed to startForeground, so this replaces the foreground
        // notification instead of adding a second one. state must be a ScanState or the cast
        // throws.
        getSystemService(NotificationManager.class).notify(1001, buildNotification((ScanState) state));
    }

    public final Notification buildNotification(ScanState scanState) {
        // The flags are FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT. The STOP_SCAN action is what
        // onStartCommand checks to treat a start as a stop request.
        PendingIntent stopIntent = PendingIntent.getService(this, 11, new Intent(this, ScanForegroundService.class).setAction("in.mitazo.atlas.action.STOP_SCAN"), 67108864 | 134217728);
        // A blocked reason takes priority over scanning: a set reason gives the blocked title,
        // otherwise scanning true gives active, otherwise idle.
        String title = getString(scanState.unavailableReason != null ? R.string.scan_notification_blocked : scanState.scanning ? R.string.scan_notification_active : R.string.scan_notification_idle);
        ScanUnavailableReason reason = scanState.unavailableReason;
        String text;
        if (reason == null) {
            // With no reason, the body shows counters, for example 3 tags seen and 120
            // advertisements received.
            text = getString(R.string.scan_notification_counters, Integer.valueOf(scanState.tagsSeen), Long.valueOf(scanState.advertisementsReceived));
        } else {
            int messageRes;
            // Picks the message by ordinal, so reordering the ScanUnavailableReason constants
            // changes the text shown; an ordinal above 7 throws NoWhenBranchMatchedException.
            switch (reason.ordinal()) {
                case 0:
                    messageRes = R.string.scan_blocked_no_hardware;
                    break;
                case 1:
                    messageRes = R.string.scan_blocked_bluetooth_off;
                    break;
                case 2:
                    messageRes = R.string.scan_blocked_location_off;
                    break;
                case 3:
                    messageRes = R.string.scan_blocked_scan_permission;
                    break;
                case 4:
                    messageRes = R.string.scan_blocked_location_permission;
                    break;
                case 5:
                    messageRes = R.string.scan_blocked_notification_permission;
                    break;
                case 6:
                    messageRes = R.string.scan_blocked_internal;
                    break;
                case 7:
                    messageRes = R.string.scan_blocked_too_frequent;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            text = getString(messageRes);
        }
        // Builder defaults for the "atlas.scan" channel
        c_2 builder = new c_2();
        ArrayList actions = builder.b = new ArrayList<>();
        builder.c = new ArrayList<>();
        builder.d = new ArrayList<>();
        builder.h = true;
        Notification baseNotification = new Notification();
        builder.m = baseNotification;
        builder.a = this;
        builder.k = "atlas.scan";
        // The post time is the build time, so each rebuild restamps the notification.
        baseNotification.when = System.currentTimeMillis();
        baseNotification.audioStreamType = -1;
        builder.g = 0;
        builder.o = new ArrayList<>();
        builder.l = true;
        baseNotification.icon = android.R.drawable.stat_notify_sync;
        // Title and text are capped at 5120 characters
        builder.e = title.length() > 5120 ? title.subSequence(0, 5120) : title;
        builder.f = text.length() > 5120 ? text.subSequence(0, 5120) : text;
        // Ongoing, low priority, service category
        baseNotification.flags |= 2;
        builder.n = true;
        builder.g = -1;
        builder.i = "service";
        actions.add(new b_2(getString(R.string.scan_notification_stop), stopIntent));
        a2.b_2 builderCompat = new a2.b_2(builder);
        Notification notification = ((Notification.Builder) builderCompat.b).build();
        return notification;
    }

    @Override // androidx.lifecycle.LifecycleService
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    @Override // androidx.lifecycle.LifecycleService, android.app.Service
    public void onCreate() {
        super.onCreate();
        // Importance 2 is IMPORTANCE_LOW. The channel is created before any notification is built
        // or posted, because a notification on atlas.scan needs the channel to exist.
        NotificationChannel notificationChannel = new NotificationChannel("atlas.scan", getString(R.string.scan_channel_name), 2);
        notificationChannel.setDescription(getString(R.string.scan_channel_description));
        notificationChannel.setShowBadge(false);
        Object systemService = getSystemService(NotificationManager.class);
        ((NotificationManager) systemService).createNotificationChannel(notificationChannel);
        // Default-valued scan state
        Notification notification = buildNotification(new ScanState(511));
        // From API 34 a foreground service type is required; 16 is
        // FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE.
        if (Build.VERSION.SDK_INT >= 34) {
            startForeground(1001, notification, 16);
        } else {
            startForeground(1001, notification);
        }
        // Selector 0 marks the create path; onDestroy passes 1, a STOP_SCAN start passes 2 and any
        // other start passes 3.
        w_2.t(r0_2.f(this), null, new ScanServiceStopper(this, null, 0), 3);
    }

    @Override // androidx.lifecycle.LifecycleService, android.app.Service
    public void onDestroy() {
        w_2.t(r0_2.f(this), null, new ScanServiceStopper(this, null, 1), 3);
        super.onDestroy();
    }

    @Override // androidx.lifecycle.LifecycleService, android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // A null intent has no action, so it takes the non-stop branch.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "in.mitazo.atlas.action.STOP_SCAN")) {
            w_2.t(r0_2.f(this), null, new ScanServiceStopper(this, null, 2), 3);
        } else {
            w_2.t(r0_2.f(this), null, new ScanServiceStopper(this, null, 3), 3);
        }
        // 2 is START_NOT_STICKY: if the process is killed, the system does not recreate the
        // service until it is started again.
        return 2;
    }
}
