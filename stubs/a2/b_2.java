// Stand-in for an R8-merged class (obfuscated as a2.b_2). Forms written here: androidx.activity.result's
// ActivityResultLauncher (registry b, key c, contract d) and androidx.core.app.NotificationCompatBuilder
// (b = the platform Notification.Builder). Other forms of the merged class add their own members:
// androidx.compose.ui.graphics.drawscope.DrawContext (b = the transform a2.d_2; f canvas, m size, B set size)
// and a regex match (b = the Matcher).
package a2;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    /** Which form of the merged class this is. */
    public int e;

    /** Four-value form: a launcher is (registry, key, contract, 9). */
    public b_2(Object first, Object second, Object third, int kind) {
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = kind;
    }

    /** Koin's InstanceRegistry: b = the owning Koin, c = factories by index key, d = eager factories by definition hash. */
    public b_2(app.alerts.AlertEngine koin) {
        this.b = koin;
        this.c = new java.util.concurrent.ConcurrentHashMap();
        this.d = new java.util.concurrent.ConcurrentHashMap();
    }

    /** NotificationCompatBuilder: turns the compat builder's fields into a platform Notification.Builder. */
    @SuppressWarnings("deprecation")
    public b_2(u3.c_2 compat) {
        this.a = compat;
        Notification base = compat.m;
        Notification.Builder builder = new Notification.Builder(compat.a, compat.k);
        builder.setWhen(base.when)
                .setSmallIcon(base.icon, base.iconLevel)
                .setContent(base.contentView)
                .setTicker(base.tickerText)
                .setVibrate(base.vibrate)
                .setLights(base.ledARGB, base.ledOnMS, base.ledOffMS)
                .setOngoing((base.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((base.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((base.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(base.defaults)
                .setContentTitle(compat.e)
                .setContentText(compat.f)
                .setDeleteIntent(base.deleteIntent)
                .setPriority(compat.g)
                .setShowWhen(compat.h)
                .setCategory(compat.i)
                .setAllowSystemGeneratedContextualActions(compat.l);
        if (base.sound != null) {
            builder.setSound(base.sound, base.audioAttributes);
        }
        if (compat.n) {
            builder.setSound(null).setVibrate(null).setDefaults(base.defaults & ~(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE));
        }
        if (compat.b != null) {
            for (Object item : compat.b) {
                u3.b_2 action = (u3.b_2) item;
                builder.addAction(new Notification.Action.Builder((Icon) null, action.a, action.b).build());
            }
        }
        this.b = builder;
    }

    /** Draw context form: the scope whose params it reads. */
    private c_2 scope;

    /** DrawContext of a canvas draw scope. */
    public b_2(c_2 scope) {
        this.scope = scope;
        this.b = new d_2(this);
    }

    /** TypefaceDirtyTracker: the unsettled resolve result (b, a State), the older tracker (c), and the typeface it gave when made (d). */
    public b_2(Object result, Object next) {
        this(result, next, ((app.runtime.c3_2) result).getValue(), 3);
    }

    /** A regex match holding its Matcher. */
    public b_2(java.util.regex.Matcher matcher) {
        this(matcher, null, null, 2);
    }

    /** DrawContext.canvas. */
    public y1.s_2 f() {
        return scope.d.c;
    }

    /** DrawContext.size. */
    public long m() {
        return scope.d.d;
    }

    /** DrawContext.size = size. */
    public void B(long size) {
        scope.d.d = size;
    }
}
