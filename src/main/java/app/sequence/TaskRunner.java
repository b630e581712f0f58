/*
 * Runs one of many unrelated zero-argument actions, chosen by kind, on a payload whose expected
 * type depends on that kind; a wrong payload type fails with ClassCastException when a is called.
 * Each case returns either a value it builds or u7.z_2.a for side-effect actions. Every Throwable
 * raised inside a, including checked I/O exceptions from reading the asset, leaves unchanged
 * through sneakyThrow.
 */
package app.sequence;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.cluster.PeerDiscovery;

import app.demosite.DemoSiteDto;
import app.demosite.NodeDto;
import app.demosite.PointDto;
import app.demosite.WallDto;
import app.demosite.ZoneDto;
import app.demosite.ZoneStore;

import app.player.MultiAdapter;

import model.AllowList;
import model.AllowListDefaults;
import model.Floor;
import model.Node;
import model.NodeKind;
import model.OperatingMode;
import model.PointM;
import model.Site;
import model.WallSegment;
import model.Zone;
import model.ZoneKind;

/**
 * Zero-argument actions selected by [kind], each working on its [payload].
 */
public final class TaskRunner implements i8.a_2 {
    public final int kind;
    public final Object payload;

    public TaskRunner(final int kind, final Object payload) { this.kind = kind; this.payload = payload; }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0: {
                    // Kind 0 returns the payload itself; sequenceOfNotNull uses this to supply its
                    // seed element.
                    return payload;
                }
                case 1: {
                    final r0.h_2 state = (r0.h_2) payload;
                    // B is cleared before the three r2.k_2 calls, which run in the order o, n, m.
                    state.B = null;
                    r2.k_2.o(state);
                    r2.k_2.n(state);
                    r2.k_2.m(state);
                    return Boolean.TRUE;
                }
                case 2: {
                    // The File comes from calling the payload supplier. The case throws
                    // IllegalStateException unless r8.g_2.y0, applied to the file name, '.' and an
                    // empty default, gives preferences_pb; otherwise it returns the absolute file.
                    final File file = (File) ((i8.a_2) payload).a();
                    final String name = file.getName();
                    final String extension = r8.g_2.y0(name, '.', "");
                    if (!extension.equals("preferences_pb")) {
                        final String message = "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb";
                        throw new IllegalStateException(message);
                    }
                    final File absoluteFile = file.getAbsoluteFile();
                    return absoluteFile;
                }
                case 3: {
                    return s.d_2.o(((u8.u_2) payload).p());
                }
                case 4: {
                    final s.v0 ctx = (s.v0) payload;
                    final s.o1_2 a = ctx.e;
                    // f falls back to 0 when e is null; otherwise the value of e.l must be a
                    // Number, which is read as a long.
                    ctx.f = a != null ? ((Number) a.l.getValue()).longValue() : 0L;
                    return u7.z_2.a;
                }
                case 5: {
                    // Reads the android_id secure setting through the PeerDiscovery context. If
                    // that is null, the result is device- followed by the current millisecond
                    // clock, so the fallback differs between calls.
                    final String id = Settings.Secure.getString(((PeerDiscovery) payload).context.getContentResolver(), "android_id");
                    if (id == null) {
                        return "device-" + System.currentTimeMillis();
                    }
                    return id;
                }
                case 6: {
                    final t5.g_2 item = (t5.g_2) payload;
                    final Context context = item.d;
                    final String databaseName = item.e;
                    // The MultiAdapter built here has its delegate cleared before it is passed,
                    // together with item.f, into the t5.f_2 helper.
                    final MultiAdapter callback = new MultiAdapter(11, false);
                    callback.delegate = null;
                    final c4.j databaseCallback = item.f;
                    final SQLiteOpenHelper helper = new t5.f_2(context, databaseName, callback, databaseCallback);
                    // Write-ahead logging is switched according to item.h before the helper is
                    // returned.
                    helper.setWriteAheadLoggingEnabled(item.h);
                    return helper;
                }
                case 7: {
                    final u.t1_2 host = (u.t1_2) payload;
                    // The looked-up value is stored in host.C, and host.D gets a u.h_2 built from
                    // its fields a to d; both stay null when the lookup yields null.
                    final u.i_2 factory = (u.i_2) r2.k_2.h(host, u.h1_2.a);
                    host.C = factory;
                    final u.h_2 instance = factory != null ? new u.h_2(factory.a, factory.b, factory.c, factory.d) : null;
                    host.D = instance;
                    return u7.z_2.a;
                }
                case 8: {
                    return j8.j.i((Object[]) payload);
                }
                case 9: {
                    return ((o3.d_2) payload).x(125);
                }
                case 10: {
                    // Builds the demo site from the bundled asset.
                    final ZoneStore zoneStore = (ZoneStore) payload;
                    // The asset is decoded with the charset r8.a_2.a through an 8192-char buffer.
                    final InputStream inputStream = zoneStore.context.getAssets().open("demo_site.json");
                    final InputStreamReader reader = new InputStreamReader(inputStream, r8.a_2.a);
                    final BufferedReader br = new BufferedReader(reader, 8192);
                    final String json;
                    // If reading fails, l8.a_2.R receives the reader and the throwable before the
                    // throwable is rethrown; on success the reader is closed explicitly
                    // afterwards.
                    try {
                        json = u9.c_2.e0(br);
                    } catch (final Throwable t) {
                        l8.a_2.R(br, t);
                        throw t;
                    }
                    br.close();
                    // zoneStore.injected decodes the JSON text using the DemoSiteDto serializer.
                    final DemoSiteDto dto = (DemoSiteDto) zoneStore.injected.a(d9.a_2.of(DemoSiteDto.Companion.serializer()), json);
                    final String siteId = dto.id;
                    // Every zone, every node and the floor share this id; for example, site id hq
                    // gives hq-ground.
                    final String floorId = siteId.concat("-ground");
                    final double widthM = dto.widthM;
                    final double heightM = dto.heightM;
                    final double metersPerPixel = dto.metersPerPixel;

                    final Iterable zoneDtos = dto.zones;
                    final ArrayList zones = new ArrayList<>(v7.m_2.W(zoneDtos, 10));
                    for (final Object zoneItem : zoneDtos) {
                        final ZoneDto z = (ZoneDto) zoneItem;
                        ZoneKind zoneKind = null;
                        // Kinds match enum names exactly, including case. Kind text that matches
                        // no name falls back to ROOM here and to GATEWAY for nodes.
                        for (final Object entry : ZoneKind.getEntries()) {
                            if (j8.j.b(((ZoneKind) entry).name(), z.kind)) {
                                zoneKind = (ZoneKind) entry;
                                break;
                            }
                        }
                        if (zoneKind == null) {
                            zoneKind = ZoneKind.ROOM;
                        }
                        final Iterable polygonDtos = z.polygon;
                        final ArrayList polygon = new ArrayList<>(v7.m_2.W(polygonDtos, 10));
                        for (final Object pointItem : polygonDtos) {
                            final PointDto p = (PointDto) pointItem;
                            // Polygon points carry only x and y, while the node positions below
                            // also take z.
                            polygon.add(new PointM(p.x, p.y));
                        }
                        zones.add(new Zone(z.id, floorId, z.name, zoneKind, polygon));
                    }

                    final Iterable nodeDtos = dto.nodes;
                    final ArrayList nodes = new ArrayList<>(v7.m_2.W(nodeDtos, 10));
                    for (final Object nodeItem : nodeDtos) {
                        final NodeDto node = (NodeDto) nodeItem;
                        NodeKind nodeKind = null;
                        for (final Object entry : NodeKind.getEntries()) {
                            if (j8.j.b(((NodeKind) entry).name(), node.kind)) {
                                nodeKind = (NodeKind) entry;
                                break;
                            }
                        }
                        if (nodeKind == null) {
                            nodeKind = NodeKind.GATEWAY;
                        }
                        final PointDto position = node.position;
                        final PointM point = new PointM(position.x, position.y, position.z);
                        nodes.add(new Node(node.id, floorId, nodeKind, node.label, point, node.headingDeg, node.fixed, node.sku, 128));
                    }

                    final Iterable wallDtos = dto.walls;
                    final ArrayList walls = new ArrayList<>(v7.m_2.W(wallDtos, 10));
                    for (final Object wallItem : wallDtos) {
                        final WallDto wall = (WallDto) wallItem;
                        // Walls map one to one from their two endpoint coordinate pairs.
                        walls.add(new WallSegment(wall.x1, wall.y1, wall.x2, wall.y2));
                    }

                    // The site gets a single floor named Ground floor, built from the DTO's width,
                    // height and metres per pixel plus the three converted lists.
                    final Floor floor = new Floor(floorId, siteId, "Ground floor", 0, widthM, heightM, null, metersPerPixel, zones, nodes, walls, 64);
                    final List floors = o0.d_2.B(floor);
                    final AllowList allowList = AllowListDefaults.defaultAllowList();
                    // The operating mode is fixed to DIRECT and the allow list to the default,
                    // whatever the JSON contains.
                    return new Site(siteId, dto.name, OperatingMode.DIRECT, "find-it", floors, allowList, 2.5, 0L);
                }
                case 11: {
                    r2.k_2.m((x0.a_2) payload);
                    return u7.z_2.a;
                }
                case 12: {
                    final z0.w_2 it = (z0.w_2) payload;
                    final float n = n5.j.z(z0.x_2.d, z0.x_2.e, it.a());
                    return new o3.g_2(n);
                }
                default: {
                    final y0.u2 onClean = (y0.u2) payload;
                    // Every kind not matched above, including any negative kind, lands here. The
                    // callback b runs only when the value of n is not true and b is non-null, and
                    // u7.z_2.a is returned either way.
                    if (!((Boolean) onClean.n.getValue())) {
                        final i8.a_2 callback = onClean.b;
                        if (callback != null) callback.a();
                    }
                    return u7.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only lets the compiler see that this
            // branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates as it is, neither
        // wrapped nor checked.
        throw (T) thrown;
    }
}
