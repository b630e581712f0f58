// Stand-in for the brush a cached border is filled with (readable name shapes.Fill; a solid colour, extends y1.r0_2).
package shapes;

public class Fill extends y1.r0_2 {
    public Fill(long color) {
        super(color);
    }
}
