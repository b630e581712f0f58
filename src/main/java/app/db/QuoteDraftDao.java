package app.db;

/**
 * DAO of the quote_drafts table. It holds its database; nothing in the app queries the table yet.
 */
public final class QuoteDraftDao {
    public final j5.u_2 database;

    public QuoteDraftDao(j5.u_2 database) {
        this.database = database;
    }
}
