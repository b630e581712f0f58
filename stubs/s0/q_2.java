// Stand-in for the compose-foundation platform text toolbar / context-menu provider (obfuscated as s0.q_2): b adds its items to a menu.
package s0;

public class q_2 extends m_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final android.content.Context androidContext;
    public final s_2 config;
    public final j3.b_2 registry;

    public q_2(kotlin.coroutines.CoroutineContext context, android.content.Context androidContext, s_2 config, j3.b_2 registry) {
        this.context = context;
        this.androidContext = androidContext;
        this.config = config;
        this.registry = registry;
    }

    /** Adds the platform text-processing items for the selection. */
    public void b(j0.a_2 builder, String selectedText, long selection, Object defaultItems) {
        i0.b_2.a(builder, androidContext, true, selectedText, selection);
    }
}
