package sites;

/**
 * Source of the active site with its floors, zones and nodes (the site repository).
 */
public interface SiteSource {
    /** The active site, re-emitted whenever it or the site choice changes. */
    x8.f_2 observeScenes();
}
