// Stand-in for a marker argument compose-foundation passes to a constructor to tell overloads apart (readable name widgets.Marker).
package widgets;

public final class Marker {
    private Marker() {
    }
}
