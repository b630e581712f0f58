/*
 * Dispatches one two-argument function, i, to one of thirty branches chosen by the variant passed
 * to the constructor. Variants 0 to 19 cast first to ca.a_2 and pass both arguments with their
 * names to j.f. They then construct an object whose arguments come from calls to e on first, each
 * with a class token from v_2.a, a null, and either null or a z9.b_2 made from a string. Many of
 * those constructors take types that other branches here build. Variants 20 to 24 forward to
 * members of the first argument, while 25 to 28 and every other value are fold steps that combine
 * an accumulator with one CoroutineContext element.
 */
package app.di4;

import android.content.Context;

import app.alerts2.AlertFeedbackPlayer;

import app.ble.BleScanner;
import app.ble.TagRinger;
import app.ble.TagScanner;
import app.ble.TagScannerImpl;

import app.cluster.PeerDiscovery;

import app.db.DaoContainer;
import app.db.DatabaseHolder;
import app.db.EventDao;
import app.db.PositionFixDao;
import app.db.SceneConfigDao;
import app.db.TagDao;
import app.db.TagDao2;

import app.demosite.ZoneStore;

import app.flow.PositionFixUpdater;
import app.flow.ScanRepository;
import app.flow.SceneLoader;
import app.flow.SceneRepository;
import app.flow.TagBatchSaver;
import app.flow.TagHolder;
import app.flow.TagRepository;

import app.player.MultiAdapter;
import app.player.PlayerViewModel;

import app.position.ProfileInstallerCallback;
import app.position.SightingAccumulator;

import app.preferences.SceneClient;

import app.retention.LatencyProbe;

import app.sequence.TaskRunner;

import app.settings.AtlasVersionInfo;

import model.Catalogue;

import positioning.PositionEstimator;

import app.runtime.s1_2;

import i8.e_2;

import j8.j;
import j8.v_2;

import u8.f0_2;
import u8.u_2;
import u8.w_2;

import w0.c_2;

import y0.b3_2;
import y0.c3_2;

public final class KoinDefinitions implements e_2 {
    // Selects which lambda body i() runs.
    public final int variant;

    public KoinDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Most branches cast first and second to the types their body expects, so passing the
        // wrong argument types for the chosen variant fails with a ClassCastException before the
        // branch does its work.
        switch (variant) {
            case 0: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                // Every branch from 0 to 19 repeats this pair of j.f calls, each argument followed
                // by its name, before calling e or constructing anything.
                j.f($this$single, "$this$single");
                j.f(it, "it");
                // Every e call in these branches passes null as its middle argument; the last
                // argument is null unless a z9.b_2 built from a string is given, as in the u_2
                // lookups under "applicationScope".
                return new SceneClient((Context) $this$single.e(v_2.a(Context.class), null, null));
            }
            case 1: {
                ca.a_2 $this$single2 = (ca.a_2) first;
                y9.a_2 it2 = (y9.a_2) second;
                j.f($this$single2, "$this$single");
                j.f(it2, "it");
                return new AlertFeedbackPlayer((Context) $this$single2.e(v_2.a(Context.class), null, null));
            }
            case 2: {
                ca.a_2 $this$single3 = (ca.a_2) first;
                y9.a_2 it3 = (y9.a_2) second;
                j.f($this$single3, "$this$single");
                j.f(it3, "it");
                // Only the version field of the Catalogue is handed to AtlasVersionInfo; this
                // branch keeps no reference to the Catalogue itself.
                return new AtlasVersionInfo(((Catalogue) $this$single3.e(v_2.a(Catalogue.class), null, null)).version);
            }
            case 3: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                // SceneRepository is requested through two separate e calls, once wrapped with 0
                // in a MultiAdapter and once passed directly; each run of this branch makes a new
                // MultiAdapter.
                return new PlayerViewModel((u_2) $this$single.e(v_2.a(u_2.class), null, new z9.b_2("applicationScope")), (PositionEstimator) $this$single.e(v_2.a(PositionEstimator.class), null, null), (TagScanner) $this$single.e(v_2.a(TagScanner.class), null, null), new MultiAdapter(0, (SceneRepository) $this$single.e(v_2.a(SceneRepository.class), null, null)), (SceneRepository) $this$single.e(v_2.a(SceneRepository.class), null, null), (SceneLoader) $this$single.e(v_2.a(SceneLoader.class), null, null), (PeerDiscovery) $this$single.e(v_2.a(PeerDiscovery.class), null, null));
            }
            case 4: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                return new ZoneStore((Context) $this$single.e(v_2.a(Context.class), null, null));
            }
            case 5: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                // TaskRunner gets the fixed value 10 together with the ZoneStore requested through
                // e, the type that variant 4 constructs from a Context.
                return new TaskRunner(10, (ZoneStore) $this$single.e(v_2.a(ZoneStore.class), null, null));
            }
            case 6: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                // As in variants 3 and 12, u_2 is requested with the "applicationScope" qualifier
                // rather than with null.
                return new BleScanner((Context) $this$single.e(v_2.a(Context.class), null, null), (u_2) $this$single.e(v_2.a(u_2.class), null, new z9.b_2("applicationScope")));
            }
            case 7: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                // TagScannerImpl takes no arguments, so this branch never calls e on its receiver.
                return new TagScannerImpl();
            }
            case 8: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                // The value requested under the BleScanner class token is cast to TagScanner, so
                // it must implement TagScanner or this branch throws ClassCastException.
                return new TagRinger((Context) $this$single.e(v_2.a(Context.class), null, null), (TagScanner) $this$single.e(v_2.a(BleScanner.class), null, null));
            }
            case 9: {
                // Variants 9 and 10 name their receiver $this$factory instead of $this$single, and
                // each builds a new object from the constant 0 without calling e.
                ca.a_2 $this$factory = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$factory, "$this$factory");
                j.f(it, "it");
                return new ProfileInstallerCallback(0);
            }
            case 10: {
                ca.a_2 $this$factory = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$factory, "$this$factory");
                j.f(it, "it");
                return new SightingAccumulator(0);
            }
            case 11: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                // The result is built only from static calls on w_2 and c_2 and the f0_2.a field;
                // the receiver is checked but not used.
                return w_2.b(c_2.p(w_2.c(), f0_2.a));
            }
            case 12: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                // The seven arguments are all requested through e, and the types requested after
                // u_2 are those built by variants 13, 14, 16, 15, 19 and 18 in that order.
                return new PositionEstimator((u_2) $this$single.e(v_2.a(u_2.class), null, new z9.b_2("applicationScope")), (ScanRepository) $this$single.e(v_2.a(ScanRepository.class), null, null), (PositionFixUpdater) $this$single.e(v_2.a(PositionFixUpdater.class), null, null), (TagBatchSaver) $this$single.e(v_2.a(TagBatchSaver.class), null, null), (TagRepository) $this$single.e(v_2.a(TagRepository.class), null, null), (SceneRepository) $this$single.e(v_2.a(SceneRepository.class), null, null), (SceneLoader) $this$single.e(v_2.a(SceneLoader.class), null, null));
            }
            case 13: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                return new ScanRepository((TagDao) $this$single.e(v_2.a(TagDao.class), null, null), (LatencyProbe) $this$single.e(v_2.a(LatencyProbe.class), null, null));
            }
            case 14: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                return new PositionFixUpdater((PositionFixDao) $this$single.e(v_2.a(PositionFixDao.class), null, null), (DatabaseHolder) $this$single.e(v_2.a(DatabaseHolder.class), null, null), (DaoContainer) $this$single.e(v_2.a(DaoContainer.class), null, null));
            }
            case 15: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                return new TagRepository((TagDao2) $this$single.e(v_2.a(TagDao2.class), null, null));
            }
            case 16: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                return new TagBatchSaver((EventDao) $this$single.e(v_2.a(EventDao.class), null, null));
            }
            case 17: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                return new TagHolder((PositionFixDao) $this$single.e(v_2.a(PositionFixDao.class), null, null), (DaoContainer) $this$single.e(v_2.a(DaoContainer.class), null, null));
            }
            case 18: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                // Both SceneLoader and SceneRepository in variant 19 request SceneClient, the type
                // variant 0 builds from a Context.
                return new SceneLoader((SceneClient) $this$single.e(v_2.a(SceneClient.class), null, null), (SceneConfigDao) $this$single.e(v_2.a(SceneConfigDao.class), null, null));
            }
            case 19: {
                ca.a_2 $this$single = (ca.a_2) first;
                y9.a_2 it = (y9.a_2) second;
                j.f($this$single, "$this$single");
                j.f(it, "it");
                // The last argument is requested under the i8.a_2 class token with the
                // "demoSiteProvider" qualifier and must be a Function0 to pass the cast.
                return new SceneRepository((DaoContainer) $this$single.e(v_2.a(DaoContainer.class), null, null), (SceneClient) $this$single.e(v_2.a(SceneClient.class), null, null), (kotlin.jvm.functions.Function0) $this$single.e(v_2.a(i8.a_2.class), null, new z9.b_2("demoSiteProvider")));
            }
            case 20:
                // Variants 20 to 23 cast second to Integer and return whatever e0, d0, f or T
                // returns when called on the p2.p0_2 given as first.
                return ((p2.p0_2) first).e0((Integer) second);
            case 21:
                return ((p2.p0_2) first).d0((Integer) second);
            case 22:
                return ((p2.p0_2) first).f((Integer) second);
            case 23:
                return ((p2.p0_2) first).T((Integer) second);
            case 24:
                o1.b_2 $this$observe = (o1.b_2) first;
                b3_2 owner = (b3_2) second;
                // The first argument is cast but never read; the result is owner.a.d cast to s1_2,
                // then its getValue result cast to c3_2.
                return (c3_2) ((s1_2) owner.a.d).getValue();
            case 25:
                String acc = (String) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                j.f(acc, "acc");
                j.f(element, "element");
                // Joins element strings with ", ": folding elements A, B from "" gives "A" and
                // then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 26:
                kotlin.coroutines.CoroutineContext acc2 = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) second;
                j.f(acc2, "acc");
                j.f(element2, "element");
                // Removing element2's key first drops any element already held under that key, so
                // element2 replaces it instead of appearing twice.
                kotlin.coroutines.CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                // When only y7.i_2.d is left, element2 is returned on its own with no
                // CombinedContext around it.
                if (minusKey == y7.i_2.d) {
                    return element2;
                } else {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptor = y7.d_2.d;
                    kotlin.coroutines.ContinuationInterceptor interceptor2 = (kotlin.coroutines.ContinuationInterceptor) minusKey.get(interceptor);
                    if (interceptor2 == null) {
                        // With no entry under y7.d_2.d, element2 is simply placed to the right of
                        // what remains.
                        return new kotlin.coroutines.CombinedContext(minusKey, element2);
                    } else {
                        // The entry held under y7.d_2.d is pulled out of the rest and always
                        // placed in the outermost CombinedContext, with element2 nested inside it.
                        kotlin.coroutines.CoroutineContext left = minusKey.minusKey(interceptor);
                        // If the y7.d_2.d entry was all that remained, the result pairs element2
                        // directly with that entry.
                        if (left == y7.i_2.d) {
                            return new kotlin.coroutines.CombinedContext(element2, interceptor2);
                        } else {
                            kotlin.coroutines.CombinedContext combined = new kotlin.coroutines.CombinedContext(left, element2);
                            return new kotlin.coroutines.CombinedContext(combined, interceptor2);
                        }
                    }
                }
            case 27:
                int count = ((Integer) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element3 = (kotlin.coroutines.CoroutineContext.Element) second;
                // Ignores the element and adds one, so folding three elements from 0 gives 1, 2
                // and then 3, the element count.
                return count + 1;
            case 28:
                Object collision = first;
                kotlin.coroutines.CoroutineContext.Element element4 = (kotlin.coroutines.CoroutineContext.Element) second;
                int count2;
                // Only z8.v_2 elements change the accumulator; any other element returns it
                // unchanged.
                if (element4 instanceof z8.v_2) {
                    Integer num = collision instanceof Integer ? (Integer) collision : null;
                    // A non-Integer accumulator counts as 1. Folding from 0, the first z8.v_2
                    // element is returned itself, the second finds that element rather than an
                    // Integer and gives 2, the third gives 3.
                    count2 = (num != null ? num.intValue() : 1);
                    collision = (count2 == 0) ? element4 : count2 + 1;
                }
                return collision;
            default:
                z8.v_2 collector = (z8.v_2) first;
                kotlin.coroutines.CoroutineContext.Element element5 = (kotlin.coroutines.CoroutineContext.Element) second;
                // Keeps the first non-null accumulator, so folding from null yields the first
                // z8.v_2 element met, or null if there is none; every variant not listed above
                // runs this branch.
                if (collector == null) {
                    collector = element5 instanceof z8.v_2 ? (z8.v_2) element5 : null;
                }
                return collector;
        }
    }
}
