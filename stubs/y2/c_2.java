// Stand-in for a material3 sheet state (obfuscated as y2.c_2): f = its offset (b = the value, b(delta) = dispatch a delta), c = its visibility holder (a = a Boolean state).
package y2;

public class c_2 {
    public final Offset f = new Offset();
    public final Visibility c = new Visibility();

    public static final class Offset {
        public float b;

        public void b(float delta) {
            b += delta;
        }
    }

    public static final class Visibility {
        public final app.runtime.s1_2 a = b1.s_2.u(Boolean.TRUE);
    }
}
