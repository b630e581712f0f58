/*
 * Maps between data coordinates and canvas positions with a uniform scale and an origin: canvas =
 * data × scale + origin, and toDataPoint undoes that. A canvas point travels as a long, with the x
 * float's bits in the upper 32 bits and y's in the lower 32. Instances compare field by field, and
 * IDENTITY uses scale 1 with origin 0.
 */
package app.animation;

import app.compose.lambdas.t0;

import model.PointM;

public final class FloorViewport {
    public final float scale;
    public final float originX;
    public final float originY;
    public final long canvas;

    public FloorViewport(float scale, float originX, float originY, long canvas) {
        this.scale = scale;
        this.originX = originX;
        this.originY = originY;
        this.canvas = canvas;
    }

    public static final FloorViewport IDENTITY;

    /**
     * Example: scale 2, origin (10, 20) and canvas (30, 40) give data (10, 10). A scale of 0
     * yields infinite or NaN coordinates.
     */
    public final PointM toDataPoint(long packed) {
        return new PointM((Float.intBitsToFloat((int) (packed >> 32)) - this.originX) / this.scale, (Float.intBitsToFloat((int) (packed & 0xFFFFFFFF)) - this.originY) / this.scale);
    }

    /**
     * This is the inverse of toDataPoint: data (10, 10) with the same viewport packs to canvas
     * (30, 40). The double coordinates are narrowed to float first.
     */
    public final long toCanvasOffset(PointM p) {
        j8.Intrinsics.f(p, "p");
        float f = (float) p.x;
        float factor = this.scale;
        float scaledX = f * factor + this.originX;
        float scaledY = (float) p.y * factor + this.originY;
        long cx = (long) Float.floatToRawIntBits(scaledX) << 32 | ((long) Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL);
        return cx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FloorViewport) {
                FloorViewport o = (FloorViewport) other;
                // Float.compare treats NaN as equal to itself and keeps 0.0f and -0.0f apart,
                // matching Float.hashCode.
                return Float.compare(this.scale, o.scale) == 0 && Float.compare(this.originX, o.originX) == 0 && Float.compare(this.originY, o.originY) == 0 && x1.e_2.a(this.canvas, o.canvas);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scale) * 31;
        result = t0.a(this.originX, result, 31);
        result = t0.a(this.originY, result, 31);
        return Long.hashCode(this.canvas) + result;
    }

    @Override
    public final String toString() {
        String canvasStr = x1.e_2.d(this.canvas);
        StringBuilder sb = new StringBuilder("FloorViewport(scale=");
        sb.append(this.scale);
        sb.append(", originX=");
        sb.append(this.originX);
        sb.append(", originY=");
        sb.append(this.originY);
        sb.append(", canvas=");
        sb.append(canvasStr);
        sb.append(")");
        return sb.toString();
    }

    static {
        long packed = ((long) Float.floatToRawIntBits(0.0f)) << 32 | ((long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
        IDENTITY = new FloorViewport(1.0f, 0.0f, 0.0f, packed);
    }
}
