/*
 * Bundles several unrelated callbacks and helpers, with the int mode choosing instance behaviour.
 * Static helpers map a float through a sorted key/value table, build a c1_2 from an owner, pick a
 * Typeface from a family name and style, turn a change of Provenance into a TransitionNote and
 * find the PrecisionLevel for an accuracy. Instance methods resolve suffixed font families, log
 * install diagnostics and result codes under the ProfileInstaller tag, and unpack a permission
 * result Intent into a map.
 */
package app.position;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;

import f9.i_2;

import g3.m_2;
import g3.o_2;
import g3.p_2;

import g4.l_2;

import app.ui.helpers.w_2;

import j8.j;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.popup.n_2;

import model.PrecisionLevel;
import model.Provenance;

import p.h0_2;
import p.p0_2;
import p.s_2;

import v7.t_2;
import v7.x_2;

import y7.g_2;

public final class ProfileInstallerCallback implements o_2, p_2, l_2, i5.d_2, g_2, n_2 {

    /**
     * 17 makes f and g return silently; any other value, including the 13 set by the no-argument
     * constructor, lets them log.
     */
    public final int mode;

    public ProfileInstallerCallback(int i) {
        this.mode = i;
    }

    /**
     * Maps a value through a sorted lookup table, interpolating linearly between
     * neighbouring keys and extrapolating proportionally past the last key.
     * The sign of the input is kept.
     */
    public static final float interpolate(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // Keys must be sorted ascending, non-empty and no longer than values; with empty keys the
        // search returns -1 and keys[-1] below throws.
        int index = Arrays.binarySearch(keys, abs);
        if (index >= 0) {
            return signum * values[index];
        }
        // A miss encodes -(insertion point) - 1, so upper is the first key above abs and lower the
        // last key below it; keys {1,2,4} with abs 3 give upper 2 and lower 1.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last key the last value/key ratio extrapolates instead of clamping, e.g. values
        // {10,20,40} and value 5 give 40/4*5 = 50; multiplying by the signed value keeps the sign.
        if (lower >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0F) {
                return 0.0F;
            }
            return lastValue / lastKey * value;
        }
        float endValue;
        float endKey;
        float startKey;
        float startValue;
        // Below the first key, interpolation starts from the origin: value 0.5 gives 0 + 10 * 0.5
        // = 5.
        if (lower == -1) {
            endKey = keys[0];
            endValue = values[0];
            startKey = 0.0F;
            startValue = 0.0F;
        } else {
            startKey = keys[lower];
            endKey = keys[upper];
            startValue = values[lower];
            endValue = values[upper];
        }
        // Duplicate neighbouring keys would divide by zero, so fraction falls to 0 and the start
        // value is returned. For value -3: fraction (3-2)/(4-2) = 0.5, then (40-20)*0.5+20 = 30,
        // negated to -30.
        float fraction = startKey == endKey ? 0.0F : (abs - startKey) / (endKey - startKey);
        return ((endValue - startValue) * Math.max(0.0F, Math.min(1.0F, fraction)) + startValue) * signum;
    }

    /**
     * Bit 2 of mask replaces the passed factory with the owner's own, d() for a k_2 and a5.b_2.a_3
     * otherwise; the extras below depend only on whether the owner is a k_2.
     */
    public static c1_2 createProvider(e1_2 owner, a1_2 factory, int mask) {
        if ((mask & 2) != 0) {
            if (owner instanceof k_2) {
                factory = ((k_2) owner).d();
            } else {
                factory = a5.b_2.a_3;
            }
        }
        y4.b_2 extras;
        if (owner instanceof k_2) {
            extras = ((k_2) owner).e();
        } else {
            extras = y4.a_2.b;
        }
        j.f(factory, "factory");
        j.f(extras, "extras");
        return new c1_2(owner.f(), factory, extras);
    }

    public static Typeface createTypeface(String familyName, g3.k_2 fontStyle, int i) {
        // Only i of 0, the g3.k_2.f style and a null or empty name return the shared
        // Typeface.DEFAULT; elsewhere an empty name is treated like null.
        if (i == 0 && j.b(fontStyle, g3.k_2.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = w_2.L(fontStyle, i);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, style);
        }
        return Typeface.defaultFromStyle(style);
    }

    /** Returns a note for a change of position source, or null when nothing changed. */
    public static TransitionNote describeTransition(Provenance from, Provenance to) {
        j.f(to, "to");
        String label = to.label;
        if (from != null && from != to) {
            // improved holds exactly when to has the lower ordinal, e.g. ordinal 2 to 0, so
            // declaration order in Provenance decides what counts as better.
            boolean improved = to.ordinal() < from.ordinal();
            // An improvement to a precise source gets the fixed sentence; otherwise u.e1_2.c gets
            // a prefix, to's label and a full stop, the prefix chosen by improvement, then loss of
            // precision, then a generic change.
            return new TransitionNote(from, to, improved,
                    improved && to.isPrecise() ? "Precision engine online: now accurate to under a metre."
                    : u.e1_2.c(improved ? "Better coverage: position is now from "
                    : from.isPrecise() && !to.isPrecise() ? "Precision engine unreachable. Falling back to zone-level position from "
                    : "Position source changed to ", label, "."));
        }
        return null;
    }

    /** Returns the first level whose upper bound lies above the given accuracy. */
    public static PrecisionLevel levelFor(double accuracy) {
        // Entries run in declaration order and the first with accuracy strictly below upperBound
        // wins, so an accuracy equal to a bound goes to a later level.
        kotlin.enums.EnumEntries entries = PrecisionLevel.entries;
        i_2 iterator = new i_2(7, entries);
        while (iterator.hasNext()) {
            PrecisionLevel level = (PrecisionLevel) iterator.next();
            if (accuracy < level.upperBound) {
                return level;
            }
        }
        // Reached when accuracy is at or above every bound, or is NaN, since comparisons with NaN
        // are false.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    private final void placeholderVoid() {
    }

    private final void placeholderResult(int i, Object data) {
    }

    @Override
    public void a(l.i_2 menu, boolean z) {
    }

    @Override
    public Typeface b(m_2 request, g3.k_2 fontStyle, int i) {
        // request.d must be non-null for concat. The suffix comes from fontStyle.d / 100 in
        // integer division: 0-1 thin, 2-3 light, 5 medium, 8-10 black, other quotients none; e.g.
        // 300 gives 3 and light, 650 gives 6 and no suffix.
        String familyName = request.d;
        int responseCode = fontStyle.d / 100;
        if (0 <= responseCode && responseCode < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= responseCode && responseCode < 4) {
            familyName = familyName.concat("-light");
        } else if (responseCode != 4) {
            if (responseCode == 5) {
                familyName = familyName.concat("-medium");
            } else if (8 <= responseCode && responseCode < 11) {
                familyName = familyName.concat("-black");
            }
        }
        Typeface typeface = null;
        // The suffixed typeface is kept only if it differs both from DEFAULT re-styled the same
        // way and from the family-less result, which shows the platform resolved that name;
        // otherwise, or for an empty name, request.d is used unsuffixed.
        if (familyName.length() != 0) {
            Typeface customTypeface = createTypeface(familyName, fontStyle, i);
            if (!j.b(customTypeface, Typeface.create(Typeface.DEFAULT, w_2.L(fontStyle, i))) && !j.b(customTypeface, createTypeface((String) null, fontStyle, i))) {
                typeface = customTypeface;
            }
        }
        return typeface == null ? createTypeface(request.d, fontStyle, i) : typeface;
    }

    @Override
    public Typeface c(g3.k_2 fontStyle, int i) {
        return createTypeface((String) null, fontStyle, i);
    }

    @Override
    public boolean d(l.i_2 menu) {
        return false;
    }

    @Override
    public void f() {
        switch (this.mode) {
            case 17:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void g(int i, Object data) {
        switch (this.mode) {
            case 17:
                return;
            default: {
                String str;
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        str = "";
                        break;
                }
                // Failure results carry the causing exception.
                if (i != 6 && i != 7 && i != 8) {
                    Log.d("ProfileInstaller", str);
                    return;
                }
                Log.e("ProfileInstaller", str, (Throwable) data);
                return;
            }
        }
    }

    public Map parsePermissionResult(Intent intent, int resultCodeConstant) {
        // Only result code -1 (Activity.RESULT_OK) with an Intent carrying both extras is
        // unpacked; every other case returns t_2.d.
        if (resultCodeConstant == -1 && intent != null) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null && permissions != null) {
                ArrayList zippedResults = new ArrayList<>(grantResults.length);
                for (int result : grantResults) {
                    // Grant value 0 (PackageManager.PERMISSION_GRANTED) maps to true, any other
                    // value to false.
                    zippedResults.add(Boolean.valueOf(result == 0));
                }
                ArrayList permissionList = v7.k_2.Z(permissions);
                Iterator permissionIterator = permissionList.iterator();
                Iterator grantedIterator = zippedResults.iterator();
                ArrayList pairs = new ArrayList<>(Math.min(v7.m_2.W(permissionList, 10), v7.m_2.W(zippedResults, 10)));
                // Pairing runs position by position and stops at the shorter list, so three names
                // with two results give two pairs.
                while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
                    Object permission = permissionIterator.next();
                    Object granted = grantedIterator.next();
                    pairs.add(new u7.j(permission, granted));
                }
                return x_2.M(pairs);
            }
        }
        return t_2.d;
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    public ProfileInstallerCallback() {
        this.mode = 13;
        new s_2(16);
        long[] emptyLongs = p0_2.a;
        new h0_2();
    }
}
