package app.runtime;

import app.theme.AppTheme;
import app.theme.ColorSchemes;

/**
 * No-argument lambdas merged into one class, the kind picking the body: 8 = a candidate request
 * code of the activity-result registry (a random int from 65536 up); 23 to 27 = the defaults of
 * AppTheme's locals outside a theme (the light colours, the shared typography, dimens and motion,
 * not compact).
 */
public final class w_2 implements i8.a_2 {
    /** Request codes start above the 16 low bits a fragment may use. */
    private static final int INITIAL_REQUEST_CODE = 65536;

    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1)
                        + INITIAL_REQUEST_CODE;
            case 23:
                return ColorSchemes.light;
            case 24:
                return AppTheme.typography;
            case 25:
                return AppTheme.dimens;
            case 26:
                return AppTheme.motion;
            case 27:
                return Boolean.FALSE;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
