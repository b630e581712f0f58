// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name (setContentDescription = z2.x_2.c).
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String value) {
        z2.x_2.c((z2.z_2) receiver, value);
    }
}
