package app.sqlite;

/**
 * An open database connection.
 */
abstract public interface SqliteConnection extends AutoCloseable {

    /**
     * Prepare a statement for the given SQL.
     */
    SqliteStatement prepare(String SQL);

    /**
     * Reports whether this connection is open rather than already closed.
     */
    boolean isOpen();
}
