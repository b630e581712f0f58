// Stand-in for androidx.room.RoomOpenDelegate (obfuscated as app.ui.helpers.z_2): creates, drops, opens and validates a schema.
package app.ui.helpers;

public abstract class z_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public z_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables. */
    public abstract void a(r5.a_2 connection);

    /** dropAllTables. */
    public abstract void b(r5.a_2 connection);

    /** onCreate. */
    public abstract void c(r5.a_2 connection);

    /** onOpen. */
    public abstract void d(r5.a_2 connection);

    /** onPreMigrate. */
    public abstract void e(r5.a_2 connection);

    /** onPostMigrate. */
    public abstract void f(r5.a_2 connection);

    /** onValidateSchema. */
    public abstract y_2 g(r5.a_2 connection);
}
