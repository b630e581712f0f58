package app.db;

/**
 * DAO of the assets table. It holds its database; nothing in the app queries the table yet.
 */
public final class AssetDao {
    public final j5.u_2 database;

    public AssetDao(j5.u_2 database) {
        this.database = database;
    }
}
