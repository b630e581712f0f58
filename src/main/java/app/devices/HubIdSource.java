package app.devices;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * The hub's address for the devices screen: the first IPv4 address of an interface that is up and
 * not a loopback, interfaces taken in DeviceHubScreens.interfaceRank order (Wi-Fi first). Null
 * when there is none or the interfaces cannot be read.
 */
public final class HubIdSource implements i8.a_2 {
    public static final HubIdSource INSTANCE = new HubIdSource();

    private HubIdSource() {
    }

    @Override
    public Object a() {
        try {
            Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            if (all == null) {
                return null;
            }
            List<NetworkInterface> up = new ArrayList<>();
            for (NetworkInterface networkInterface : Collections.list(all)) {
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    up.add(networkInterface);
                }
            }
            up.sort(new InterfaceNameComparator());
            for (NetworkInterface networkInterface : up) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (Boolean.TRUE.equals(Ipv4Filter.INSTANCE.invoke(address))) {
                        return address.getHostAddress();
                    }
                }
            }
            return null;
        } catch (Exception unreadable) {
            return null;
        }
    }
}
