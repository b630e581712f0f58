// Stand-in for androidx.navigation.NavOptions (obfuscated as b5.d0_2): how a navigate call treats the back stack; h = the popUpTo route object.
package b5;

public class d0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean saveState;
    public final int enterAnim;
    public final int exitAnim;
    public Object h;

    public d0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
