// Stand-in for an R8 outline of compose code (readable name layout.GroupedStrings): a string resource read inside a replace group.
package layout;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode). */
    public static String stringInGroup(b1.l0_2 composer, int key, int id, b1.l0_2 resourceComposer, boolean isNode) {
        return GroupHelpers.replaceGroupString(composer, key, id, resourceComposer, isNode);
    }
}
