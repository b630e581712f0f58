// Stand-in for androidx.compose.runtime.BroadcastFrameClock (obfuscated as b1.e_2): a frame clock whose frames run at once.
package b1;

public class e_2 {
    public e_2() {
    }
}
