package ui.foundation;

/** Cancellation cause handed to a running mutation when another one replaces it. */
public final class Interruption extends l1.j {

    /**
     * MutationQueue passes kind 2 with the message "Mutation interrupted".
     */
    public Interruption(String message, int kind) {
        super(message, kind);
    }
}
