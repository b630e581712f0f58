// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the one instance is r1.l_2.a).
package app.layout;

public interface ContentLayoutSpec extends Modifier {
    ContentLayoutSpec INSTANCE = r1.l_2.a;
}
