// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated as g3.e_2, a g3.d_2, the resolver type text layouts take, and fonts.FontResolution, its readable name; a = resolve a request, b = resolve(family, weight, style, synthesis) to a settled g3.t_2; their results' d is the typeface).
package g3;

public class e_2 implements d_2, fonts.FontResolution {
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

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): system fonts resolve at once, so the result is settled. */
    public Object b(r_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new t_2(a(new s_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null)).d);
    }

    @Override
    public Object resolve(r_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
