// Stands in for kotlinx.serialization.internal.DoubleSerializer (renamed package); same as t8.q_2.
package t8;

public class DoubleSerializer extends q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;
}
