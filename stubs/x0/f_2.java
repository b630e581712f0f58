// Stand-in for the compose-material ripple statics (obfuscated as x0.f_2; a = DefaultTweenSpec, a 15 ms linear tween).
package x0;

public final class f_2 {
    public static final app.sim.r1_2 a = new app.sim.r1_2(15, 0, s.w_2.b);

    private f_2() {
    }
}
