/*
 * Returns the shared AdvertisementSerializer.INSTANCE singleton instead of creating a new
 * serializer.
 */
package model;

public final class AdvertisementCompanion {

    public final d9.a_2 serializer()
    {
        return AdvertisementSerializer.INSTANCE;
    }
}
