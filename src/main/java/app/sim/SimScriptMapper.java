/*
 * Maps one input object to one result through the single method k, whose behaviour is picked by
 * the opcode fixed at construction. Branches cover copying and unwrapping values, packing two
 * floats into one long and back, single-character predicates, small wrapper conversions, and eight
 * branches that fill a ScriptBuilder with a scene. Each script branch sets the scene code, title
 * and duration, registers its agents, then adds timed steps, mutating the builder it is given.
 * Branches that act only by side effect return one shared unit value.
 */
package app.sim;

import android.content.Context;

import app.runtime.s_2;
import app.runtime.w1_2;
import da.a_2;
import json.h_2;
import l2.c0_2;
import model.TagKind;
import o3.d_2;
import p2.d1_2;
import r2.g0_2;
import s0.h0_2;
import s2.i0_2;
import s2.j1_2;
import simulation.AgentKind;
import simulation.ScriptBuilder;
import simulation.SensorSpec;
import simulation.SosPress;
import simulation.ZoneRole;
import ui.foundation.f1_2;
import ui.foundation.g1_2;
import ui.foundation.i_2;
import ui.foundation.r1_2;
import u7.z_2;
import u8.q_2;
import v7.l_2;
import x1.c_2;
import kotlin.coroutines.CoroutineContext.Element;

// Several single-argument functions merged into one class; the opcode picks which one runs.
public final class SimScriptMapper implements i8.c_2 {
    /**
     * Read on every call of k; values 0 to 28 each have their own branch, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int opcode;

    /**
     * No range check happens here, so an unknown opcode is accepted and only shows up as the
     * default branch's result.
     */
    public SimScriptMapper(int i) {
        this.opcode = i;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.opcode;
        // Shared null result for branches 15 and 17 when the input yields no value.
        Object none = null;
        // Shared return value for the branches that act only through side effects, such as the
        // script builders and branches 4, 12, 13 and 14.
        kotlin.Unit unit = z_2.a;
        // Each branch casts the input to the type that opcode expects; a value of another type
        // throws ClassCastException at that cast.
        switch (i) {
            case 0:
                ChunkTwo ChunkTwo = (ChunkTwo) obj;
                // Copies the input's four fields across in the same order, first to fourth.
                return new c_2(ChunkTwo.first, ChunkTwo.second, ChunkTwo.third, ChunkTwo.fourth);
            case 1:
                return ((SingleValue) obj).value;
            case 2:
                // The high 32 bits hold the first float and the low 32 bits the second, the same
                // layout branch 3 writes. The mask 0x7fffffff7fffffffL clears the sign bit of each
                // half before the compare, so the test ignores the sign of both floats.
                long bits = ((x1.b_2) obj).a;
                // Both halves holding the canonical NaN bits marks a value with nothing to convert.
                return (0x7fffffff7fffffffL & bits) != 9205357640488583168L ? new RingResult(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) (bits & 4294967295L))) : h0_2.a;
            case 3:
                RingResult ring = (RingResult) obj;
                // Inverse of branch 2: first goes to the high half and second to the low half.
                // Masking the low int with 4294967295L stops a negative bit pattern from
                // sign-extending into the high half. For example, first 1.0f (0x3f800000) and
                // second 0.0f give 0x3f80000000000000.
                return new x1.b_2((4294967295L & Float.floatToRawIntBits(ring.second)) | (((long) Float.floatToRawIntBits(ring.first)) << 32));
            case 4:
                h_2 json = (h_2) obj;
                j8.j.f(json, "$this$Json");
                // Sets three fields on the given object and returns the unit, so this branch works
                // only through that mutation.
                json.b = true;
                json.a = false;
                json.c = "t";
                return unit;
            case 5:
                // Branches 5 and 6 are the same minus-sign test; a null input throws
                // NullPointerException when it is unboxed.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 6:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 7:
                char charValue = ((Character) obj).charValue();
                // Accepts the letter T in either case and nothing else.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 8:
                // Branches 8 and 9 both test for a colon.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 9:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 10:
                char charValue2 = ((Character) obj).charValue();
                // This is a digit test: ':' is the character right after '9', so the half-open
                // range covers exactly '0' through '9'. For example, '7' gives true and ':' gives
                // false.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 11:
                p8.b_2 type = (p8.b_2) obj;
                j8.j.f(type, "it");
                return a_2.a(type);
            case 12:
                ((g0_2) obj).a();
                // a() is called only for its effect, and any result it has is discarded.
                return unit;
            case 13:
                d1_2 event = (d1_2) obj;
                // The cast still runs, so input of another type fails here; otherwise the event is
                // ignored.
                return unit;
            case 14:
                ((Long) obj).getClass();
                // Calling getClass throws NullPointerException for a null input; any non-null Long
                // is otherwise ignored.
                return unit;
            case 15:
                w1_2 scope = (w1_2) obj;
                // All three values come from the same scope through s_2.x, and each cast assumes
                // that key maps to the matching type.
                Context context = (Context) s_2.x(scope, i0_2.b);
                d_2 density = (d_2) s_2.x(scope, j1_2.h);
                f1_2 config = (f1_2) s_2.x(scope, g1_2.a);
                // Only a missing config produces null; context and density are passed on as they
                // are, even if null.
                return config != null ? new i_2(context, density, config.a, config.b) : none;
            case 16:
                // Builds a new r1_2 from the unboxed int on every call.
                return new r1_2(((Integer) obj).intValue());
            case 17:
                Element element = (Element) obj;
                // Acts as a type filter: elements of any other kind, and null, yield null instead
                // of throwing.
                return element instanceof q_2 ? (q_2) element : none;
            case 18:
                ScriptBuilder builder = (ScriptBuilder) obj;
                j8.j.f(builder, "$this$simScript");
                // The first number of every timed step in this scene is below durationSec, and the
                // steps are added in rising order: 25, 60, 95 and 120 against 150.
                builder.sceneCode = "Find the missing case";
                builder.sceneTitle = "Three cases, two trolleys and a technician. Search for the one case nobody can find, and walk to it.";
                builder.durationSec = 150.0d;
                ScriptBuilder.addPerson(builder, "tech-1", "Technician · bay round", new ZoneRole[]{ZoneRole.CORRIDOR, ZoneRole.WORKSHOP, ZoneRole.STORE}, null, 120);
                ScriptBuilder.addPorter(builder, "case-a", "Flight case A", new ZoneRole[]{ZoneRole.STORE, ZoneRole.WORKSHOP}, "ID-BLE-T01", 48);
                ScriptBuilder.addPorter(builder, "case-b", "Flight case B", new ZoneRole[]{ZoneRole.WORKSHOP, ZoneRole.CORRIDOR}, "ID-BLE-T03", 48);
                ScriptBuilder.addPorter(builder, "trolley-1", "Trolley 1", new ZoneRole[]{ZoneRole.CORRIDOR, ZoneRole.ENTRY}, "ID-BLE-X11", 48);
                // case-c is added with addPallet, with a single zone and no route array, unlike
                // the three other tagged items here.
                builder.addPallet("case-c", "Flight case C", ZoneRole.RESTRICTED, "ID-BLE-T01");
                ScriptBuilder.addEnter(builder, 25.0d, "case-c", ZoneRole.STORE, "Case C ends up in the Store", 90.0d, 16);
                ScriptBuilder.addStopsBeingHeard(builder, 60.0d, "case-b", 35.0d, "Case B drops off the network");
                // The technician's step targets STORE, the zone case-c was moved into at 25
                // seconds.
                ScriptBuilder.addEnter(builder, 95.0d, "tech-1", ZoneRole.STORE, "Technician walks to Case C", 0.0d, 32);
                ScriptBuilder.addBatteryLow(builder, 120.0d, "trolley-1", 2120, "Trolley 1 needs a cell");
                return unit;
            case 19:
                ScriptBuilder builder2 = (ScriptBuilder) obj;
                j8.j.f(builder2, "$this$simScript");
                builder2.sceneCode = "Lone worker in the back room";
                builder2.sceneTitle = "Four badges on site. One person goes into the restricted room alone and presses the button.";
                builder2.durationSec = 120.0d;
                AgentKind agentKind = AgentKind.PERSON;
                TagKind tagKind = TagKind.SOS;
                // badge-1 and badge-2 pass what l_2.k0 returns for the scene products, while
                // badge-3 names its value directly. All three share the SOS tag kind and PERSON
                // agent kind.
                builder2.addAgent("badge-1", "Badge 1", tagKind, agentKind, new ZoneRole[]{ZoneRole.ENTRY, ZoneRole.CORRIDOR, ZoneRole.WORKSHOP}, (String) l_2.k0(builder2.scene.products), 1.2d, null);
                builder2.addAgent("badge-2", "Badge 2", tagKind, agentKind, new ZoneRole[]{ZoneRole.CORRIDOR, ZoneRole.STORE}, (String) l_2.k0(builder2.scene.products), 1.2d, null);
                builder2.addAgent("badge-3", "Badge 3", tagKind, agentKind, new ZoneRole[]{ZoneRole.CORRIDOR, ZoneRole.WORKSHOP}, "ID-BLE-W16", 1.2d, null);
                ScriptBuilder.addPerson(builder2, "visitor-1", "Visitor", new ZoneRole[]{ZoneRole.ENTRY, ZoneRole.CORRIDOR}, "ID-BLE-S25", 112);
                // Steps run in this order: badge-3 enters RESTRICTED at 30, the SOS cue fires at
                // 45, badge-1 follows at 58, and badge-3 leaves to ENTRY at 85, all inside 120
                // seconds.
                ScriptBuilder.addEnter(builder2, 30.0d, "badge-3", ZoneRole.RESTRICTED, "Badge 3 enters the restricted room", 60.0d, 16);
                // This SOS cue uses a fresh SosPress and is the only step in this branch added
                // through addCue.
                builder2.addCue(45.0d, new SosPress(), "SOS pressed in the restricted room", true);
                ScriptBuilder.addEnter(builder2, 58.0d, "badge-1", ZoneRole.RESTRICTED, "Nearest responder goes in", 0.0d, 48);
                ScriptBuilder.addLeaves(builder2, 85.0d, "badge-3", ZoneRole.ENTRY, "Both walk out to the entry");
                return unit;
            case 20:
                ScriptBuilder builder3 = (ScriptBuilder) obj;
                j8.j.f(builder3, "$this$simScript");
                builder3.sceneCode = "The fridge door left open";
                builder3.sceneTitle = "Two fridge probes and a transport box, all in range. One probe climbs out of range while the client watches the line.";
                builder3.durationSec = 180.0d;
                // Both sensors use the same SensorSpec numbers and differ only in name and zone.
                builder3.addSensor("fridge-1", "Vaccine fridge 1", ZoneRole.COLD_STORE, new SensorSpec(Double.valueOf(4.5d), Double.valueOf(48.0d)));
                builder3.addSensor("fridge-2", "Vaccine fridge 2", ZoneRole.STORE, new SensorSpec(Double.valueOf(4.5d), Double.valueOf(48.0d)));
                ScriptBuilder.addPorter(builder3, "box-1", "Transport box", new ZoneRole[]{ZoneRole.COLD_STORE, ZoneRole.CORRIDOR, ZoneRole.ENTRY}, "ID-BLE-T01", 48);
                ScriptBuilder.addPerson(builder3, "nurse-1", "Pharmacy round", new ZoneRole[]{ZoneRole.CORRIDOR, ZoneRole.COLD_STORE, ZoneRole.STORE}, null, 120);
                // fridge-1 gets two drift steps, at 40 and 115 seconds, with true on the first and
                // false on the second. The nurse step at 95 falls between them.
                builder3.addDrift(40.0d, "fridge-1", 9.4d, 70.0d, "Fridge 1 starts to warm", true);
                ScriptBuilder.addEnter(builder3, 95.0d, "nurse-1", ZoneRole.COLD_STORE, "Someone goes to check it", 0.0d, 48);
                builder3.addDrift(115.0d, "fridge-1", 4.6d, 45.0d, "Door closed, back in range", false);
                ScriptBuilder.addStopsBeingHeard(builder3, 140.0d, "box-1", 30.0d, "Transport box leaves the building");
                return unit;
            case 21:
                ScriptBuilder builder4 = (ScriptBuilder) obj;
                j8.j.f(builder4, "$this$simScript");
                builder4.sceneCode = "Dock to rack to dispatch";
                builder4.sceneTitle = "Eight pallets, a forklift and two pickers. Watch pallet 7 move to Dispatch and the dwell timer reset.";
                builder4.durationSec = 210.0d;
                AgentKind agentKind2 = AgentKind.FORKLIFT;
                ZoneRole[] zoneRoleArr = {ZoneRole.ENTRY, ZoneRole.STORE, ZoneRole.STAGING, ZoneRole.DISPATCH};
                String str = (String) l_2.k0(builder4.scene.products);
                builder4.addAgent("fork-1", "Forklift 1", TagKind.VEHICLE, agentKind2, zoneRoleArr, str, 1.6d, null);
                ScriptBuilder.addPerson(builder4, "picker-1", "Picker · Sam", new ZoneRole[]{ZoneRole.STORE, ZoneRole.STAGING}, "ID-BLE-W16", 112);
                ScriptBuilder.addPerson(builder4, "picker-2", "Picker · Lena", new ZoneRole[]{ZoneRole.STAGING, ZoneRole.DISPATCH}, "ID-BLE-W16", 112);
                // All three pallets share one tag value; pallet-7 and pallet-9 start in STAGING
                // and pallet-8 in STORE.
                builder4.addPallet("pallet-7", "Pallet 7", ZoneRole.STAGING, "ID-BLE-T08");
                builder4.addPallet("pallet-8", "Pallet 8", ZoneRole.STORE, "ID-BLE-T08");
                builder4.addPallet("pallet-9", "Pallet 9", ZoneRole.STAGING, "ID-BLE-T08");
                // pallet-7 moves through addEnterCue, the variant also used in branches 23 and 25,
                // while the other moves in this scene use addEnter.
                builder4.addEnterCue(20.0d, "pallet-7", ZoneRole.DISPATCH, "Pallet 7 enters Dispatch", true, 120.0d);
                ScriptBuilder.addEnter(builder4, 55.0d, "pallet-8", ZoneRole.STAGING, "Pallet 8 moves to Staging", 60.0d, 16);
                ScriptBuilder.addStopsBeingHeard(builder4, 110.0d, "pallet-9", 45.0d, "Pallet 9 stops being heard");
                // pallet-9 goes silent at 110 and reappears in DISPATCH at 150, so its two steps
                // run in that order.
                ScriptBuilder.addEnter(builder4, 150.0d, "pallet-9", ZoneRole.DISPATCH, "Pallet 9 turns up in Dispatch", 0.0d, 48);
                ScriptBuilder.addBatteryLow(builder4, 175.0d, "pallet-8", 2090, "Pallet 8 battery low");
                return unit;
            case 22:
                ScriptBuilder builder5 = (ScriptBuilder) obj;
                j8.j.f(builder5, "$this$simScript");
                builder5.sceneCode = "Tap the gate, then keep going";
                builder5.sceneTitle = "A dual-technology card taps the gate for identity, then BLE follows it around the building with no gap in the timeline.";
                builder5.durationSec = 150.0d;
                ScriptBuilder.addPerson(builder5, "card-1", "Card 1 · Reception to Lab", new ZoneRole[]{ZoneRole.ENTRY, ZoneRole.CORRIDOR}, "ID-BLE-C08", 112);
                ScriptBuilder.addPerson(builder5, "card-2", "Card 2", new ZoneRole[]{ZoneRole.ENTRY, ZoneRole.CORRIDOR, ZoneRole.WORKSHOP}, "ID-BLE-C08", 112);
                ScriptBuilder.addPerson(builder5, "card-3", "Card 3", new ZoneRole[]{ZoneRole.CORRIDOR, ZoneRole.STORE}, "ID-BLE-W16", 112);
                ScriptBuilder.addPerson(builder5, "card-4", "Card 4", new ZoneRole[]{ZoneRole.WORKSHOP, ZoneRole.CORRIDOR}, "ID-BLE-W16", 112);
                // card-1 has every timed step until 100 seconds: ENTRY at 15, CORRIDOR at 40,
                // WORKSHOP at 75. card-3 and card-4 then join WORKSHOP at 100 and 108, inside the
                // 150-second duration.
                ScriptBuilder.addEnter(builder5, 15.0d, "card-1", ZoneRole.ENTRY, "Card 1 taps the gate", 10.0d, 16);
                ScriptBuilder.addEnter(builder5, 40.0d, "card-1", ZoneRole.CORRIDOR, "Picked up by BLE in the Corridor", 0.0d, 32);
                ScriptBuilder.addEnter(builder5, 75.0d, "card-1", ZoneRole.WORKSHOP, "Card 1 reaches the Workshop", 40.0d, 16);
                ScriptBuilder.addEnter(builder5, 100.0d, "card-3", ZoneRole.WORKSHOP, "Third person joins the Workshop", 0.0d, 48);
                ScriptBuilder.addEnter(builder5, 108.0d, "card-4", ZoneRole.WORKSHOP, "Fourth person joins the Workshop", 0.0d, 48);
                return unit;
            case 23:
                ScriptBuilder builder6 = (ScriptBuilder) obj;
                j8.j.f(builder6, "$this$simScript");
                builder6.sceneCode = "The right shelf, not the right room";
                builder6.sceneTitle = "The anchor covers a 2.8 m circle at this ceiling height. Inside it, a dot. Step outside and it honestly falls back to gateways.";
                builder6.durationSec = 160.0d;
                // The probe's route lists CORRIDOR twice, once on each side of STORE.
                ScriptBuilder.addPorter(builder6, "probe-1", "Calibration probe", new ZoneRole[]{ZoneRole.CORRIDOR, ZoneRole.STORE, ZoneRole.CORRIDOR}, "ID-BLE-A07", 32);
                ScriptBuilder.addPerson(builder6, "eng-1", "Engineer", new ZoneRole[]{ZoneRole.CORRIDOR, ZoneRole.WORKSHOP}, "ID-BLE-S25", 112);
                builder6.addPallet("shelf-1", "Shelf tag A", ZoneRole.CORRIDOR, "ID-BLE-A20");
                builder6.addPallet("shelf-2", "Shelf tag B", ZoneRole.STORE, "ID-BLE-A20");
                builder6.addEnterCue(30.0d, "probe-1", ZoneRole.CORRIDOR, "Probe moves under the anchor", true, 25.0d);
                // probe-1 is in CORRIDOR at 30, RESTRICTED at 80 and back in CORRIDOR at 120, all
                // under the 160-second duration.
                ScriptBuilder.addEnter(builder6, 80.0d, "probe-1", ZoneRole.RESTRICTED, "Probe leaves anchor coverage", 0.0d, 48);
                ScriptBuilder.addEnter(builder6, 120.0d, "probe-1", ZoneRole.CORRIDOR, "Back under the anchor, sub-metre again", 0.0d, 48);
                return unit;
            case 24:
                ScriptBuilder builder7 = (ScriptBuilder) obj;
                j8.j.f(builder7, "$this$simScript");
                builder7.sceneCode = "One animal running hot";
                builder7.sceneTitle = "Six ear tags reporting ear-surface temperature. Five sit around 38 °C and one climbs — the herd view surfaces it before anyone walks the shed.";
                builder7.durationSec = 200.0d;
                // addAnimal takes no tag value, unlike addPerson and addPorter, so the six animals
                // differ only in id, label and route.
                ScriptBuilder.addAnimal(builder7, "ear-1", "Animal 1", new ZoneRole[]{ZoneRole.STORE, ZoneRole.CORRIDOR});
                ScriptBuilder.addAnimal(builder7, "ear-2", "Animal 2", new ZoneRole[]{ZoneRole.STORE, ZoneRole.STAGING});
                ScriptBuilder.addAnimal(builder7, "ear-3", "Animal 3", new ZoneRole[]{ZoneRole.STAGING, ZoneRole.CORRIDOR});
                ScriptBuilder.addAnimal(builder7, "ear-4", "Animal 4", new ZoneRole[]{ZoneRole.CORRIDOR, ZoneRole.STORE});
                ScriptBuilder.addAnimal(builder7, "ear-5", "Animal 5", new ZoneRole[]{ZoneRole.WORKSHOP, ZoneRole.CORRIDOR});
                ScriptBuilder.addAnimal(builder7, "ear-6", "Animal 6", new ZoneRole[]{ZoneRole.STORE, ZoneRole.WORKSHOP});
                // Only ear-4 drifts, from 35 seconds; ear-6 goes silent at 90, and ear-2 gets a
                // battery step at 150, all before 200.
                builder7.addDrift(35.0d, "ear-4", 40.1d, 120.0d, "Animal 4 running hot", true);
                ScriptBuilder.addStopsBeingHeard(builder7, 90.0d, "ear-6", 60.0d, "Animal 6 out of gateway range");
                ScriptBuilder.addBatteryLow(builder7, 150.0d, "ear-2", 2110, "Animal 2 ear tag battery low");
                return unit;
            case 25:
                ScriptBuilder builder8 = (ScriptBuilder) obj;
                j8.j.f(builder8, "$this$simScript");
                builder8.sceneCode = "Gate, weighbridge, bay, out";
                builder8.sceneTitle = "Three vehicles in the yard. Follow one windscreen tag through its whole turnaround and read the dwell off the strip.";
                builder8.durationSec = 240.0d;
                ZoneRole[] zoneRoleArr3 = {ZoneRole.ENTRY, ZoneRole.STAGING, ZoneRole.DISPATCH};
                // truck-1 and truck-2 share a tag value; van-1 has its own and gets no timed
                // steps.
                builder8.addVehicle("truck-1", "Truck 1", zoneRoleArr3, "ID-BLE-R09");
                builder8.addVehicle("truck-2", "Truck 2", new ZoneRole[]{ZoneRole.ENTRY, ZoneRole.CORRIDOR}, "ID-BLE-R09");
                builder8.addVehicle("van-1", "Van 1", new ZoneRole[]{ZoneRole.CORRIDOR, ZoneRole.DISPATCH}, "ID-BLE-X62");
                ScriptBuilder.addPerson(builder8, "gateman-1", "Gate", new ZoneRole[]{ZoneRole.ENTRY}, "ID-BLE-W16", 112);
                // truck-1 reaches ENTRY at 20, STAGING at 60, DISPATCH at 110 through addEnterCue,
                // and leaves to ENTRY at 200. truck-2 moves to STAGING at 140, inside the 240
                // seconds.
                ScriptBuilder.addEnter(builder8, 20.0d, "truck-1", ZoneRole.ENTRY, "Truck 1 at the gate", 25.0d, 16);
                ScriptBuilder.addEnter(builder8, 60.0d, "truck-1", ZoneRole.STAGING, "Truck 1 on the weighbridge", 30.0d, 16);
                builder8.addEnterCue(110.0d, "truck-1", ZoneRole.DISPATCH, "Truck 1 into bay", true, 70.0d);
                ScriptBuilder.addEnter(builder8, 140.0d, "truck-2", ZoneRole.STAGING, "Truck 2 queues behind", 0.0d, 48);
                ScriptBuilder.addLeaves(builder8, 200.0d, "truck-1", ZoneRole.ENTRY, "Truck 1 out, turnaround done");
                return unit;
            case 26:
                // Halves the boxed float; for example, 3.0f gives 1.5f, while NaN and infinities
                // stay NaN and infinities.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 27:
                c0_2 item = (c0_2) obj;
                // The item is cast but otherwise ignored, so every valid input is accepted.
                return Boolean.TRUE;
            case 28:
                ((Integer) obj).getClass();
                // Calling getClass throws for a null input; any non-null Integer maps to
                // Float.NaN.
                return Float.valueOf(Float.NaN);
            default:
                // Reached for any opcode without its own branch, and returns the same accepting
                // value as branch 27.
                return Boolean.TRUE;
        }
    }
}
