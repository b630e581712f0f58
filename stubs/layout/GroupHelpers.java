// Stand-in for an R8 outline of compose code (readable name layout.GroupHelpers): a string resource read inside a replace group.
package layout;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode). */
    public static String replaceGroupString(b1.l0_2 composer, int key, int id, b1.l0_2 resourceComposer, boolean isNode) {
        composer.X(key);
        String value = w0.d_2.p(id, resourceComposer);
        composer.q(isNode);
        return value;
    }
}
