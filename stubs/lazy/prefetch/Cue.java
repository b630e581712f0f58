// Stand-in for a lazy layout prefetch constant (readable name lazy.prefetch.Cue; id = the changed flags a prefetch composition starts with: none).
package lazy.prefetch;

public final class Cue {
    public static final int id = 0;

    private Cue() {
    }
}
