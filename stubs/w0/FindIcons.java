// Stand-in for the material-icons factory pieces R8 merged under w0 (readable name FindIcons): the placeholder
// icon every w0 icon getter returns, the colour and word its placeholder shows, and CoroutineContext.plus (create).
package w0;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;

public final class FindIcons {
    private static final HashMap<String, e2.f_2> ICONS = new HashMap<>();

    private FindIcons() {
    }

    /** The context with the element (or context) added: CoroutineContext.plus. */
    public static CoroutineContext create(Object context, Object element) {
        return ((CoroutineContext) context).plus((CoroutineContext) element);
    }

    /**
     * The colour of an icon's placeholder: a hue of its own from its name (spread by a Fibonacci hash), mixed
     * half and half with the tint it is shown in, so that the tint still tells a control's states apart. An
     * image of no name shows its tint; an untinted one its own colour, or grey.
     */
    public static int colour(String name, long tint) {
        int tinted = tint == y1.u_2.g ? 0xFF808080 : y1.b0_2.z(tint);
        if (name == null) {
            return tinted;
        }
        float hue = Integer.toUnsignedLong(name.hashCode() * 0x9E3779B9) % 360;
        int own = android.graphics.Color.HSVToColor(new float[] {hue, 0.65F, 0.8F});
        if (tint == y1.u_2.g) {
            return own;
        }
        int mixed = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            mixed |= ((((own >>> shift) & 0xFF) + ((tinted >>> shift) & 0xFF)) / 2) << shift;
        }
        return mixed;
    }

    /** The word an icon's name gives: its last part, words apart ("Outlined.TrackChanges": "Track changes"), or null. */
    public static String word(String name) {
        String last = name.substring(name.lastIndexOf('.') + 1).replaceAll("(?<=[a-z])(?=[A-Z0-9])", " ");
        return last.isEmpty() ? null : last.charAt(0) + last.substring(1).toLowerCase(Locale.ROOT);
    }

    /**
     * The icon of the given name: a 24x24 vector whose path is a plain placeholder square (the view
     * layer shows icons as placeholders in the colour of their name, with their description), built once per name.
     */
    public static e2.f_2 icon(String name) {
        synchronized (ICONS) {
            e2.f_2 icon = ICONS.get(name);
            if (icon != null) {
                return icon;
            }
            e2.e_2 builder = new e2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a2.d_2 path = new a2.d_2(7);
            path.A(4.0F, 4.0F);
            path.u(20.0F);
            path.O(20.0F);
            path.u(4.0F);
            path.l();
            e2.e_2.a(builder, (List) path.d, new y1.r0_2(y1.u_2.b));
            icon = builder.b();
            ICONS.put(name, icon);
            return icon;
        }
    }
}
