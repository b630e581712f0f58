// Stand-in for androidx.compose.foundation.layout SpacerKt and PaddingKt under a readable name (layout.LayoutHelpers; a0.c_2 does the work): spacer = Spacer(modifier), paddingWithDefaults = padding$default(horizontal, vertical).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(b1.l0_2 composer, Object modifier) {
        a0.c_2.g(composer, modifier);
    }

    /** padding(horizontal, vertical); bit 1 of defaults takes 0 for horizontal, bit 2 for vertical. */
    public static r1.o_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return a0.c_2.w(modifier, horizontal, vertical, defaults);
    }
}
