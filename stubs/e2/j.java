// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated as e2.j; c = the one instance; readable name vector.PathClose).
package e2;

public class j extends f_2.PathNode implements vector.PathClose {
    public static final j c = new j();

    protected j() {
        super(false);
    }
}
