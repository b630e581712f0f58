/*
 * Acts as a no-argument click action for one site: invoking it wraps the site's siteId in a new
 * OpaqueId, passes that to the events callback and returns Unit.
 */
package app.calibration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.OpaqueId;

/**
 * Click action that passes the site's id to the callback.
 */
public final class SelectSiteAction implements i8.Function0 {
    /**
     * Picks a branch in invoke; 0 and every other value run the same steps, and FloorListRow
     * passes 1.
     */
    public final int variant;
    public final Function1 events;
    public final SiteSummary site;

    public SelectSiteAction(Function1 events, SiteSummary site, int variant) {
        this.variant = variant;
        this.events = events;
        this.site = site;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                String siteId = site.siteId;
                OpaqueId id = new OpaqueId(siteId);
                // The id is built on each call from the site held since construction, so the
                // callback sees that site even if the row later shows another one.
                events.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String siteId = site.siteId;
                OpaqueId id = new OpaqueId(siteId);
                events.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
