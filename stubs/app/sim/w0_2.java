// Stand-in for an animation spec of compose-animation-core made with no arguments (obfuscated as app.sim.w0_2): the radar's compact ring scale passes it to animateFloatAsState, where animations jump to their target.
package app.sim;

public final class w0_2 {
    public w0_2() {
    }
}
