// Stand-in for kotlinx.serialization.UnknownFieldException (readable name; same as d9.k_2).
package d9;

public class UnknownFieldException extends k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
