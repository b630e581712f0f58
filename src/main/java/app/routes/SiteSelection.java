package app.routes;

import model.OpaqueId;

/** The id of a chosen floor or site, as the site screens hand it to navigation. */
public final class SiteSelection extends OpaqueId {
    public SiteSelection(String id) {
        super(id);
    }
}
