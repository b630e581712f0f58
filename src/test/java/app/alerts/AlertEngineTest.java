package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import model.AdvertisementScheme;
import model.AtlasEvent;
import model.EventType;
import model.FrameIdentifier;
import model.RuleTemplate;
import model.Severity;
import org.junit.Test;

/** A rule raises its alert once, after its debounce, and stays latched until cleared. */
public class AlertEngineTest {

    @Test
    public void sosAlertIsDebouncedThenRaisedOnce() {
        AlertEngine engine = new AlertEngine(0);
        // Mask 12: any tag kind, any zone, with the given 5 s debounce.
        RuleTemplate rule = new RuleTemplate(EventType.SOS_PRESSED, Severity.CRITICAL, null, null, 5, 12);
        FrameIdentifier tag = new FrameIdentifier(AdvertisementScheme.MAC, "F0:12:04:00:00:01");

        assertNull(engine.createAlert(rule, tag, null, 1_000L, "pressed", false));
        assertNull(engine.createAlert(rule, tag, null, 4_000L, "pressed", false));
        AtlasEvent raised = engine.createAlert(rule, tag, null, 6_000L, "pressed", false);
        assertNotNull(raised);
        assertEquals(EventType.SOS_PRESSED, raised.type);
        assertEquals(Severity.CRITICAL, raised.severity);
        assertEquals(tag, raised.tagId);
        assertNull(engine.createAlert(rule, tag, null, 7_000L, "pressed", false));

        // Clearing the latch starts a fresh debounce.
        engine.clearAlert(EventType.SOS_PRESSED, tag, null);
        assertNull(engine.createAlert(rule, tag, null, 8_000L, "pressed", false));
        assertNotNull(engine.createAlert(rule, tag, null, 13_000L, "pressed", false));
    }
}
