/*
 * Fills a receiver checked as "$this$LazyColumn" with the devices screen's items, chosen by the
 * ordinal of state.mode. Ordinal 0 adds the choice items, ordinal 1 adds the hub address, ladder,
 * device rows and stop-hub items, and ordinal 2 adds the node card, accuracy and stop-node items;
 * any other ordinal throws u7.f_2. A status item goes first whenever statusMessage is non-null.
 * Single items get fixed string keys, while the device rows take keys and content types derived
 * from the devices list.
 */
package app.devices;

import app.runtime.h1_2;
import app.runtime.w0_2;

import common.ItemFunction;

import app.navigation.compose.ItemContent;

import java.util.Iterator;
import java.util.List;

import lists.KeyFunction;

public final class LazyContent implements i8.c_2 {
    public final DiscoveryState state;
    public final i8.a_2 onChooseHub;
    public final i8.a_2 onReset;
    public final i8.e_2 onChoice;
    public final i8.c_2 onNumber;
    public final i8.a_2 onBack;
    public final i8.e_2 onDeviceAction;
    public final i8.c_2 onAddressChange;
    public final i8.a_2 onStop;
    /**
     * Mutable state whose current String is read once per build and passed to every device row;
     * ListMapContinuation variant 0 sets it to a tapped id or clears it.
     */
    public final h1_2 hubAddress;

    public LazyContent(DiscoveryState state, i8.a_2 onChooseHub, i8.a_2 onReset, i8.e_2 onChoice, i8.c_2 onNumber, i8.a_2 onBack, i8.e_2 onDeviceAction, i8.c_2 onAddressChange, i8.a_2 onStop, h1_2 hubAddress) {
        this.state = state;
        this.onChooseHub = onChooseHub;
        this.onReset = onReset;
        this.onChoice = onChoice;
        this.onNumber = onNumber;
        this.onBack = onBack;
        this.onDeviceAction = onDeviceAction;
        this.onAddressChange = onAddressChange;
        this.onStop = onStop;
        this.hubAddress = hubAddress;
    }

    @Override
    public final Object k(Object value) {
        c0.i_2 scope = (c0.i_2) value;
        j8.j.f(scope, "$this$LazyColumn");
        DiscoveryState state = this.state;
        String status = state.statusMessage;
        List devices = state.devices;
        // Only a null statusMessage omits the status item; an empty string still adds it.
        if (status != null) {
            ItemLambda statusItem = new ItemLambda(state, 0);
            c0.i_2.a(scope, "status", new l1.e_2(-1032829148, statusItem, true), 2);
        }
        // The ordinals are checked in the order 0, then 1, then 2, so an added enum constant would
        // reach the throw.
        int ordinal = state.mode.ordinal();
        l1.e_2 explainer = DeviceHubScreens.explainerItem;
        if (ordinal != 0) {
            i8.a_2 onStop = this.onStop;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new u7.f_2();
                }
                ItemLambda nodeItem = new ItemLambda(state, 1);
                c0.i_2.a(scope, "node", new l1.e_2(-997357729, nodeItem, true), 2);
                c0.i_2.a(scope, "node-accuracy", DeviceHubScreens.nodeAccuracyItem, 2);
                ListItemContent stopNode = new ListItemContent(1, onStop);
                c0.i_2.a(scope, "stop-node", new l1.e_2(-1346306409, stopNode, true), 2);
            } else {
                h1_2 hubAddress = this.hubAddress;
                String address = (String) hubAddress.getValue();
                ListMapContinuation toggleAddress = new ListMapContinuation(hubAddress, 0);
                SwitchFunction addressItem = new SwitchFunction(1, state, onAddressChange, false);
                c0.i_2.a(scope, "hub-address", new l1.e_2(-1665985368, addressItem, true), 2);
                ItemLambda ladderItem = new ItemLambda(state, 2);
                c0.i_2.a(scope, "hub-ladder", new l1.e_2(1645696479, ladderItem, true), 2);
                c0.i_2.a(scope, "list-title", DeviceHubScreens.listTitleItem, 2);
                // The empty-list item is shown when every device is hidden (stale)
                anyVisible: {
                    allHidden: {
                        // Trace: an empty list skips the loop and adds list-empty. A list [stale,
                        // stale] exhausts the iterator, breaks allHidden and adds list-empty. A
                        // list [stale, fresh] stops at the fresh row and breaks anyVisible, so
                        // list-empty is left out.
                        if (devices == null || !devices.isEmpty()) {
                            Iterator iterator = devices.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allHidden;
                                }
                            } while (((DeviceRow) iterator.next()).stale);
                            break anyVisible;
                        }
                    }
                    c0.i_2.a(scope, "list-empty", DeviceHubScreens.listEmptyItem, 2);
                }
                // The device rows follow the list title and optional empty item and precede the
                // explainer and stop-hub items. keyOf and contentType read the same devices list
                // whose size is passed, so all three stay aligned.
                KeyFunction keys = new KeyFunction(4);
                int size = devices.size();
                w0_2 keyOf = new w0_2(2, keys, devices);
                ItemFunction contentType = new ItemFunction(1, devices);
                ItemContent itemContent = new ItemContent(devices, state, address, toggleAddress, onDeviceAction, 1);
                // scope.b adds all size rows in one call instead of one keyed item each.
                scope.b(size, keyOf, contentType, new l1.e_2(802480018, itemContent, true));
                c0.i_2.a(scope, "explainer", explainer, 2);
                ListItemContent stopHub = new ListItemContent(2, onStop);
                c0.i_2.a(scope, "stop-hub", new l1.e_2(-1050121759, stopHub, true), 2);
            }
        } else {
            // Choice mode lists the title, the hub choice, the node setup choice and the
            // explainer, with no stop item.
            c0.i_2.a(scope, "choice-title", DeviceHubScreens.choiceTitleItem, 2);
            ListItemContent chooseHub = new ListItemContent(0, onChooseHub);
            c0.i_2.a(scope, "choice-hub", new l1.e_2(590928158, chooseHub, true), 2);
            NodeChoiceContent nodeChoice = new NodeChoiceContent(state, onReset, onChoice, onNumber, this.onBack);
            c0.i_2.a(scope, "choice-node", new l1.e_2(876064061, nodeChoice, true), 2);
            c0.i_2.a(scope, "explainer", explainer, 2);
        }
        return u7.z_2.a;
    }
}
