package app.db;

import app.codec.TagCodecKt;

/**
 * Keeps one database reference; the final field never changes after construction.
 */
public final class DatabaseHolder {
    public final j5.u_2 database;

    public DatabaseHolder(j5.u_2 database) {
        // Reading the codec makes sure its class is initialized.
        Object codec = TagCodecKt.tagCodec;
        this.database = database;
    }
}
