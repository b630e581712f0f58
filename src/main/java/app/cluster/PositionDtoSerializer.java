/*
 * Reads and writes PositionDto as a structure of three double elements, described by one shared
 * descriptor. deserialize collects elements in any order into a presence mask and hands it to
 * PositionDto's mask constructor. serialize always writes x and y, and writes z only when needed.
 * getDescriptor and childSerializers expose the element layout.
 */
package app.cluster;

import d9.KSerializer;
import d9.UnknownFieldException;
import f9.SerialDescriptor;
import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import h9.DoubleSerializer;
import h9.GeneratedSerializer;
import h9.PluginGeneratedSerialDescriptor;
import j8.Intrinsics;

public final class PositionDtoSerializer implements GeneratedSerializer {
    public static final PositionDtoSerializer INSTANCE = new PositionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes indices 0, 1 and 2 for both reading and writing; only z is
        // marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.mitazo.atlas.data.cluster.PositionDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("x", false);
        pluginGeneratedSerialDescriptor.addElement("y", false);
        pluginGeneratedSerialDescriptor.addElement("z", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        boolean z = true;
        // Loops until index -1, setting bit 1, 2 or 4 for each element; any other index throws
        // UnknownFieldException. Missing elements keep 0.0 locally with their bit clear, so the
        // constructor decides: a missing z becomes 1.0 and a missing x or y fails.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d2 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                d3 = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after -1 arrives, so an exception inside the loop skips it.
        beginStructure.endStructure(serialDescriptor);
        return new PositionDto(i, d, d2, d3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u9.c_2 encoder, Object obj) {
        PositionDto positionDto = (PositionDto) obj;
        Intrinsics.f(positionDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        u9.c_2 i = encoder.i(serialDescriptor);
        double d = positionDto.z;
        i.x(serialDescriptor, 0, positionDto.x);
        i.x(serialDescriptor, 1, positionDto.y);
        // z is written when the m0 check on the descriptor passes or z differs from 1.0. A default
        // z is therefore left out and restored as 1.0 on reading.
        if (i.m0(serialDescriptor) || Double.compare(d, 1.0d) != 0) {
            i.x(serialDescriptor, 2, d);
        }
        i.P(serialDescriptor);
    }
}
