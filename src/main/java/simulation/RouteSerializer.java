/*
 * Reads and writes Route values: a required waypoints list and an optional loop flag. The list
 * serializer comes from Route's lazily built child serializer array, so one instance serves
 * decoding, encoding and childSerializers. Decoded fields are gathered into a bit mask for Route's
 * mask constructor; encoding always writes the list and writes loop only when it differs from the
 * default or defaults are requested.
 */
package simulation;

import d9.KSerializer;
import d9.UnknownFieldException;

import f9.SerialDescriptor;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;

import h9.BooleanSerializer;
import h9.GeneratedSerializer;
import h9.PluginGeneratedSerialDescriptor;

import j8.Intrinsics;

import u7.Lazy;

import java.util.List;

public final class RouteSerializer implements GeneratedSerializer {
    public static final RouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouteSerializer routeSerializer = new RouteSerializer();
        INSTANCE = routeSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptorBuilder = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.simulation.Route", routeSerializer, 2);
        pluginDescriptorBuilder.addElement("waypoints", false);
        pluginDescriptorBuilder.addElement("loop", true);
        descriptor = pluginDescriptorBuilder;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Route.$childSerializers;
        List list = null;
        boolean loop = false;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The list read so far is passed back as the previous value, so a repeated
                    // waypoints element is decoded with the earlier list handed to the serializer.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 raises UnknownFieldException, while -1 ends the
                    // loop.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    loop = composite.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Route(seen, list, loop);
    }

    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor: the waypoints list first, then the boolean loop flag.
        return new KSerializer[]{(KSerializer) Route.$childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(u9.c_2 encoder, Object value) {
        Route route = (Route) value;
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u9.c_2 composite = encoder.i(serialDescriptor);
        KSerializer serializer = (KSerializer) Route.$childSerializers[0].getValue();
        List list = route.waypoints;
        boolean loop = route.loop;
        composite.J(serialDescriptor, 0, serializer, list);
        // A looping route is the default and is written only when the encoder asks for defaults.
        if (composite.m0(serialDescriptor) || !loop) {
            composite.t(serialDescriptor, 1, loop);
        }
        composite.P(serialDescriptor);
    }
}
