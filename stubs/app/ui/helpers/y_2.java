// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated as app.ui.helpers.y_2).
package app.ui.helpers;

public final class y_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Takes the message first, unlike Room, whose constructor takes isValid first.
     */
    public y_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
