// Stand-in for the preferencesDataStoreFile producer of androidx.datastore.preferences (kind 18: the app's settings file).
package producers;

import android.content.Context;

import java.io.File;

public final class FileProducer implements i8.a_2 {
    public final int kind;
    public final Context context;
    public final Object holder;

    public FileProducer(int kind, Context context, Object holder) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
    }

    /** files/datastore/atlas_settings.preferences_pb of the app. */
    @Override
    public Object a() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/atlas_settings.preferences_pb");
    }
}
