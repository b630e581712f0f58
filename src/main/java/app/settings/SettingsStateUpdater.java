/*
 * One Function1 class serves as many single-argument callbacks: invoke switches on the opcode
 * fixed at construction and applies the captured string to the argument. Some branches return an
 * edited copy of an allow list, floor, site or node, and others hand the string to a preference
 * editor or to z2.x_2.c and return Unit. The caller must pair each opcode with an argument of the
 * type its branch casts to, or the cast throws ClassCastException.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import i8.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.AllowList;
import model.Floor;
import model.Node;
import model.Site;
import model.Zone;
import app.preferences.PreferenceKeys;

/** Settings-screen lambdas that each capture one string; the opcode picks which one runs. */
public final class SettingsStateUpdater implements Function1 {
    public final int opcode;
    public final String argument;

    /**
     * Arguments come string first and opcode second, the reverse of the field order.
     */
    public SettingsStateUpdater(String argument, int opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.opcode) {
            case 0:
                AllowList current = (AllowList) arg;
                Intrinsics.checkNotNullParameter(current, "current");
                // Only the result of v7.l_2.v0 over the old name prefixes and the string is passed
                // as a value; mask 61 is binary 111101, so bit value 2 is the only one left clear.
                return AllowList.copy(current, null, v7.l_2.v0(current.namePrefixes, this.argument), null, false, 61);
            case 1:
                AllowList allowList = (AllowList) arg;
                Intrinsics.checkNotNullParameter(allowList, "current");
                List macPrefixes = allowList.macPrefixes;
                // Upper-casing with Locale.ROOT keeps the result independent of the device locale,
                // so the same input always yields the same string for the containment check.
                String upperCase = this.argument.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // When the upper-case prefix is already present, w0 is skipped and the original
                // list goes into the copy; mask 62 (binary 111110) leaves only bit value 1 clear.
                if (!macPrefixes.contains(upperCase)) {
                    macPrefixes = v7.l_2.w0(macPrefixes, upperCase);
                }
                return AllowList.copy(allowList, macPrefixes, null, null, false, 62);
            case 2:
                z2.z_2 clearAndSetSemantics = (z2.z_2) arg;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics, this.argument);
                return Unit.INSTANCE;
            case 3:
                Floor floor = (Floor) arg;
                Intrinsics.checkNotNullParameter(floor, "floor");
                Iterable zones = floor.zones;
                String id = this.argument;
                // Keeps every zone whose id differs from the captured one, so all zones sharing
                // that id are dropped and an unmatched id yields an equal list; areEqual also
                // tolerates null ids.
                ArrayList filteredList = new ArrayList();
                for (Object element : zones) {
                    Zone zone = (Zone) element;
                    if (!Intrinsics.areEqual(zone.id, id)) {
                        filteredList.add(element);
                    }
                }
                // 1791 is 2047 minus 256, so bit value 256 is the only one clear; case 5 uses
                // 1535, which is 2047 minus 512.
                return Floor.copy(floor, 0.0, 0.0, 0.0, filteredList, null, 1791);
            case 4:
                Site site = (Site) arg;
                Intrinsics.checkNotNullParameter(site, "it");
                // Mask 253 is 255 minus 2, and case 6 uses 503, which is 511 minus 8.
                return Site.copy(site, this.argument, null, null, 0.0, 0L, 253);
            case 5:
                Floor floor2 = (Floor) arg;
                Intrinsics.checkNotNullParameter(floor2, "floor");
                Iterable nodes = floor2.nodes;
                String id2 = this.argument;
                ArrayList filteredList2 = new ArrayList();
                for (Object element : nodes) {
                    Node node = (Node) element;
                    if (!Intrinsics.areEqual(node.id, id2)) {
                        filteredList2.add(element);
                    }
                }
                return Floor.copy(floor2, 0.0, 0.0, 0.0, null, filteredList2, 1535);
            case 6:
                Node node2 = (Node) arg;
                Intrinsics.checkNotNullParameter(node2, "it");
                return Node.copy(node2, this.argument, null, 0.0, 503);
            case 7:
                r4.a_2 edit = (r4.a_2) arg;
                Intrinsics.checkNotNullParameter(edit, "it");
                // The captured string goes to edit.d with the activeSite key, and case 8 does the
                // same with selectedScene.
                edit.d(PreferenceKeys.activeSite, this.argument);
                return Unit.INSTANCE;
            case 8:
                r4.a_2 edit2 = (r4.a_2) arg;
                Intrinsics.checkNotNullParameter(edit2, "it");
                edit2.d(PreferenceKeys.selectedScene, this.argument);
                return Unit.INSTANCE;
            case 9:
                r4.a_2 edit3 = (r4.a_2) arg;
                Intrinsics.checkNotNullParameter(edit3, "it");
                r4.b_2 preferenceKey = PreferenceKeys.activeScene;
                String value = this.argument;
                // The same string is passed to edit.d twice, first with activeScene and then with
                // selectedScene.
                edit3.d(preferenceKey, value);
                edit3.d(PreferenceKeys.selectedScene, value);
                return Unit.INSTANCE;
            case 10:
                z2.z_2 clearAndSetSemantics2 = (z2.z_2) arg;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics2, this.argument);
                return Unit.INSTANCE;
            case 11:
                z2.z_2 clearAndSetSemantics3 = (z2.z_2) arg;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                z2.x_2.c(clearAndSetSemantics3, this.argument);
                return Unit.INSTANCE;
            case 12:
                z2.z_2 clearAndSetSemantics4 = (z2.z_2) arg;
                z2.x_2.c(clearAndSetSemantics4, this.argument);
                // Cases 12 and 13 also pass the constant 5 to z2.x_2.e.
                z2.x_2.e(clearAndSetSemantics4, 5);
                return Unit.INSTANCE;
            case 13:
                z2.z_2 clearAndSetSemantics5 = (z2.z_2) arg;
                z2.x_2.c(clearAndSetSemantics5, this.argument);
                z2.x_2.e(clearAndSetSemantics5, 5);
                return Unit.INSTANCE;
            case 14:
                z2.z_2 clearAndSetSemantics6 = (z2.z_2) arg;
                z2.x_2.c(clearAndSetSemantics6, (this.argument));
                return Unit.INSTANCE;
            default:
                // Reached by opcode 15 and by any other value outside 0 to 14, negative values
                // included.
                z2.z_2 clearAndSetSemantics7 = (z2.z_2) arg;
                z2.x_2.c(clearAndSetSemantics7, (this.argument));
                return Unit.INSTANCE;
        }
    }
}
