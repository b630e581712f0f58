package app.catalogue;

import json.s_2;

import n5.j;

import q0.t_2;

import r8.g_2;
import r8.n_2;

/**
 * Buy-link guard for the shipped catalogue.
 *
 * A buy link must be a page under the store root: the bare root, links
 * ending in `/` and links carrying a query (`?`) or fragment (`#`) are
 * rejected with [BuyLinkException].
 */
abstract public class BuyLinkValidator {

    private static final String STORE_ROOT = "https://www.store.example/";

    public static final s_2 serializer = a.a_2.q(new t_2(6));

    /** The Json the shipped catalogue and sizing rules are read with: the one built above. */
    public static final app.json.JsonFormat json = serializer;

    /** The name the catalogue validation calls requireBuyLink by. */
    public static void checkLink(String link, String label) {
        requireBuyLink(link, label);
    }

    /**
     * Returns normally for an accepted link, otherwise throws BuyLinkException with a null cause.
     */
    public static void requireBuyLink(String link, String label) {
        String path = g_2.u0(link, STORE_ROOT);
        // All three tests must pass before any character is scanned; the scan below can only clear
        // valid, never set it.
        boolean valid = n_2.g0(link, STORE_ROOT, false) && !g_2.r0(path) && !path.endsWith("/");
        if (valid) {
            // Any character flagged by j.v, or a query/fragment marker, makes the link invalid.
            for (int i = 0; i < path.length(); i++) {
                char c = path.charAt(i);
                if (j.v(c) || c == '?' || c == '#') {
                    valid = false;
                    break;
                }
            }
        }
        if (!valid) {
            // The message names the label and the raw link as given.
            throw new BuyLinkException(label + " is '" + link + "'. Buy links must be a page under " + STORE_ROOT + ".", null);
        }
    }
}
