// Stand-in for androidx.room.util.DBUtil (getTotalChangedRows) and the kotlinx.serialization descriptor builder R8 merged into j5.w_2.
package j5;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class w_2 {
    private w_2() {
    }

    /** getTotalChangedRows(connection): rows changed by the connection's last statement. */
    public static int S(r5.a_2 connection) {
        r5.c_2 statement = connection.N("SELECT changes()");
        try {
            statement.K();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static f9.h_2 z(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new f9.h_2(serialName, kind, 0, java.util.Arrays.asList(typeParameters), new f9.a_2(serialName));
    }
}
