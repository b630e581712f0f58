// Stand-in for androidx.room.coroutines.RawConnectionAccessor (a pooled connection exposing its raw connection).
package androidx.room.coroutines;

import androidx.sqlite.SQLiteConnection;

public interface RawConnectionAccessor {
    SQLiteConnection getRawConnection();
}
