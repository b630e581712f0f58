package screens;

import static org.junit.Assert.assertEquals;

import app.inventory.BatteryReportState;
import app.inventory.BatteryRow;
import app.inventory.Inputs;
import app.inventory.ResultMapper;
import app.inventory.TagsViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import model.AdvertisementScheme;
import model.FrameIdentifier;
import model.Tag;
import model.TagKind;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19: the battery report lists every tag by battery, the emptiest first. */
@RunWith(RobolectricTestRunner.class)
public class BatteryReportTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    private static Tag tag(String mac, String label, Integer battery) {
        return new Tag(new FrameIdentifier(AdvertisementScheme.MAC, mac), label, TagKind.ASSET, null, null, null, battery,
                null, null, null, false, null);
    }

    @Test
    public void batteryReportSortsByBattery() {
        TagsViewModel viewModel = Screens.koin(TagsViewModel.class);
        List<Tag> tags = new ArrayList<>();
        tags.add(tag("F0:12:04:00:00:01", "full", 80));
        tags.add(tag("F0:12:04:00:00:02", "empty", 10));
        tags.add(tag("F0:12:04:00:00:03", "half", 50));
        Inputs inputs = new Inputs(tags, null, Collections.emptyList(), null);

        BatteryReportState report = (BatteryReportState) new ResultMapper(viewModel, null)
                .invoke(inputs, System.currentTimeMillis(), null);

        List<String> order = new ArrayList<>();
        for (Object row : report.rows) {
            order.add(((BatteryRow) row).displayLabel);
        }
        assertEquals(List.of("empty", "half", "full"), order);
        assertEquals(Integer.valueOf(10), ((BatteryRow) report.rows.get(0)).percent);
    }
}
