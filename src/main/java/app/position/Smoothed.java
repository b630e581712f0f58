/*
 * Holds a position fix with a jumped flag; toString prints both fields.
 */
package app.position;

import model.PositionFix;

public final record Smoothed(PositionFix fix, boolean jumped) {

    @Override
    public String toString() {
        return "Smoothed(fix=" + fix + ", jumped=" + jumped + ")";
    }
}
