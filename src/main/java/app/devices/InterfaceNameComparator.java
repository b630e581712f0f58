package app.devices;

import java.net.NetworkInterface;
import java.util.Comparator;

/**
 * Orders interfaces by the rank DeviceHubScreens.interfaceRank gives each name. Names of the same
 * kind compare equal, so a stable sort keeps their input order.
 */
public final class InterfaceNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        NetworkInterface networkInterface = (NetworkInterface) first;
        String name = networkInterface.getName();
        Comparable interfaceKind = Integer.valueOf(DeviceHubScreens.interfaceRank(name));
        String name2 = ((NetworkInterface) second).getName();
        return interfaceKind.compareTo(Integer.valueOf(DeviceHubScreens.interfaceRank(name2)));
    }
}
