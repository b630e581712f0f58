/*
 * Serves as two ZoomState callbacks, chosen by mode. Mode 0 copies each decay-animation value into
 * the offset and clamps it. Any other mode turns an integer size into a float size and stores it
 * in owner.size.
 */
package app.animation;

public final class DecayCallback implements i8.Function1 {
    public final int mode;
    public final ZoomState owner;

    public DecayCallback(ZoomState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object k(Object p0) {
        switch (this.mode) {
            case 0:
                s.c_2 scope = (s.c_2) p0;
                j8.Intrinsics.f(scope, "$this$animateDecay");
                long offset = ((x1.Offset) scope.d()).a;
                ZoomState zoomState = this.owner;
                zoomState.setOffset(offset);
                zoomState.clampOffset();
                break;
            default:
                // Example: width 1080 in the high 32 bits and height 1920 in the low 32 become
                // 1080.0f and 1920.0f, packed in the same halves.
                long intSize = ((o3.m_2) p0).a;
                int width = (int) (intSize >> 32);
                long widthBits = Float.floatToRawIntBits(width);
                int height = (int) (intSize & 0xFFFFFFFFL);
                // The height bits are masked so sign extension cannot spill into the width half.
                // The width bits need no mask because the 32-bit shift drops their upper half.
                long heightBits = Float.floatToRawIntBits(height) & 4294967295L;
                long packed = widthBits << 32 | heightBits;
                ZoomState zoomState2 = this.owner;
                x1.e_2 size = new x1.e_2(packed);
                zoomState2.size.setValue(size);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
