package dsl;

import java.util.ArrayList;

/**
 * Collects the items a build block adds, then renders them with a CollectorState (DetailSectionLambda's
 * default kind clears items, runs the build block on the collector, then calls render). No build block
 * or item type of the tree is known, so render has no body here.
 */
public final class ContentCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public ContentCollector() {
    }

    public void render(CollectorState state, b1.l0_2 composer, int changed) {
        throw new IllegalStateException("No rendering of " + items.size() + " collected items");
    }
}
