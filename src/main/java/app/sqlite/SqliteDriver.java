package app.sqlite;

/**
 * The engine-specific factory that opens database connections.
 */
abstract public interface SqliteDriver {

    /**
     * Open the database at the supplied path.
     */
    SqliteConnection open(String path);

    /**
     * Whether this driver can open connections.
     */
    boolean isAvailable();
}
