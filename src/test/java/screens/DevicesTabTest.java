/*
 * Starts the hub role on the Devices tab and waits for its server socket. Two fake listeners
 * connect over loopback TCP, each sending one Hello line. The test then follows the positioning
 * ladder's unplaced count: three before any placement, two after Phone A is placed at (2, 3),
 * still two after an X of "abc", and one once Phone B is placed at (5, 6). Stop hub must bring
 * back the role choice. The sockets stay open in listeners until teardown.
 */
package screens;

import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import app.cluster.ClusterMessage;
import app.cluster.Hello;
import app.cluster.PeerDiscovery;

import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * On the Devices tab this phone becomes the hub and shows its metrics (listeners, placed), the
 * positioning ladder and the explainer; two listeners join it (other phones, over TCP on the loopback
 * address), one is placed on the floor and the ladder follows; a placement whose X is no number is
 * refused; Stop hub ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesTabTest {
    /**
     * Holds the joined sockets so the connections stay open during the test and can be closed
     * afterwards.
     */
    private final List<Socket> listeners = new ArrayList<>();

    @After
    public void stopKoin() throws Exception {
        // Closes the sockets before the graph is stopped.
        for (Socket socket : listeners) {
            socket.close();
        }
        Screens.stopKoin();
    }

    /** Another phone joins the hub: it says Hello over TCP. */
    private void join(int port, String id, String name) throws Exception {
        Socket socket = new Socket(InetAddress.getLoopbackAddress(), port);
        listeners.add(socket);
        Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        // Each message is one wire line ended by a newline.
        out.write(ClusterMessage.toWireLine(new Hello(id, name)) + "\n");
        // The writer buffers, so without the flush the Hello might never reach the hub.
        out.flush();
    }

    private static void type(ActivityController<MainActivity> app, String label, String text) {
        EditText field = null;
        // Retries for up to 50 idle rounds because the placement form may not be composed yet.
        for (int i = 0; i < 50 && field == null; i++) {
            field = Screens.field(Screens.root(app), label);
            Screens.idle();
        }
        assertNotNull("a field for " + label, field);
        field.setText(text);
        Screens.idle();
    }

    @Test
    public void hubListsPlacesAndStops() throws Exception {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "Devices");
        Screens.click(app, Screens.string(R.string.devices_role_hub_title));
        assertNotNull("the hub card shows", Screens.await(app, Screens.string(R.string.devices_hub_running_title), true));
        assertNotNull(Screens.await(app, Screens.string(R.string.devices_metric_listeners), true));
        assertNotNull(Screens.await(app, Screens.string(R.string.devices_metric_placed), true));
        assertNotNull(Screens.await(app, Screens.string(R.string.devices_ladder_proximity), true));
        assertNotNull("the explainer shows in hub mode", Screens.await(app, Screens.string(R.string.devices_explainer_title), true));

        PeerDiscovery hub = Screens.koin(PeerDiscovery.class);
        // The server socket is opened in the background. This loop waits up to 100 idle rounds for
        // it before the port is read.
        for (int i = 0; i < 100 && hub.getServerSocket() == null; i++) {
            Screens.idle();
        }
        int port = hub.getServerSocket().getLocalPort();
        join(port, "listener-a", "Phone A");
        assertNotNull(Screens.await(app, "Phone A", true));
        join(port, "listener-b", "Phone B");
        assertNotNull(Screens.await(app, "Phone B", true));
        // Three are unplaced: the two listeners plus the hub itself, as the last ladder check
        // shows.
        assertNotNull(Screens.await(app, app.get().getString(R.string.devices_ladder_unplaced_many, 3), true));

        Screens.click(app, Screens.string(R.string.devices_where_is_this));
        type(app, Screens.string(R.string.devices_place_x_label), "2");
        type(app, Screens.string(R.string.devices_place_y_label), "3");
        Screens.click(app, Screens.string(R.string.devices_place_save));
        // Placing Phone A drops the count from 3 to 2.
        assertNotNull("one listener is placed", Screens.await(app, app.get().getString(R.string.devices_ladder_unplaced_many, 2), true));

        // While Phone A's placement is open its button hides it, so this one is Phone B's.
        Screens.click(app, Screens.string(R.string.devices_where_is_this));
        // An X of "abc" must leave the count at 2.
        type(app, Screens.string(R.string.devices_place_x_label), "abc");
        type(app, Screens.string(R.string.devices_place_y_label), "6");
        Screens.click(app, Screens.string(R.string.devices_place_save));
        assertNotNull("a placement without a number for X is refused",
                Screens.await(app, app.get().getString(R.string.devices_ladder_unplaced_many, 2), true));
        // Only X is retyped. The 6 typed for Y before stays in its field.
        type(app, Screens.string(R.string.devices_place_x_label), "5");
        Screens.click(app, Screens.string(R.string.devices_place_save));
        // With two listeners placed, the ladder moves to positions along a line, and only the hub
        // remains unplaced.
        assertNotNull("two placed listeners give positions along a line", Screens.await(app, Screens.string(R.string.devices_ladder_line), true));
        assertNotNull("only the hub itself is not placed", Screens.await(app, app.get().getString(R.string.devices_ladder_unplaced, 1), true));

        // Stopping the hub must return the screen to the role choice.
        Screens.click(app, Screens.string(R.string.devices_stop_hub));
        assertNotNull("the role choice is back", Screens.await(app, Screens.string(R.string.devices_role_node_title), true));
    }
}
