// Stand-in for a lazy layout content block (readable name lazy.prefetch.ProjectContinuation; apply = compose the content for the given key).
package lazy.prefetch;

public class ProjectContinuation {
    public ProjectContinuation() {
    }

    /** Composes content (a composable lambda) in a group keyed by key. */
    public void apply(Object key, Object content, b1.l0_2 composer, int changed) {
        composer.X(java.util.Objects.hashCode(key));
        layout.Nodes.call(composer, content);
        composer.q(false);
    }
}
