// Stand-in for androidx.compose.ui.semantics.Role under a readable name (extends z2.j).
package semantics;

public class ClickRole extends z2.j {
    public ClickRole(int value) {
        super(value);
    }
}
