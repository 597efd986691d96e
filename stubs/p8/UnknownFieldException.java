// Stands in for kotlinx.serialization.UnknownFieldException (renamed package); same as p8.g_2.
package p8;

public class UnknownFieldException extends g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
