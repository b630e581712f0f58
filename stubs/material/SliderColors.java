// Stand-in for androidx.compose.material3.SliderColors (readable name material.SliderColors).
package material;

/**
 * Only three colors; material3 SliderColors also has tick and disabled ones.
 */
public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
