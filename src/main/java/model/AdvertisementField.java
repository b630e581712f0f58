/*
 * Holds one field of an advertisement: its name, an offset and a length, a value string, an
 * explanation and a category, with equality based on all six values. The constructor that takes a
 * bit mask is the deserialization path, and it rejects input unless all six element bits are set.
 * The plain constructor assigns the fields as given. The static lazySerializers array is indexed
 * by element position and holds a serializer only in the category slot.
 */
package model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdvertisementField {
    public static final AdvertisementFieldCompanion Companion = new AdvertisementFieldCompanion();
    /**
     * There are six slots, one per element, and only slot 5 (category) is filled. It is built
     * lazily from a SerializerFactory with argument 0 in PUBLICATION mode, so threads that call at
     * the same time may each run the factory, but all of them see a single published value.
     */
    public static final Lazy[] lazySerializers;
    public final String name;
    public final int offset;
    public final int length;
    public final String value;
    public final String explanation;
    public final FieldCategory category;

    static {
        SerializerFactory categorySerializer = new SerializerFactory(0);
        lazySerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, categorySerializer)};
    }

    public AdvertisementField(int seen, String name, int offset, int length, String value, String explanation, FieldCategory category) {
        // all six elements are required
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, AdvertisementFieldSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached. It only
            // ends the branch, which lets Java accept the final fields as assigned.
            throw null;
        }
        this.name = name;
        this.offset = offset;
        this.length = length;
        this.value = value;
        this.explanation = explanation;
        this.category = category;
    }

    public AdvertisementField(String name, int offset, int length, String value, String explanation, FieldCategory category) {
        this.name = name;
        this.offset = offset;
        this.length = length;
        this.value = value;
        this.explanation = explanation;
        this.category = category;
    }

    @Override
    public String toString() {
        return "AdvertisementField(name=" + this.name + ", offset=" + this.offset + ", length=" + this.length + ", value=" + this.value + ", explanation=" + this.explanation + ", category=" + this.category + ")";
    }

    @Override
    public int hashCode() {
        return this.category.hashCode() + a0.t0.e(a0.t0.e(a0.t0.b(this.length, a0.t0.b(this.offset, this.name.hashCode() * 31, 31), 31), 31, this.value), 31, this.explanation);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdvertisementField)) {
                return false;
            } else {
                AdvertisementField that = (AdvertisementField)other;
                // name, value and explanation go through Intrinsics.areEqual, which treats two
                // nulls as equal. offset, length and category use ==, so the two categories must
                // be the same instance.
                if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                } else if (this.offset != that.offset) {
                    return false;
                } else if (this.length != that.length) {
                    return false;
                } else if (!Intrinsics.areEqual(this.value, that.value)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.explanation, that.explanation)) {
                    return false;
                } else {
                    return this.category == that.category;
                }
            }
        } else {
            return true;
        }
    }
}
