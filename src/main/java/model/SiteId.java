package model;

/**
 * The id of a site. It is the string id that OpaqueId's companion serializes through
 * SiteIdSerializer, so a SiteId is that OpaqueId under the name the site code uses.
 */
public final class SiteId extends OpaqueId {
    public SiteId(String value) {
        super(value);
    }
}
