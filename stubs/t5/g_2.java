// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated as t5.g_2).
package t5;

import android.content.Context;

public final class g_2 {
    public final Context d;
    public final String e;
    public final c4.j f;
    /** Write-ahead logging. */
    public final boolean h;

    public g_2(Context context, String name, c4.j callback, boolean writeAheadLogging) {
        this.d = context;
        this.e = name;
        this.f = callback;
        this.h = writeAheadLogging;
    }
}
