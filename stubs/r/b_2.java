// Stand-in for androidx.compose.foundation's AndroidFlingSpline and its FlingResult (obfuscated as r.b_2; a(time) = flingPosition; fields a = distanceCoefficient, b = velocityCoefficient): flings jump to their end here, so any time gives the whole distance and no velocity.
package r;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    public static b_2 a(float time) {
        return new b_2(1.0F, 0.0F);
    }
}
