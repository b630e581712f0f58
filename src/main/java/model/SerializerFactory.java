/*
 * Builds one of thirty serializers, chosen by the index fixed at construction, each time its a()
 * method is called. Most cases construct a new wrapper or enum serializer on every call rather
 * than caching one. Indices 0 to 28 have explicit cases, and every other value, including
 * negatives, falls to the default case. Case 17 builds its enum descriptor by hand so that each
 * category can get its own serial name.
 */
package model;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class SerializerFactory implements i8.a_2 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Several indices produce equivalent results: 3, 4, 18, 19 and 28 all wrap the same string
        // serializer with 0, 7 matches 21, and 8 matches 22.
        switch (this.index) {
            case 0:
                return h9.c1_2.f("in.mitazo.atlas.core.model.AdvertisementField.Category", FieldCategory.values());
            case 1:
                return h9.c1_2.f("in.mitazo.atlas.core.model.AdvertisementFrame.Eddystone.Type", BeaconType.values());
            case 2:
                return h9.c1_2.f("in.mitazo.atlas.core.model.AdvertisementFrame.Vendor.Family", CodeKind.values());
            case 3:
                return new h9.d_2(h9.q1_2.a, 0);
            case 4:
                return new h9.d_2(h9.q1_2.a, 0);
            case 5:
                return new h9.d_2(h9.m0_2.a, 0);
            case 6:
                return new h9.d_2(TagIdSerializer.INSTANCE, 0);
            case 7:
                return h9.c1_2.f("in.mitazo.atlas.core.model.AtlasEvent.Type", EventType.values());
            case 8:
                return h9.c1_2.f("in.mitazo.atlas.core.model.AtlasEvent.Severity", Severity.values());
            case 9:
                return h9.c1_2.f("in.mitazo.atlas.core.model.AtlasEvent.Origin", EventOrigin.values());
            case 10:
                return new h9.d_2(ProductSerializer.INSTANCE, 0);
            case 11:
                return new h9.d_2(ZoneSerializer.INSTANCE, 0);
            case 12:
                return new h9.d_2(NodeSerializer.INSTANCE, 0);
            case 13:
                return new h9.d_2(WallSegmentSerializer.INSTANCE, 0);
            case 14:
                return h9.c1_2.f("in.mitazo.atlas.core.model.NodeKind", NodeKind.values());
            case 15:
                return Provenance.Companion.serializer();
            case 16:
                return new h9.d_2(NodeIdSerializer.INSTANCE, 0);
            case 17: {
                // enum serializer with custom serial names for each entry
                ProductCategory2[] categories = ProductCategory2.values();
                // Serial names are matched to the categories by position. Where the lookup yields
                // null, the constant's own name() is used instead.
                String[] serialNames = {"beacon", "wearable", "gateway", "anchor"};
                Annotation[][] entryAnnotations = {null, null, null, null};
                j8.j.f(categories, "values");
                h9.e1_2 builder = new h9.z_2("in.mitazo.atlas.core.model.Product.Category", categories.length);
                int position = 0;
                for (ProductCategory2 category : categories) {
                    int next = position + 1;
                    String name = (String) v7.k_2.d0(position, serialNames);
                    if (name == null) {
                        name = category.name();
                    }
                    builder.l(name, false);
                    Annotation[] annotations = (Annotation[]) v7.k_2.d0(position, entryAnnotations);
                    // Every entry here is null, so with the present arrays no annotation is
                    // attached. When one is present, it goes into a list created on demand at the
                    // builder's current element slot, d, with an initial capacity of 1.
                    if (annotations != null) {
                        for (Annotation annotation : annotations) {
                            j8.j.f(annotation, "annotation");
                            int elementIndex = builder.d;
                            List[] elementAnnotations = builder.f;
                            List list = elementAnnotations[elementIndex];
                            if (list == null) {
                                list = new ArrayList<>(1);
                                elementAnnotations[builder.d] = list;
                            }
                            list.add(annotation);
                        }
                    }
                    position = next;
                }
                // The enum serializer is given the same serial name and constants, and its
                // descriptor is replaced by the hand-built one, so the custom names take effect.
                h9.a0_2 enumSerializer = new h9.a0_2("in.mitazo.atlas.core.model.Product.Category", categories);
                enumSerializer.c = builder;
                return enumSerializer;
            }
            case 18:
                return new h9.d_2(h9.q1_2.a, 0);
            case 19:
                return new h9.d_2(h9.q1_2.a, 0);
            case 20:
                return h9.c1_2.f("in.mitazo.atlas.core.model.Provenance", Provenance.values());
            case 21:
                return h9.c1_2.f("in.mitazo.atlas.core.model.AtlasEvent.Type", EventType.values());
            case 22:
                return h9.c1_2.f("in.mitazo.atlas.core.model.AtlasEvent.Severity", Severity.values());
            case 23:
                // Cases 23, 26 and 27 wrap an enum serializer with the second argument 2, while
                // the other list wrappers pass 0.
                return new h9.d_2(h9.c1_2.f("in.mitazo.atlas.core.model.Tag.Kind", TagKind.values()), 2);
            case 24:
                return h9.c1_2.f("in.mitazo.atlas.core.model.Zone.Kind", ZoneKind.values());
            case 25:
                return h9.c1_2.f("in.mitazo.atlas.core.model.SceneIcon", SceneIcon.values());
            case 26:
                return new h9.d_2(h9.c1_2.f("in.mitazo.atlas.core.model.OperatingMode", OperatingMode.values()), 2);
            case 27:
                return new h9.d_2(h9.c1_2.f("in.mitazo.atlas.core.model.SourceCapability", SourceCapability.values()), 2);
            case 28:
                return new h9.d_2(h9.q1_2.a, 0);
            // Index 29 lands here, as does any index above 28 or below 0, yielding a wrapper
            // around SceneKpiSerializer.
            default:
                return new h9.d_2(SceneKpiSerializer.INSTANCE, 0);
        }
    }
}
