/*
 * A single no-argument method, a(), returns a different object for each selector value fixed at
 * construction. Selectors 0 to 10 and 19 to 22 build serializers, either h9.d_2 wrappers around
 * element serializers or enum serializers from a qualified name plus the enum's constants.
 * Selectors 11, 13 and the default return null. Selectors 18, 23 and 24 always throw. Selectors 25
 * to 28 read the shared field r9.a_2.b, and 25 and 26 build holders that carry another instance of
 * this class.
 */
package model;

import app.controls.DeviceTab;
import app.controls.XrayViewMode;
import app.demosite.NodeDtoSerializer;
import app.demosite.PointDtoSerializer;
import app.demosite.WallDtoSerializer;
import app.demosite.ZoneDtoSerializer;
import java.util.LinkedHashMap;

public final class LazyFactory implements i8.a_2 {
    /**
     * Picks the branch of a(): selectors 0 to 28 have their own cases, and any other value falls
     * to the default, which returns null.
     */
    public final int selector;

    public LazyFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch(this.selector) {
            case 0: {
                return new h9.d_2(RuleTemplateSerializer.INSTANCE, 0);
            }
            case 1: {
                // Each enum case pairs a qualified type name with every constant returned by
                // values().
                return h9.c1_2.f("in.mitazo.atlas.core.model.SceneKpi.Emphasis", Emphasis.values());
            }
            case 2: {
                h9.m0_2 element = h9.m0_2.a;
                // The same h9.m0_2.a element is passed in all three argument positions.
                return new h9.r1_2(element, element, element);
            }
            case 3: {
                return h9.c1_2.f("in.mitazo.atlas.core.model.NodeKind", NodeKind.values());
            }
            case 4: {
                return h9.c1_2.f("in.mitazo.atlas.core.model.SightingSourceKind", SightingSourceKind.values());
            }
            case 5: {
                return h9.c1_2.f("in.mitazo.atlas.core.model.OperatingMode", OperatingMode.values());
            }
            case 6: {
                return new h9.d_2(FloorSerializer.INSTANCE, 0);
            }
            case 7: {
                return h9.c1_2.f("in.mitazo.atlas.core.model.Tag.Kind", TagKind.values());
            }
            case 8: {
                return h9.c1_2.f("in.mitazo.atlas.core.model.TagId.Scheme", AdvertisementScheme.values());
            }
            case 9: {
                return h9.c1_2.f("in.mitazo.atlas.core.model.Zone.Kind", ZoneKind.values());
            }
            case 10: {
                return new h9.d_2(PointMSerializer.INSTANCE, 0);
            }
            case 11: {
                b1.x_2 ignored = o0.g_2.a;
                return null;
            }
            case 12: {
                return new o1.d_2(new LinkedHashMap());
            }
            case 13: {
                b1.d3_2 ignored = o1.g_2.a;
                return null;
            }
            case 14: {
                // Cases 14, 15 and 17 pass an initial value to b1.s_2.u: null, XrayViewMode.RAW
                // and DeviceTab.OVERVIEW respectively.
                return b1.s_2.u(null);
            }
            case 15: {
                return b1.s_2.u(XrayViewMode.RAW);
            }
            case 16: {
                return new b1.p1_2(5);
            }
            case 17: {
                return b1.s_2.u(DeviceTab.OVERVIEW);
            }
            case 18: {
                // Selectors 18, 23 and 24 never return; any call of a() on them ends in
                // IllegalStateException with the given message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 19: {
                return new h9.d_2(ZoneDtoSerializer.INSTANCE, 0);
            }
            case 20: {
                return new h9.d_2(NodeDtoSerializer.INSTANCE, 0);
            }
            case 21: {
                return new h9.d_2(WallDtoSerializer.INSTANCE, 0);
            }
            case 22: {
                return new h9.d_2(PointDtoSerializer.INSTANCE, 0);
            }
            case 23: {
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            }
            case 24: {
                throw new IllegalStateException("should not be used in favor of getKoin()");
            }
            case 25: {
                // Selectors 25 to 28 work only after r9.a_2.b has been set; until then each throws
                // IllegalStateException.
                app.alerts.AlertEngine koin = r9.a_2.b;
                if(koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ca.a_2 rootScope = ((aa.a_2)koin.guard).d;
                // The nested factory reads r9.a_2.b again on each of its own calls, so the holder
                // sees the field's value at that later time, not the value read here.
                LazyFactory factory = new LazyFactory(27);
                return new app.koin.context.ScopeHolder(rootScope, factory);
            }
            case 26: {
                app.alerts.AlertEngine koin = r9.a_2.b;
                if(koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                LazyFactory factory = new LazyFactory(28);
                return new app.koin.context.ScopeHolder(koin, factory);
            }
            case 27: {
                app.alerts.AlertEngine koin = r9.a_2.b;
                if(koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return ((aa.a_2)koin.guard).d;
            }
            case 28: {
                app.alerts.AlertEngine koin = r9.a_2.b;
                if(koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koin;
            }
            default: {
                b1.d3_2 ignored = q1.e_2.a;
                return null;
            }
        }
    }
}
