/*
 * Moves one simulated agent along its route, holding the agent's spec, the floor and the map from
 * zone roles to zones, plus a mutable position, heading, speed and waypoint cursor. resolveTarget
 * turns a waypoint into a floor point, preferring an explicit point, then a spot inside the role's
 * zone, else the floor's state point. advanceWaypoint steps the cursor and wraps it only on
 * looping routes.
 */
package simulation;

import app.alerts.AlertEngine;
import app.zones.RoleMap;

import j8.Intrinsics;

import model.PointM;
import model.Zone;

import util.CollectionFactoryKt;
import util.random.XorShiftRandom;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class AgentWalker {
    public final SimAgent spec;
    public final AlertEngine floor;
    public final RoleMap roles;
    public PointM position;
    public double heading;
    public double speedMps;
    public int waypointIndex;
    public RouteWaypoint waypoint;
    public int ticks;
    public double elapsedSec;

    public AgentWalker(SimAgent spec, AlertEngine floor, RoleMap roles, kotlin.random.Random rng) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        Intrinsics.checkNotNullParameter(floor, "floor");
        Intrinsics.checkNotNullParameter(roles, "roles");
        Intrinsics.checkNotNullParameter(rng, "rng");
        this.spec = spec;
        this.floor = floor;
        this.roles = roles;
        // Overwritten just below; resolveTarget reads floor and roles, so both must already be
        // assigned.
        this.position = new PointM(0.0, 0.0);
        Route route = spec.route;
        this.position = resolveTarget((RouteWaypoint) v7.l_2.k0(route.waypoints));
        // Heading and speed are random, speed falling between 0 and the profile's maxSpeedMps, so
        // two walkers built from one spec differ unless they draw the same rng sequence.
        this.heading = rng.nextDouble() * 360.0;
        this.speedMps = CollectionFactoryKt.randomInRange(rng, 0.0, spec.profile.maxSpeedMps);
        // With two or more waypoints the cursor aims at index 1; a single-waypoint route keeps
        // index 0.
        if (route.waypoints.size() > 1) {
            this.waypointIndex = 1;
        }
    }

    public final void advanceWaypoint() {
        SimAgent simAgent = this.spec;
        int size = simAgent.route.waypoints.size();
        if (size == 0) {
            return;
        }
        int i = this.waypointIndex;
        // Example: with size 3 at index 2 a looping route wraps to 0 and any other route stays at
        // 2; an empty route leaves the cursor alone.
        if (i + 1 < size) {
            this.waypointIndex = i + 1;
        } else if (simAgent.route.loop) {
            this.waypointIndex = 0;
        }
    }

    public final PointM resolveTarget(RouteWaypoint waypoint) {
        // A null waypoint, a role with no mapped zone, an empty polygon, or a waypoint with
        // neither point nor zone all resolve to the floor's state point.
        if (waypoint == null) {
            return (PointM) this.floor.cache;
        }
        PointM pointM = waypoint.point;
        AlertEngine alertEngine = this.floor;
        if (pointM != null) {
            return alertEngine.clampToFloor(pointM);
        }
        ZoneRole zoneRole = waypoint.zone;
        if (zoneRole != null) {
            RoleMap roleMap = this.roles;
            Zone zone = (Zone) ((Map) roleMap.zonesByRole).get(zoneRole);
            if (zone != null) {
                double spreadX = waypoint.spreadX;
                double spreadY = waypoint.spreadY;
                List list = zone.polygon;
                if (list.isEmpty()) {
                    return (PointM) alertEngine.cache;
                }
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Four passes over the polygon find the minX, maxX, minY and maxY of its bounding
                // box.
                double minX = ((PointM) iterator.next()).x;
                while (iterator.hasNext()) {
                    minX = Math.min(minX, ((PointM) iterator.next()).x);
                }
                Iterator iterator1 = list.iterator();
                if (!iterator1.hasNext()) {
                    throw new NoSuchElementException();
                }
                double maxX = ((PointM) iterator1.next()).x;
                while (iterator1.hasNext()) {
                    maxX = Math.max(maxX, ((PointM) iterator1.next()).x);
                }
                Iterator iterator2 = list.iterator();
                if (!iterator2.hasNext()) {
                    throw new NoSuchElementException();
                }
                double minY = ((PointM) iterator2.next()).y;
                while (iterator2.hasNext()) {
                    minY = Math.min(minY, ((PointM) iterator2.next()).y);
                }
                Iterator iterator3 = list.iterator();
                if (!iterator3.hasNext()) {
                    throw new NoSuchElementException();
                }
                double maxY = ((PointM) iterator3.next()).y;
                while (iterator3.hasNext()) {
                    maxY = Math.max(maxY, ((PointM) iterator3.next()).y);
                }
                // Spread fractions are clamped to [0, 1] and placed inside the bounding box with a 15% margin on each side.
                double fractionX = v7.a0_2.g(spreadX, 0.0, 1.0);
                // Example: a box from x 0 to 10 with spreadX 0.5 gives 0.5 * 0.7 + 0.15 = 0.5, so
                // x = 5; spreadX 0 gives 1.5 and spreadX 1 gives 8.5.
                double span = 1.0 - 2 * 0.15;
                double offsetY = v7.a0_2.g(spreadY, 0.0, 1.0) * span + 0.15;
                PointM pointM2 = new PointM((maxX - minX) * (fractionX * span + 0.15) + minX, (maxY - minY) * offsetY + minY);
                // In a concave polygon the box point can fall outside the zone, so the zone's
                // centroid is used instead; either result is clamped to the floor.
                if (!zone.containsPoint(pointM2)) {
                    pointM2 = zone.centroid();
                }
                return alertEngine.clampToFloor(pointM2);
            }
        }
        return (PointM) this.floor.cache;
    }
}
