// Stand-in for a scaffold's floating action button placement (obfuscated as g4.h_2: a = left, b = height).
package g4;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
