/*
 * Coroutine body used as the transform of a four-flow combine: l receives the four latest values
 * plus a continuation, copies them onto a fresh instance of the same kind, and s on that instance
 * builds the result. kind 0 yields Inputs and any other kind yields a DevicesSnapshot.
 */
package app.alerts2;

import java.util.List;

import model.Site;

import app.cluster.DeviceRole;
import app.cluster.ClusterStatus;

import app.devices.DevicesSnapshot;

/**
 * Suspending combine transform of four flows; [kind] 0 builds [Inputs], 1 a [DevicesSnapshot].
 */
public final class CombineInputs extends a8.i_2 implements i8.h_2 {
    /**
     * Field roles depend on kind. Kind 0: firstList events, secondList tags, value site,
     * listOrValue sightings. Kind 1: listOrValue the role, value the status, firstList and
     * secondList the peers and the hubs found.
     */
    public List firstList;
    public List secondList;
    public Object listOrValue;
    public Object value;
    public final int kind;

    /**
     * arity is passed to the superclass; 5 matches l's four values plus the continuation.
     */
    public CombineInputs(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (kind) {
            case 0: {
                // A new instance per call keeps the values of one combination apart from those of
                // the next.
                CombineInputs combineInputs = new CombineInputs(5, (kotlin.coroutines.Continuation) obj5, 0);
                combineInputs.firstList = (List) obj;
                combineInputs.secondList = (List) obj2;
                combineInputs.value = (Site) obj3;
                combineInputs.listOrValue = (List) obj4;
                return combineInputs.s(u7.z_2.a);
            }
            default: {
                DeviceRole status = (DeviceRole) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                ClusterStatus info = (ClusterStatus) obj4;
                CombineInputs combineInputs = new CombineInputs(5, (kotlin.coroutines.Continuation) obj5, 1);
                combineInputs.listOrValue = status;
                combineInputs.firstList = list;
                combineInputs.secondList = list2;
                combineInputs.value = info;
                return combineInputs.s(u7.z_2.a);
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (kind) {
            case 0: {
                List list = firstList;
                List list2 = secondList;
                Site site = (Site) value;
                List list3 = (List) listOrValue;
                u7.a_2.e(obj);
                // failure is always null on this path; the sightings come from listOrValue and the
                // site from value.
                return new Inputs(list, list2, site, list3, null);
            }
            default: {
                DeviceRole status = (DeviceRole) listOrValue;
                List list = firstList;
                List list2 = secondList;
                ClusterStatus info = (ClusterStatus) value;
                u7.a_2.e(obj);
                // Constructor order here is role, peers, hubs, status, which differs from the
                // field order.
                return new DevicesSnapshot(status, list, list2, info);
            }
        }
    }
}
