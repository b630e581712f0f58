// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, R8-merged (as a2.d_2) with the DrawTransform of a draw context, the splash-screen installer of androidx.core.splashscreen (x = install) and small holders (d = the held value).
package a2;

import java.util.ArrayList;

public class d_2 {
    /** PathBuilder: the path nodes (an ArrayList of e2 path nodes); holder: the held value. */
    public Object d;
    /** DrawTransform form: its draw context. */
    private final b_2 drawContext;
    /** Splash form: the activity. */
    protected final android.app.Activity activity;

    /** A holder of one value (d). */
    public d_2() {
        this.drawContext = null;
        this.activity = null;
    }

    /** PathBuilder (kind 7) or, for any other kind, a holder of a concurrent map (a Koin property registry). */
    public d_2(int kind) {
        this.drawContext = null;
        this.activity = null;
        this.d = kind == 7 ? new ArrayList<>(32) : new java.util.concurrent.ConcurrentHashMap<>();
    }

    /** DrawTransform of a draw context. */
    public d_2(b_2 drawContext) {
        this.drawContext = drawContext;
        this.activity = null;
    }

    /** Splash-screen installer of an activity. */
    public d_2(android.app.Activity activity) {
        this.drawContext = null;
        this.activity = activity;
    }

    /** Splash screen install: the activity moves on to the theme its postSplashScreenTheme attribute names, if any. */
    public void x() {
        setupWindow();
    }

    /** Splash screen install (overridden by the API 31 form, ui.theme.ThemeWindowHelper). */
    public void setupWindow() {
        if (activity == null) {
            return;
        }
        applyTheme(activity.getTheme(), new android.util.TypedValue());
    }

    /** setPostSplashScreenTheme: the activity moves on to the theme its postSplashScreenTheme attribute names, if any. */
    protected void applyTheme(android.content.res.Resources.Theme theme, android.util.TypedValue value) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    // ---- PathBuilder ----

    @SuppressWarnings("unchecked")
    private d_2 add(Object node) {
        ((ArrayList<Object>) d).add(node);
        return this;
    }

    /** close. */
    public d_2 l() {
        return add(e2.j.c);
    }

    /** moveTo. */
    public d_2 A(float x, float y) {
        return add(new e2.n_2(x, y));
    }

    /** moveToRelative. */
    public d_2 B(float dx, float dy) {
        return add(new e2.v_2(dx, dy));
    }

    /** lineTo. */
    public d_2 y(float x, float y) {
        return add(new e2.m_2(x, y));
    }

    /** lineToRelative. */
    public d_2 z(float dx, float dy) {
        return add(new e2.u_2(dx, dy));
    }

    /** horizontalLineTo. */
    public d_2 u(float x) {
        return add(new e2.f_2.HorizontalTo(x));
    }

    /** horizontalLineToRelative. */
    public d_2 v(float dx) {
        return add(new e2.t_2(dx));
    }

    /** verticalLineTo. */
    public d_2 O(float y) {
        return add(new e2.f_2.VerticalTo(y));
    }

    /** verticalLineToRelative. */
    public d_2 P(float dy) {
        return add(new e2.z_2(dy));
    }

    /** curveTo. */
    public d_2 o(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new e2.f_2.CurveTo(x1, y1, x2, y2, x3, y3, false));
    }

    /** curveToRelative. */
    public d_2 p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new e2.f_2.CurveTo(dx1, dy1, dx2, dy2, dx3, dy3, true));
    }

    /** reflectiveCurveTo. */
    public d_2 F(float x1, float y1, float x2, float y2) {
        return add(new e2.f_2.ReflectiveCurveTo(x1, y1, x2, y2, false));
    }

    /** reflectiveCurveToRelative. */
    public d_2 G(float dx1, float dy1, float dx2, float dy2) {
        return add(new e2.f_2.ReflectiveCurveTo(dx1, dy1, dx2, dy2, true));
    }

    // ---- DrawTransform ----

    /** translate. */
    public void N(float left, float top) {
        drawContext.f().nativeCanvas().translate(left, top);
    }

    /** scale around a pivot (packed offset). */
    public void I(float scaleX, float scaleY, long pivot) {
        drawContext.f().nativeCanvas().scale(scaleX, scaleY, x1.b_2.x(pivot), x1.b_2.y(pivot));
    }
}
