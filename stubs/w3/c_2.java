// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (obfuscated as w3.c_2; a = createFromXml).
package w3;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class c_2 {
    private c_2() {
    }

    /**
     * Uses the platform parser, unlike the library, which inflates the items itself.
     */
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
