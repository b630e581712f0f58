// Stand-in for kotlin.LazyThreadSafetyMode (readable name u7.LazyThreadSafetyMode; same as u7.h_2).
package u7;

public final class LazyThreadSafetyMode {
    public static final h_2 SYNCHRONIZED = h_2.SYNCHRONIZED;
    public static final h_2 PUBLICATION = h_2.PUBLICATION;
    public static final h_2 NONE = h_2.NONE;

    private LazyThreadSafetyMode() {
    }
}
