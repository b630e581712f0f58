// Stand-in for androidx.compose.ui.semantics.Role under a readable name (extends z2.j).
package semantics;

public class UiRole extends z2.j {
    public UiRole(int value) {
        super(value);
    }
}
