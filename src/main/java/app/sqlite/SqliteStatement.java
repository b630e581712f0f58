package app.sqlite;

/**
 * A prepared statement: bind -> step -> reset -> bind again.
 */
abstract public interface SqliteStatement extends AutoCloseable {

    /** Bind a 64-bit integer at the given slot. */
    void bindLong(int slot, long value);

    /** Bind a double at the given slot. */
    void bindDouble(double value, int slot);

    /** Bind a string at the given slot. */
    void bindText(String value, int slot);

    /** Bind a byte-array blob at the given slot. */
    void bindBlob(int slot, byte[] value);

    /** Bind NULL at the given slot. */
    void bindNull(int slot);

    /**
     * Step the statement. Returns `true` while a row is available.
     */
    boolean step();

    /** Reset for re-binding without dropping the prepared statement. */
    void reset();

    /** Clear all current bindings on the statement. */
    void clearBindings();

    // -- Column accessors -------------------------------------

    long getLong(int slot);
    double getDouble(int slot);
    String getText(int slot);
    byte[] getBlob(int slot);
    /**
     * Checks whether the column in this slot holds SQL NULL.
     */
    boolean isNull(int slot);

    /**
     * Reads column 0 as a boolean, treating any non-zero integer as `true`.
     */
    default boolean getBoolean() {
        // Only column 0 is read: 0 gives false, while 1, -1 or 5 all give true.
        return getLong(0) != 0L;
    }

    // -- Column-count introspection ---------------------------------------

    int getColumnCount();

    /** The column name as declared in the projection. */
    String getColumnName(int slot);
}
