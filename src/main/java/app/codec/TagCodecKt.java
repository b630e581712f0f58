/*
 * Converts tag ids and stored text columns to and from model objects. Tag ids use a plain
 * "SCHEME|value" text form that is built and split here. Allow lists, node lists and point
 * histories go through the shared tagCodec with a model serializer. Each decode catches any
 * Throwable and returns a fallback instead of throwing: the default allow list, an empty list, or
 * the MAC scheme. So bad stored text never fails a read.
 */
package app.codec;

import app.dispatch.SwitchFunction;

import h9.d_2;

import json.s_2;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import model.AdvertisementScheme;
import model.AllowList;
import model.AllowListDefaults;
import model.FrameIdentifier;
import model.NodeId;
import model.PointM;
import model.TagId;
import model.TagIdFactory;

import r8.g_2;

public final class TagCodecKt {

    /**
     * Shared by decodeEntry, decodeItemList and decodeHistory, and built once when the class
     * loads.
     */
    public static final s_2 tagCodec = a.a_2.q(new SwitchFunction(8));

    /** Encodes [model.TagId] as `"<SCHEME>|<value>"`. */
    public static String encodeTagId(TagId value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: a TagId with scheme MAC and value "AA" becomes "MAC|AA". decodeTagId can
        // reverse it because valueOf accepts exactly what name() returns.
        return value.scheme.name() + "|" + value.value;
    }

    /** Decodes an [AllowList]; falls back to the default list when the value can't be parsed. */
    public static AllowList decodeEntry(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        AllowListDefaults companion = AllowList.Companion;
        companion.getClass();
        // The default is fetched before parsing starts, so it is built even when the parse
        // succeeds.
        Object fallback = AllowListDefaults.defaultAllowList();
        Object obj;
        try {
            i9.c_2 json = tagCodec;
            json.getClass();
            obj = json.a((d9.a_2) companion.serializer(), value);
        } catch (Throwable error) {
            obj = ResultKt.createFailure(error);
        }
        // A successful parse is never a Result.Failure, so only a thrown error selects the
        // default.
        return (AllowList) (!(obj instanceof Result.Failure) ? obj : fallback);
    }

    public static List decodeItemList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object obj;
        try {
            i9.c_2 json = tagCodec;
            json.getClass();
            obj = json.a(new d_2(NodeId.Companion.serializer(), 0), value);
        } catch (Throwable error) {
            obj = ResultKt.createFailure(error);
        }
        // Unparsable input gives EmptyList.INSTANCE rather than null, so callers get a list in
        // every case.
        return (List) (obj instanceof Result.Failure ? EmptyList.INSTANCE : obj);
    }

    public static List decodeHistory(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object obj;
        try {
            i9.c_2 json = tagCodec;
            json.getClass();
            obj = json.a(new d_2(PointM.Companion.serializer(), 0), value);
        } catch (Throwable error) {
            obj = ResultKt.createFailure(error);
        }
        return (List) (obj instanceof Result.Failure ? EmptyList.INSTANCE : obj);
    }

    /** Inverse of [encodeTagId]. An unknown scheme falls back to MAC. */
    public static FrameIdentifier decodeTagId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A negative separator sends the whole string to TagIdFactory.parseMacAddress, so text
        // with no scheme prefix is still decoded.
        int separator = g_2.o0(value, '|', 0, 6);
        if (separator < 0) {
            TagId.Companion.getClass();
            return TagIdFactory.parseMacAddress(value);
        }
        Object scheme;
        try {
            String substring = value.substring(0, separator);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            // valueOf is case-sensitive and throws for any name that is not an AdvertisementScheme
            // constant. That error is caught here and replaced with MAC just below.
            scheme = AdvertisementScheme.valueOf(substring);
        } catch (Throwable error) {
            scheme = ResultKt.createFailure(error);
        }
        if (scheme instanceof Result.Failure) {
            scheme = AdvertisementScheme.MAC;
        }
        AdvertisementScheme advertisementScheme = (AdvertisementScheme) scheme;
        // The text after the separator becomes the value; for "MAC|AA" that is "AA".
        String substring2 = value.substring(separator + 1);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        return new FrameIdentifier(advertisementScheme, substring2);
    }

    /** The names the DAOs call the tag id codec by: encodeTagId. */
    public static String tagIdToString(TagId value) {
        return encodeTagId(value);
    }

    /** decodeTagId; every decoded tag id is a FrameIdentifier. */
    public static FrameIdentifier stringToTagId(String value) {
        return decodeTagId(value);
    }

    /** decodeItemList: the contributing nodes of a position fix. */
    public static List stringToList(String value) {
        return decodeItemList(value);
    }
}
