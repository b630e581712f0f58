/*
 * Turns the latest pair of values from two combined flows into one result, picked by kind. Kind 0
 * builds a Floor from zone rows and node rows plus the FloorEntity held in context. Any other kind
 * builds a SceneHubUiState from a Site and a SceneSelection, using the SceneHubViewModel held in
 * context. invoke receives the two values and a continuation, stores them on a fresh instance of
 * the same kind and runs invokeSuspend on it at once. invokeSuspend then reads the values back
 * from first and second.
 */
package app.flow;

import app.entity.FloorEntity;
import app.entity.NodeEntity;
import app.entity.ZoneEntity;
import app.scene.state.SceneCard;
import app.scene.state.SceneHubUiState;
import app.scene.state.SceneHubViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.Floor;
import model.Node;
import model.OperatingMode;
import model.Scene;
import model.SceneSelection;
import model.Site;
import model.Zone;

public final class MappingRunner extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch in both methods: 0 means floor assembly, and every other value means
     * scene hub state.
     */
    public final int kind;
    public final Object context;

    /**
     * Filled only on the fresh copy made by invoke; it holds the zone list for kind 0 or the Site
     * otherwise.
     */
    public Object first;
    public Object second;

    /**
     * super(3, …) declares three parameters, which matches invoke's two values plus the
     * continuation.
     */
    public MappingRunner(int num, Object context, Continuation continuation) {
        super(3, continuation);
        this.kind = num;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            List list = (List) obj;
            List list2 = (List) obj2;
            // A new instance per call gives each combination its own first and second, instead of
            // writing into this shared one.
            MappingRunner anon = new MappingRunner(0, (FloorEntity) this.context, (Continuation) obj3);
            anon.first = list;
            anon.second = list2;
            return anon.invokeSuspend(Unit.INSTANCE);
        }
        Site site = (Site) obj;
        SceneSelection selection = (SceneSelection) obj2;
        MappingRunner anon2 = new MappingRunner(1, (SceneHubViewModel) this.context, (Continuation) obj3);
        anon2.first = site;
        anon2.second = selection;
        return anon2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SceneHubUiState sceneHubUiState;
        int i = this.kind;
        if (i == 0) {
            List<ZoneEntity> list3 = (List) this.first;
            List<NodeEntity> list4 = (List) this.second;
            // Rethrows if the resumed value is a failed Result; invoke passes Unit, which passes
            // through.
            ResultKt.throwOnFailure(obj);
            FloorEntity floorEntity = (FloorEntity) this.context;
            // Presized to the list's size, or to 10 when the Iterable is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
            for (ZoneEntity zoneEntity : list3) {
                Intrinsics.checkNotNullParameter(zoneEntity, "<this>");
                arrayList.add(new Zone(zoneEntity.id, zoneEntity.floorId, zoneEntity.name, zoneEntity.kind, zoneEntity.polygon));
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
            for (NodeEntity nodeEntity : list4) {
                Intrinsics.checkNotNullParameter(nodeEntity, "<this>");
                arrayList2.add(new Node(nodeEntity.nodeId, nodeEntity.floorId, nodeEntity.kind, nodeEntity.label, nodeEntity.position, nodeEntity.headingDeg, nodeEntity.fixed, nodeEntity.lastSeenAt, nodeEntity.sku));
            }
            // The mapped zones and nodes replace the entity's child rows, and walls come straight
            // from the entity.
            return new Floor(floorEntity.floorId, floorEntity.siteId, floorEntity.name, floorEntity.level, floorEntity.widthM, floorEntity.heightM, floorEntity.planImageRef, floorEntity.metresPerPixel, arrayList, arrayList2, floorEntity.walls);
        }
        Site site = (Site) this.first;
        SceneSelection selection = (SceneSelection) this.second;
        ResultKt.throwOnFailure(obj);
        // A missing site and a site with no mode both lead to SceneHubUiState(14, true).
        OperatingMode operatingMode = site != null ? site.mode : null;
        if (operatingMode == null) {
            sceneHubUiState = new SceneHubUiState(14, true);
        } else {
            String str = selection.active;
            Iterable<Scene> scenes = ((SceneHubViewModel) this.context).sceneRepository.scenes;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(scenes, 10));
            for (Scene scene : scenes) {
                // A card is marked selected when its code equals selection.active under areEqual,
                // so a null active code matches only a scene whose code is null. Every card also
                // gets the scene's unavailableReason for the current mode.
                arrayList3.add(new SceneCard(scene, Intrinsics.areEqual(scene.code, selection.active), scene.unavailableReason(operatingMode)));
            }
            sceneHubUiState = new SceneHubUiState(false, operatingMode, str, arrayList3);
        }
        return sceneHubUiState;
    }
}
