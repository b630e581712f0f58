package util.flow;

import java.util.Collections;

import model.AllowList;
import model.TagIdFactory;

/**
 * Three-argument lambdas over one captured value, merged into one class, chosen by kind:
 * 10 = the Scan tab's isAllowed(id, name, address): whether the allow list held in the captured
 * state admits the device (its MAC address, name or tag id; no service UUIDs are known here).
 */
public final class CollectorLambda implements i8.f_2 {
    public final int kind;
    public final Object captured;

    public CollectorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object id, Object name, Object address) {
        switch (kind) {
            case 10: {
                AllowList allowList = (AllowList) ((app.runtime.StateHolder) captured).getValue();
                String mac = address != null ? (String) address : "";
                return Boolean.valueOf(allowList.matches(mac, (String) name, Collections.emptyList(),
                        id != null ? TagIdFactory.parseMacAddress((String) id) : null));
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
