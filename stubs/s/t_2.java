// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (obfuscated as s.t_2): a decay spec over a float decay spec.
package s;

public final class t_2 {
    public final r.v0 a;

    public t_2(r.v0 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
