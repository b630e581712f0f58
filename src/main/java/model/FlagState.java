package model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The provenance of a position fix as the map, the entities and the solver hold it. Provenance is
 * the enum that carries it; this is the name its holders declare.
 */
public interface FlagState {
    /** The serializer of Provenance, built on first use (SerializerHolder reads it). */
    Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                    "in.mitazo.atlas.core.model.Provenance", Provenance.values()));

    boolean isFixed();

    boolean requiresGateway();

    String name();

    int ordinal();
}
