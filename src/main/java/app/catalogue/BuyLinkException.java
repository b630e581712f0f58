package app.catalogue;

/**
 * Thrown when a buy link is not an accepted store page. Surfacing this as an
 * [IllegalArgumentException] keeps it an argument failure.
 */
public final class BuyLinkException extends IllegalArgumentException {
    /**
     * The validator passes null as the cause, since no underlying exception exists.
     */
    public BuyLinkException(String message, Exception cause) {
        super(message, cause);
    }

    public BuyLinkException(String message) {
        super(message);
    }
}
