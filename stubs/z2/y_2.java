// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated as z2.y_2).
package z2;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
