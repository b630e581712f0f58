package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.List;

import android.app.Application;

import app.cluster.ClusterDevice;
import app.cluster.HubConnector;
import app.cluster.PeerDiscovery;
import app.cluster.Sighting;
import app.cluster.Sightings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A hub and a node on one machine, over TCP on the loopback address: the node connects and says Hello, the
 * hub lists it as a peer; the node's Sightings batch reaches the hub as model sightings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HubNodeLoopbackTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private ServerSocket server;

    @After
    public void tearDown() throws Exception {
        CoroutineScopeKt.cancel(scope, null);
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void helloAndSightingsReachTheHub() throws Exception {
        PeerDiscovery hub = new PeerDiscovery(RuntimeEnvironment.getApplication(), scope);
        PeerDiscovery node = new PeerDiscovery(RuntimeEnvironment.getApplication(), scope);

        server = new ServerSocket(0, 4, InetAddress.getLoopbackAddress());
        int port = server.getLocalPort();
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

        HubConnector connector = new HubConnector(node, InetAddress.getLoopbackAddress().getHostAddress(), port);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> connector.run(s, c));

        String nodeId = (String) node.getLazyScope().getValue();
        ClusterDevice peer = null;
        for (int i = 0; i < 200 && peer == null; i++) {
            for (ClusterDevice device : hub.peersState.getValue()) {
                if (device.deviceId.equals(nodeId)) {
                    peer = device;
                }
            }
            if (peer == null) {
                Thread.sleep(20);
            }
        }
        assertNotNull("the hub lists the node after its Hello", peer);
        assertEquals(PeerDiscovery.Companion.deviceName(), peer.name);
        while (node.getPendingConnection() == null) {
            Thread.sleep(10);
        }

        Deferred<Object> received = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, c) -> FlowKt.first(hub.getEvents(), c));
        Sighting wire = new Sighting("F0:12:04:AA:BB:CC", "MAC", 1_700_000_000_000L, -61, -59, 2, null, false, false,
                21.5, null, 80, null, null);
        Sightings batch = new Sightings(nodeId, System.currentTimeMillis(), Collections.singletonList(wire));
        // A node writes a batch as its toString(), the wire line.
        node.getPendingConnection().writeLine(batch.toString());

        List<model.Sighting> sightings = (List<model.Sighting>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> TimeoutKt.withTimeout(5_000L, (inner, c2) -> received.await(c2), c));
        assertEquals(1, sightings.size());
        model.Sighting sighting = sightings.get(0);
        assertEquals("F0:12:04:AA:BB:CC", sighting.tagId.value);
        assertEquals("device:" + nodeId, sighting.nodeId);
        assertEquals(-61, sighting.rssi);
        assertTrue(hub.peersState.getValue().stream().anyMatch(d -> d.deviceId.equals(nodeId) && d.tagsHeard == 1));
    }
}
