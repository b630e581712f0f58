/*
 * Runs two phones' cluster code in one Robolectric process over real loopback sockets. A hub
 * PeerDiscovery registers an NSD service and serves one accepted socket with handleClient.
 * Meanwhile, the app's own PeerDiscovery, started from the Devices tab, finds the hub through the
 * NSD shadow, connects and forwards BLE sightings, while the test gathers the hub's event batches
 * and polls its peersState. The second test skips the UI and writes Hello lines by hand on two
 * sockets for one node id, checking that closing the older socket leaves the newer one registered.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.BatteryManager;

import app.cluster.ClusterDevice;
import app.cluster.ClusterMessage;
import app.cluster.Hello;
import app.cluster.PeerDiscovery;

import data.BleRadio;

import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * This phone as a listener: on the Devices tab it looks for base phones under the service type a
 * hub (another phone, its own PeerDiscovery on the loopback address) registers, finds and joins it. The
 * two tags it hears reach the hub, and on the hub's tick a Heartbeat gives the hub its battery and the
 * two tags heard; a device off the allow list is neither sent nor counted.
 */
@RunWith(RobolectricTestRunner.class)
public class HubNodeLoopbackTest {
    /**
     * A SupervisorJob keeps one failing collector or handler from cancelling the others; tearDown
     * cancels the whole scope.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * Held in a field so tearDown can close it, which also makes a blocked accept throw and lets
     * the acceptor thread end.
     */
    private ServerSocket server;

    @After
    public void tearDown() throws Exception {
        Screens.stopKoin();
        CoroutineScopeKt.cancel(scope, null);
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void listenerFindsTheHubAndReportsWhatItHears() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = BleRadio.on();
        // Sets the capacity the listener reports, 76 %, which the Heartbeat assertion below
        // expects.
        shadowOf(context.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 76);

        // The hub: another phone's cluster, reading each node's connection.
        PeerDiscovery hub = new PeerDiscovery(context, scope);
        // Copy-on-write because the collector adds from an IO thread while the test thread later
        // iterates.
        List<Object> received = new CopyOnWriteArrayList<>();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> hub.getEvents().collect((batch, c2) -> { received.addAll((List<?>) batch); return Unit.INSTANCE; }, c));
        // Port 0 lets the system pick a free port, read back with getLocalPort for the resolved
        // service.
        server = new ServerSocket(0, 4, InetAddress.getLoopbackAddress());
        // Accepts one client and blocks this thread in runBlocking until handleClient returns.
        Thread acceptor = new Thread(() -> {
            try {
                Socket client = server.accept();
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> hub.handleClient(client, c));
            } catch (Exception closed) {
                // The test is over.
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        hub.registerService();

        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "Devices");
        Screens.click(app, Screens.string(R.string.devices_role_node_title));
        PeerDiscovery node = Screens.koin(PeerDiscovery.class);
        NsdManager nsd = context.getSystemService(NsdManager.class);
        // The hub's registration listener is private; reflection fetches it so the shadow can
        // return the exact service info the hub registered.
        Field registration = PeerDiscovery.class.getDeclaredField("registrationListener");
        registration.setAccessible(true);
        NsdServiceInfo offered = shadowOf(nsd).getRegisteredServiceInfo((NsdManager.RegistrationListener) registration.get(hub));
        assertNotNull("the listener looks for base phones", node.discoveryListener);
        assertEquals("it looks for the service type the hub registers", offered.getServiceType(),
                shadowOf(nsd).getDiscoveryListenerServiceType(node.discoveryListener));

        // The network finds the hub and resolves it to its address.
        node.discoveryListener.onServiceFound(offered);
        NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName(offered.getServiceName());
        resolved.setServiceType(offered.getServiceType());
        // Resolving to the loopback host and the server's port routes the node's connect to the
        // acceptor thread above.
        resolved.setHost(InetAddress.getLoopbackAddress());
        resolved.setPort(server.getLocalPort());
        shadowOf(nsd).getResolveListeners(offered).get(0).onServiceResolved(resolved);
        assertNotNull("the hub is listed", Screens.await(app, offered.getServiceName(), true));
        Screens.click(app, Screens.string(R.string.devices_hub_connect));
        assertNotNull(Screens.await(app, Screens.string(R.string.devices_node_running_title), true));

        String nodeId = (String) node.getLazyScope().getValue();
        // Idles the main looper up to 100 times until the node holds a pending connection, so the
        // scan results below come after it exists.
        for (int i = 0; i < 100 && node.getPendingConnection() == null; i++) {
            Screens.idle();
        }
        ScanCallback callback = BleRadio.callback(adapter);
        assertNotNull("the listener scans", callback);
        callback.onScanResult(1, BleRadio.result(adapter, "F0:12:04:12:34:56", "Tag", -61));
        callback.onScanResult(1, BleRadio.result(adapter, "F0:12:04:12:34:57", "Tag", -61));
        // All three results share one signal strength, so only address and name set the third
        // device apart.
        callback.onScanResult(1, BleRadio.result(adapter, "12:34:56:78:9A:BC", "Other", -61));

        ClusterDevice listed = null;
        // Polls up to 100 rounds of 100 ms, about ten seconds, until the hub lists the node and
        // its battery has been filled in.
        for (int i = 0; i < 100 && (listed == null || listed.batteryPercent == null); i++) {
            Screens.idle();
            Thread.sleep(100);
            for (ClusterDevice device : hub.peersState.getValue()) {
                listed = device.deviceId.equals(nodeId) ? device : listed;
            }
        }
        assertNotNull("the hub lists the listener after its Hello", listed);
        assertEquals("the Heartbeat gives the listener's battery", Integer.valueOf(76), listed.batteryPercent);
        assertEquals("it has heard two tags", 2, listed.tagsHeard);
        // A sorted set ignores order and repeated sightings, so only which tags arrived is
        // compared.
        Set<String> heard = new TreeSet<>();
        for (Object sighting : received) {
            heard.add(((model.Sighting) sighting).tagId.value);
        }
        assertEquals("both tags reach the hub, the unlisted device does not",
                new TreeSet<>(List.of("F0:12:04:12:34:56", "F0:12:04:12:34:57")), heard);
    }

    /** A listener that comes back on a new connection stays listed when its old connection ends. */
    @Test
    public void aReconnectedListenerStaysListedWhenItsOldConnectionEnds() throws Exception {
        PeerDiscovery hub = new PeerDiscovery(RuntimeEnvironment.getApplication(), scope);
        server = new ServerSocket(0, 4, InetAddress.getLoopbackAddress());
        // Connecting before accept works because the listening socket queues the connection in its
        // backlog.
        Socket first = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
        Thread firstReader = read(hub, server.accept());
        hello(first);
        // Waits up to 100 × 20 ms, two seconds, for the Hello to register node-1.
        for (int i = 0; i < 100 && !hub.getConnections().containsKey("node-1"); i++) {
            Thread.sleep(20);
        }
        Object firstWriter = hub.getConnections().get("node-1");
        Socket second = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
        read(hub, server.accept());
        hello(second);
        for (int i = 0; i < 100 && hub.getConnections().get("node-1") == firstWriter; i++) {
            Thread.sleep(20);
        }

        first.close();
        // Waits up to five seconds for the first handler to finish, so whatever it does when its
        // connection ends has run before the checks.
        firstReader.join(5_000);
        assertTrue("the new connection is kept", hub.getConnections().containsKey("node-1"));
        assertEquals("the listener is still listed", 1, hub.peersState.getValue().size());
        second.close();
    }

    private Thread read(PeerDiscovery hub, Socket client) {
        Thread reader = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> hub.handleClient(client, c));
            } catch (InterruptedException stopped) {
                // The test is over.
            }
        });
        reader.setDaemon(true);
        reader.start();
        return reader;
    }

    private static void hello(Socket socket) throws Exception {
        // One message per line: the wire form of a Hello for node-1, newline-terminated, sent as
        // UTF-8 and flushed so the hub reads it at once.
        String line = ClusterMessage.toWireLine(new Hello("node-1", "Phone")) + "\n";
        socket.getOutputStream().write(line.getBytes(StandardCharsets.UTF_8));
        socket.getOutputStream().flush();
    }
}
