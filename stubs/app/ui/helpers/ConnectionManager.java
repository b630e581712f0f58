// Stand-in for androidx.room.RoomConnectionManager: the connections a database holds.
package app.ui.helpers;

import java.io.Closeable;

public final class ConnectionManager {
    public final Closeable primary;
    public final Closeable secondary;

    public ConnectionManager(Closeable primary, Closeable secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
