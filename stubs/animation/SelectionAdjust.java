// Stand-in for foundation text SelectionAdjustment (readable name animation.SelectionAdjust).
package animation;
public class SelectionAdjust {
}
