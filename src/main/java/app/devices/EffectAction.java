/*
 * No-argument action with three behaviours chosen by variant. Variant 0 turns two text states into
 * Doubles with r8.m_2.a0 and, when both are non-null, reports a position for the device through
 * onPlace. Variant 1 reads the selected site and, if there is one, builds an
 * androidx.lifecycle.k0_2 from the repository, the site id and the operating mode and hands it to
 * u8.w_2.t with the scope. Any other variant reassigns the animation's bounds only when they
 * changed. Every branch returns u7.z_2.a.
 */
package app.devices;

import app.runtime.c3_2;
import app.runtime.h1_2;

import app.cluster.ClusterDevice;

import model.PointM;
import model.Site;
import model.OperatingMode;

import app.sim.f1_2;

import app.flow.SceneRepository;

public final class EffectAction implements i8.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EffectAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Both texts must yield a value. For example, x "1.5" and y "abc" would leave
                    // y null and skip onPlace. The third PointM coordinate is always 1.0.
                    i8.e_2 onPlace = (i8.e_2) this.first;
                    ClusterDevice device = (ClusterDevice) this.second;
                    c3_2 xText = (h1_2) this.third;
                    c3_2 yText = (h1_2) this.fourth;
                    Double x = r8.m_2.a0((String) xText.getValue());
                    Double y = r8.m_2.a0((String) yText.getValue());
                    if (x != null && y != null) {
                        onPlace.i(device.deviceId, new PointM(x.doubleValue(), y.doubleValue(), 1.0));
                    }
                    return u7.z_2.a;
                }
            case 1:
                {
                    // Both constructors leave the same slot layout for this branch: scope in
                    // first, repository in second, selectedSite in third and the operating mode in
                    // fourth.
                    u8.u_2 scope = (u8.u_2) this.first;
                    c3_2 selectedSite = (h1_2) this.third;
                    SceneRepository repository = (SceneRepository) this.second;
                    OperatingMode details = (OperatingMode) this.fourth;
                    Site site = (Site) selectedSite.getValue();
                    // With no selected site the action does nothing and launches nothing.
                    if (site != null) {
                        String siteId = site.id;
                        u8.w_2.t(scope, null, new androidx.lifecycle.k0_2(repository, siteId, details, null, 19), 3);
                    }
                    return u7.z_2.a;
                }
            default:
                {
                    // The comparison is against the values this branch stored into animation.d and
                    // animation.e on its previous run. Float.equals compares bit patterns, so 0.0f
                    // and -0.0f count as a change while NaN matches NaN.
                    Float initialValue = (Float) this.first;
                    s.d0_2 animation = (s.d0_2) this.second;
                    Float targetValue = (Float) this.third;
                    s.c0_2 spec = (s.c0_2) this.fourth;
                    // Restart the animation only when its bounds changed
                    if (!initialValue.equals(animation.d) || !targetValue.equals(animation.e)) {
                        // Both bounds are written before g is rebuilt from them, so a repeat call
                        // with the same two Floats leaves everything untouched.
                        animation.d = initialValue;
                        animation.e = targetValue;
                        animation.g = new f1_2(spec, s.d_2.k, initialValue, targetValue, null);
                        animation.k.b.setValue(Boolean.TRUE);
                        animation.h = false;
                        animation.i = true;
                    }
                    return u7.z_2.a;
                }
        }
    }

    /**
     * Fixes variant 1; the argument order differs from the slot order, with repository going to
     * second and selectedSite to third.
     */
    public EffectAction(u8.u_2 scope, h1_2 selectedSite, SceneRepository repository, OperatingMode details) {
        this.variant = 1;
        this.first = scope;
        this.third = selectedSite;
        this.second = repository;
        this.fourth = details;
    }
}
