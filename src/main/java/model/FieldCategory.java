package model;

/**
 * What part of an advertisement a decoded field belongs to, for the tag detail's advertisement
 * x-ray. Serialized as "in.mitazo.atlas.core.model.AdvertisementField.Category".
 */
public enum FieldCategory {
    HEADER,
    IDENTITY,
    TELEMETRY,
    SENSOR,
    NAME,
    UNKNOWN
}
