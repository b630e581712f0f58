// Stand-in for the compose-foundation bring-into-view node (readable name effects.EffectHolder; requests = the requests waiting).
package effects;

public class EffectHolder {
    public final java.util.ArrayList<Object> requests = new java.util.ArrayList<>();

    public EffectHolder() {
    }
}
