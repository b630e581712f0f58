// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated as g3.e_2; a = resolve, whose result's d is the typeface).
package g3;

public class e_2 {
    /** The resolved typeface of a request (d). */
    public static final class Resolved {
        public final android.graphics.Typeface d;

        public Resolved(android.graphics.Typeface typeface) {
            this.d = typeface;
        }
    }

    public Resolved a(s_2 request) {
        r_2 family = request.a != null ? request.a : r_2.c;
        return new Resolved(family.typeface(request.b, request.c));
    }
}
