/*
 * Builds, in its static initializer, the Koin module of the BLE classes, registering all four as
 * Singleton.
 */
package scanner;

import app.ble.BleScanner;
import app.ble.TagRinger;
import app.ble.TagScanner;
import app.ble.TagScannerImpl;
import app.di2.ModuleDefinitionDispatcher;
import app.di4.KoinDefinitions;

/**
 * Koin module of BLE: the scanner (also given as TagScanner), the no-op scanner and the tag ringer.
 */
public abstract class ScannerModule {
    public static final w9.a_2 module;

    static {
        w9.a_2 m = new w9.a_2();
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(BleScanner.class), null, new KoinDefinitions(6), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(TagScannerImpl.class), null, new KoinDefinitions(7), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(TagRinger.class), null, new KoinDefinitions(8), s9.b_2.Singleton)));
        // TagScanner is built by ModuleDefinitionDispatcher kind 26, not by KoinDefinitions. The
        // other three registrations use kinds 6, 7 and 8.
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(TagScanner.class), null, new ModuleDefinitionDispatcher(26), s9.b_2.Singleton)));
        module = m;
    }
}
