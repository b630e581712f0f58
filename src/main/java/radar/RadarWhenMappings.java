package radar;

import ranging.DistanceBand;

/** The switch table of the radar's ring drawing: 1 for the open-ended outer band, 2 for bands with a threshold. */
public final class RadarWhenMappings {
    public static final int[] $SwitchMap$ranging$DistanceBand;

    static {
        int[] map = new int[DistanceBand.values().length];
        for (DistanceBand band : DistanceBand.values()) {
            map[band.ordinal()] = Double.isInfinite(band.threshold) ? 1 : 2;
        }
        $SwitchMap$ranging$DistanceBand = map;
    }

    private RadarWhenMappings() {
    }
}
