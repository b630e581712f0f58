/*
 * Builds modifier chains by appending an ElementFactory, a ModifierElement or a SourceFactory. It
 * also derives the ModifierList that ContextMenuAnchor uses for placement: collectPointerFilters
 * walks the owner with NodeOps.withSnapshot to fill a RegistryHolder, then makes a single pass
 * over forwardMap that drops unwanted markers and applies the filters.
 */
package ui.node;

import app.compose.lambdas.ModifierLambda;
import app.db.Callback;
import app.registry.RegistryHolder;

import c1.ListView;

import h0.NodeHolder;

import i8.Function1;

import k0.ModifierList;
import k0.ModifierNode;
import k0.NodeMarker;

import p.ObjectList;

import q0.UpsertAdapter;

import r1.ModifierChain;

import r2.NodeOps;
import r2.NodeOwner;

import s0.NodeLayer;
import s0.NodeState;

import app.settings.DispatchLambda;

public abstract class ModifierUtilsKt {
    public static final ModifierChain applyModifier(ModifierChain v, ModifierLambda modifierProvider) {
        return v.then(new ElementFactory(modifierProvider));
    }

    // Collects the registered items, skipping leading and repeated markers and items any filter rejects.
    public static final ModifierList collectPointerFilters(NodeOwner z) {
        RegistryHolder behaviorRegistry = new RegistryHolder();
        // With kind 1, invoke appends each filter it receives to the registry's reverseMap.
        DispatchFunction tracker = new DispatchFunction(1, behaviorRegistry, RegistryHolder.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 1);
        DispatchLambda orElse = new DispatchLambda(2, behaviorRegistry);
        DispatchLambda lambda2 = new DispatchLambda(orElse, tracker);
        NodeOps.withSnapshot(z, NodeEmpty.instance, lambda2);
        ObjectList listCalculateRewardWeek = new ObjectList();
        ObjectList list = behaviorRegistry.forwardMap;
        Object[] objArr = list.elements;
        int i = list.size;
        // z_ stays true until the first non-marker case is reached, and weekRewards holds the last
        // item kept, so leading markers are dropped and no two markers are kept in a row.
        boolean z_ = true;
        ModifierNode weekRewards = null;
        for (int i2 = 0; i2 < i; i2++) {
            ModifierNode item = (ModifierNode) objArr[i2];
            // Example with no filters: [M, M, a, M, M, b, M] keeps a, the first of the two middle
            // markers and b, and the trailing marker is removed afterwards, giving [a, M, b].
            if (z_ && item == NodeMarker.instance) {
                z_ = true;
            } else if (item == NodeMarker.instance && weekRewards == NodeMarker.instance) {
                z_ = false;
            } else {
                boolean z2 = true;
                if (item != NodeMarker.instance) {
                    ObjectList list2 = behaviorRegistry.reverseMap;
                    Object[] objArr2 = list2.elements;
                    int i3 = list2.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        // An item is kept only if every filter returns true, and markers bypass
                        // the filters. A rejected item does not update weekRewards, so [a, M, x,
                        // M, b] with x rejected still gives [a, M, b].
                        if (!((Boolean) ((Function1) objArr2[i4]).invoke(item)).booleanValue()) {
                            z2 = false;
                            break;
                        }
                    }
                }
                if (z2) {
                    listCalculateRewardWeek.add(item);
                    weekRewards = item;
                }
                z_ = false;
            }
        }
        // At most one trailing marker can remain, because consecutive markers are never kept.
        if ((listCalculateRewardWeek.isEmpty() ? null : (ModifierNode) listCalculateRewardWeek.elements[listCalculateRewardWeek.size - 1]) == NodeMarker.instance) {
            listCalculateRewardWeek.removeAt(listCalculateRewardWeek.size - 1);
        }
        ListView listView = listCalculateRewardWeek.listView;
        if (listView == null) {
            listView = new ListView(1, listCalculateRewardWeek);
            listCalculateRewardWeek.listView = listView;
        }
        return new ModifierList(listView);
    }

    public static final ModifierChain createNode(NodeState state) {
        return new SourceFactory(state);
    }

    public static final ModifierChain appendElement(ModifierChain v, UpsertAdapter upsertAdapter, Callback modifierToken, NodeLayer intrinsicProviderWrapper, NodeHolder screenTransformWrapper) {
        return v.then(new ModifierElement(upsertAdapter, modifierToken, intrinsicProviderWrapper, screenTransformWrapper));
    }
}
