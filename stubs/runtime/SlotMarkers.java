// Stand-in for androidx.compose.runtime.Composer.Companion (named runtime.SlotMarkers).
package runtime;

/** empty: Composer.Empty (b1.m_2.a). */
public final class SlotMarkers {
    public static final b1.f_2 empty = b1.m_2.a;

    private SlotMarkers() {
    }
}
