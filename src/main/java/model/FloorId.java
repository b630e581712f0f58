package model;

/**
 * The id of a floor, a plain string that FloorIdSerializer reads and writes: a TagId without a
 * scheme.
 */
public final class FloorId extends TagId {
    public FloorId(String value) {
        super(value);
    }
}
