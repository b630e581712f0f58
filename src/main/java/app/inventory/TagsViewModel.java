/*
 * Assembles the screen's state streams in the constructor, in dependency order. The tag, scene and
 * scan observers feed rows; rows, filterState and tagCount feed visibleTags through Drift; rows
 * and tagCount feed selectedTags through ResultMapper; visibleTags feeds linkState. Each of the
 * three public streams is built with androidx.lifecycle.r0_2.h(this) and its own starting value.
 * clearSelection rewrites filterState, and resolveTag looks up a catalogue product for a tag or a
 * sighting.
 */
package app.inventory;

import app.alerts2.ErrorHandlerCoroutine;
import app.alerts2.Drift;
import app.flow.FlowWrapper;
import app.flow.ScanRepository;
import app.flow.SceneRepository;
import app.flow.SwitchFlow;
import app.flow.TagRepository;
import app.lambda.MultiStateLambda;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;
import model.Advertisement;
import model.Catalogue;
import model.Product;
import model.Sighting;
import model.Tag;
import model.TagKind;

/** State for the tags inventory screen. */
public final class TagsViewModel extends androidx.lifecycle.y0_2 {

  public static final Set<TagKind> SUPPORTED_TYPES = v7.k_2.p0(new TagKind[] {
      TagKind.ASSET, TagKind.VEHICLE, TagKind.PALLET, TagKind.SENSOR});
  public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ISO_LOCAL_DATE;

  public final TagRepository tagStore;
  public final Catalogue linkResolver;
  public final i8.a_2 clock;
  public final String noticeId;
  public final x8.v0 filterState;
  /**
   * Starts from now.a(), the same reading that the initial states below take as a long.
   */
  public final x8.v0 tagCount;
  public volatile List tags;

  public final x8.h0_2 visibleTags;
  public final x8.h0_2 selectedTags;
  public final x8.h0_2 linkState;
  /** The tag tapped in a list (SwitchLambda kind 26 sets it), null before one is. */
  public final x8.v0 selectedTag = x8.m0_2.b(null);

  public TagsViewModel(TagRepository tagStore, SceneRepository sceneRepository,
      ScanRepository scanRepository, Catalogue linkResolver) {
    NowMillisSupplier now = NowMillisSupplier.nowMillis;
    this.tagStore = tagStore;
    this.linkResolver = linkResolver;
    this.clock = now;
    this.noticeId = "notice-2026-11-v1";
    this.filterState = x8.m0_2.b(new Local(InventoryTab.TAGS, "", new InventoryFilter(31, null), false, null, null));
    this.tagCount = x8.m0_2.b(now.a());
    this.tags = v7.s_2.d;

    x8.m_2 rows = new x8.m_2(
        x8.m0_2.h(tagStore.observeAll(), sceneRepository.observeScenes(),
            scanRepository.observeScans(), new RouteUpdateContinuation(this, null, 0)),
        new ErrorHandlerCoroutine(3, null, 1));
    this.visibleTags = x8.m0_2.p(
        x8.m0_2.h(rows, filterState, tagCount, new Drift(this, null, 1)),
        androidx.lifecycle.r0_2.h(this), x8.p0_2.a(2),
        new InventoryUiState(InventoryTab.TAGS, true, "", new InventoryFilter(31, null), v7.s_2.d,
            v7.s_2.d, v7.s_2.d, v7.s_2.d, v7.t_2.d, true, null,
            ((Number) now.a()).longValue(), false, null, null));
    ResultMapper selectedRows = new ResultMapper(this, null);
    this.selectedTags = x8.m0_2.p(
        new FlowWrapper(rows, tagCount, selectedRows, 4),
        androidx.lifecycle.r0_2.h(this), x8.p0_2.a(2),
        new BatteryReportState(((Number) now.a()).longValue(), v7.s_2.d, true));
    this.linkState = x8.m0_2.p(
        new SwitchFlow(2, visibleTags, this), androidx.lifecycle.r0_2.h(this),
        x8.p0_2.a(2), null);

    u8.w_2.t(androidx.lifecycle.r0_2.h(this), null,
        new MultiStateLambda(4, this, null), 3);
  }

  public final void clearSelection() {
    x8.v0 state;
    Object current;
    // Retry loop: each pass re-reads the current Local and builds the replacement from that value,
    // repeating until state.i(current, replacement) returns true. The replacement therefore never
    // derives from an earlier read.
    do {
      state = this.filterState;
      current = state.getValue();
    } while (!state.i(current, Local.copy((Local) current, null, null, null, false, null, null, 111)));
  }

  /**
   * Returns null at once when there is no catalogue. A SKU match wins; when the tag, its sku or
   * that lookup is null, the sighting's advertised name is tried instead.
   * findProductByAdvertisingName receives null if the sighting, its advertisement or localName is
   * missing.
   */
  public final Product resolveTag(Tag tag, Sighting live) {
    String advertisedName = null;
    Catalogue resolver = this.linkResolver;
    if (resolver == null) {
      return null;
    }
    if (tag != null) {
      String sku = tag.sku;
      if (sku != null) {
        Product product = resolver.findProductBySku(sku);
        if (product != null) {
          return product;
        }
      }
    }
    if (live != null) {
      Advertisement advert = live.advertisement;
      if (advert != null) {
        advertisedName = advert.localName;
      }
    }
    return resolver.findProductByAdvertisingName(advertisedName);
  }

}
