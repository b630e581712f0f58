package model;

/**
 * The id of a floor, a plain string. It is the string id that TagId's companion serializes
 * (FloorIdSerializer), so a FloorId is a TagId without a scheme.
 */
public final class FloorId extends TagId {
    public FloorId(String value) {
        super(value);
    }
}
