// Stand-in for kotlin.Pair (readable name u7.Pair; same as u7.j).
package u7;

public final class Pair extends j {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
