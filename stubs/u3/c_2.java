// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated as u3.c_2); its fields are filled by the caller and built by a2.b_2.
package u3;

import android.app.Notification;
import android.content.Context;

import java.util.ArrayList;

public final class c_2 {
    /** Context. */
    public Context a;
    /** Actions (u3.b_2). */
    public ArrayList b;
    /** Invisible actions. */
    public ArrayList c;
    /** People. */
    public ArrayList d;
    /** Content title. */
    public CharSequence e;
    /** Content text. */
    public CharSequence f;
    /** Priority (-2 .. 2). */
    public int g;
    /** Show the time stamp. */
    public boolean h;
    /** Category. */
    public String i;
    /** Channel id. */
    public String k;
    /** Allow system-generated contextual actions. */
    public boolean l;
    /** The notification holding icon, when, flags and sound settings. */
    public Notification m;
    /** Silent: no sound or vibration. */
    public boolean n;
    /** Person list. */
    public ArrayList o;

    public c_2() {
    }
}
