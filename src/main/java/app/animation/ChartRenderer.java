/*
 * Captures every input of the floor canvas as fields at construction, so new inputs need a new
 * instance. When invoked with a composer and a flags value, it passes all fields unchanged to
 * AppComponents.floorCanvas together with that composer. The incoming flags value is only
 * converted to an int; floorCanvas gets a mask computed from the constant 385 instead.
 */
package app.animation;

import app.map.AccuracyLensState;
import app.map.MapLayers;

import app.runtime.l0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.Floor;
import model.FrameIdentifier;
import model.PointM;

public final class ChartRenderer implements i8.Function2 {
    public final Floor theme;
    public final ArrayList series;
    public final r1.o_2 chartArea;
    public final MapLayers axisConfig;
    public final Map labelMap;
    public final List markers;
    public final FrameIdentifier dataSource;
    public final AccuracyLensState legend;
    public final PointM origin;
    public final FrameIdentifier otherSource;
    public final double ratio;
    public final ZoomState animator;
    public final i8.Function1 onEnter;
    public final i8.Function1 onExit;

    public ChartRenderer(
            Floor theme,
            ArrayList series,
            r1.o_2 chartArea,
            MapLayers axisConfig,
            Map labelMap,
            List markers,
            FrameIdentifier dataSource,
            AccuracyLensState legend,
            PointM origin,
            FrameIdentifier otherSource,
            double ratio,
            ZoomState animator,
            i8.Function1 onEnter,
            i8.Function1 onExit,
            int i) {
        this.theme = theme;
        this.series = series;
        this.chartArea = chartArea;
        this.axisConfig = axisConfig;
        this.labelMap = labelMap;
        this.markers = markers;
        this.dataSource = dataSource;
        this.legend = legend;
        this.origin = origin;
        this.otherSource = otherSource;
        this.ratio = ratio;
        this.animator = animator;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        l0_2 comp = (l0_2) composer;
        ((Number) flags).intValue();
        int mask = b1.s_2.E(385);
        // The argument order must match floorCanvas's parameters. Some neighbours share a type
        // (two FrameIdentifiers, two Function1 callbacks), so swapping them still compiles but
        // mixes up their roles.
        components.AppComponents.floorCanvas(
                this.theme,
                this.series,
                this.chartArea,
                this.axisConfig,
                this.labelMap,
                this.markers,
                this.dataSource,
                this.legend,
                this.origin,
                this.otherSource,
                this.ratio,
                this.animator,
                this.onEnter,
                this.onExit,
                comp,
                mask);
        return kotlin.Unit.INSTANCE;
    }
}
