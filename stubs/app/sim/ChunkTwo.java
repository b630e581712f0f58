// Stand-in for androidx.compose.animation.core.AnimationVector4D under a readable name (an s.q_2 of four values).
package app.sim;

public final class ChunkTwo extends s.q_2 {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public ChunkTwo(float first, float second, float third, float fourth) {
        super(first, second, third, fourth);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
