package converters;

import app.codec.TagCodecKt;

import model.AllowList;
import model.TagId;

/**
 * Room type converters of the database columns; the codecs themselves live in {@link TagCodecKt}.
 */
public final class Converters {
    public static final i9.c_2 json = TagCodecKt.tagCodec;

    private Converters() {
    }

    /** The allow-list column; unreadable JSON gives the default list. */
    public static AllowList toAllowList(String value) {
        return TagCodecKt.decodeEntry(value);
    }

    /** A tag id column, stored as "SCHEME|value". */
    public static model.FrameIdentifier toTagId(String value) {
        return TagCodecKt.decodeTagId(value);
    }
}
