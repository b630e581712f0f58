// Stand-in for androidx.core.app.NotificationCompat.Action (obfuscated as u3.b_2): a title and the intent it sends.
package u3;

import android.app.PendingIntent;

public final class b_2 {
    public final CharSequence a;
    public final PendingIntent b;

    public b_2(CharSequence title, PendingIntent intent) {
        this.a = title;
        this.b = intent;
    }
}
