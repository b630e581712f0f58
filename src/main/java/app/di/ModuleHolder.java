/*
 * Builds the shared module once, when the class loads. It holds two definitions registered with
 * kind Factory, one for ScanViewModel and one for RadarViewModel. Each is created by a
 * KoinDefinitions instance given 18 or 19.
 */
package app.di;

import app.alerts.KoinDefinitions;

import app.radar.RadarViewModel;
import app.radar.ScanViewModel;

import j8.v_2;

public abstract class ModuleHolder {

    public static final w9.a_2 module;

    static {
        w9.a_2 moduleWithScope = new w9.a_2();
        moduleWithScope.a(new u9.a_2(new s9.a_2(aa.a_2.e, v_2.a(ScanViewModel.class), null, new KoinDefinitions(18), s9.b_2.Factory)));
        moduleWithScope.a(new u9.a_2(new s9.a_2(aa.a_2.e, v_2.a(RadarViewModel.class), null, new KoinDefinitions(19), s9.b_2.Factory)));
        module = moduleWithScope;
    }
}
