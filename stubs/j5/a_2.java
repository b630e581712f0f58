// Stand-in for androidx.room.DatabaseConfiguration (obfuscated as j5.a_2): what a database is opened with.
package j5;

import android.content.Context;

public final class a_2 {
    public final Context context;
    /** File name under the app's databases folder; null opens an in-memory database. */
    public final String name;

    public a_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
