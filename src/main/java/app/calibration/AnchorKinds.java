package app.calibration;

import java.util.List;

import model.NodeKind;

/** A fixed list of node kinds. */
public abstract class AnchorKinds {
    /**
     * Four kinds in a fixed order: gateway, AoA anchor, reference beacon, phone.
     */
    public static final List anchorKinds = o0.d_2.C(new NodeKind[]{NodeKind.GATEWAY, NodeKind.AOA_ANCHOR, NodeKind.REFERENCE_BEACON, NodeKind.PHONE});
}
