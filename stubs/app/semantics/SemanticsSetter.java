// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name (setDescription = contentDescription, z2.x_2.c).
package app.semantics;

public final class SemanticsSetter {
    private SemanticsSetter() {
    }

    public static void setDescription(SemanticsScope receiver, String value) {
        z2.x_2.c((z2.z_2) receiver, value);
    }
}
