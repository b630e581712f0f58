package app.radar;

import kotlin.jvm.functions.Function0;

/**
 * The found banner (how many tags were found, the first one's name, and an open callback) that
 * DetailSectionLambda kind 5 shows. FindScanScreens has no such banner and no string of the tree
 * names one, so it has no body here.
 */
public final class FoundBanners {
    private FoundBanners() {
    }

    public static void foundBanner(int count, String name, Function0 onOpen, b1.l0_2 composer, int changed) {
        throw new IllegalStateException("No found banner in the tree (" + count + " found)");
    }
}
