package model;

/**
 * Backs OpaqueId.Companion by returning SiteIdSerializer.INSTANCE as OpaqueId's serializer.
 */
public final class OpaqueIdCompanion {

    public final d9.a_2 serializer()
    {
        return SiteIdSerializer.INSTANCE;
    }
}
