// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated as r.m_2; an AnimatedVisibilityScope, app.animation.VisibilityScope): the scope of animated content (a navigation destination's, an AnimatedVisibility's).
package r;

public class m_2 implements app.animation.VisibilityScope, app.compose.ComposableScope {
    public static final m_2 INSTANCE = new m_2();

    public m_2() {
    }
}
