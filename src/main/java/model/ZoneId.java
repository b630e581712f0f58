package model;

/**
 * The id of a zone, a plain string; serialized as that string by ZoneIdSerializer. StringId is
 * the same wrapper under the name the event serializer uses, so a ZoneId is a StringId.
 */
@d9.g_2
public final class ZoneId extends StringId {
    public static final ZoneIdCompanion Companion = new ZoneIdCompanion();

    public ZoneId(String value) {
        super(value);
    }
}
