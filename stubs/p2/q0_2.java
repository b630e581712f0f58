// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated as p2.q0_2; e = measure). Measuring is left to Android's layouts: a policy that implements r2.e0_2.ViewSpec also chooses its node's layout view.
package p2;

public interface q0_2 {
    r0_2 e(s0_2 scope, java.util.List measurables, long constraints);
}
