package panels;

import java.util.List;

import components.AppComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.Nodes;

import model.Section;

/**
 * The panel composables ComposeLambda kinds 24 to 26 restart: a list of items, a mode selector
 * and a section's panel.
 */
public final class PanelsKt {
    private PanelsKt() {
    }

    /** The items one under another, each shown as its text; a click on one calls onItem with it. */
    public static final void ItemList(List items, i8.c_2 onItem, b1.l0_2 composer, int changed) {
        Nodes.emit(composer, Nodes.column(r1.l_2.a, android.view.Gravity.START), null, (Function2) (c, flags) -> {
            for (Object item : items) {
                r1.o_2 row = u.m_2.i(r1.l_2.a, true, null, null, (Function0) () -> onItem.k(item), 0);
                y0.l3.b(String.valueOf(item), row, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (b1.l0_2) c, 0, 0, 131068);
            }
            return u7.z_2.a;
        });
    }

    /** The modes side by side, the current one selected; a click on one calls onMode with it. */
    public static final void ModeSelector(Mode mode, i8.c_2 onMode, b1.l0_2 composer, int changed) {
        Nodes.emit(composer, Nodes.row(r1.l_2.a, android.view.Gravity.CENTER_VERTICAL), null, (Function2) (c, flags) -> {
            for (Mode option : Mode.values()) {
                r1.o_2 chip = u.m_2.i(r1.l_2.a, true, null, null, (Function0) () -> onMode.k(option), 0);
                AppComponents.SelectableChip(option.name(), 0L, chip, option == mode, null, (b1.l0_2) c, 0, 0);
            }
            return u7.z_2.a;
        });
    }

    /** The panel of a section, in the given modifier. The tree shows no body for it. */
    public static final void SectionPanel(Section section, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        throw new IllegalStateException("PanelsKt.SectionPanel is not written");
    }
}
