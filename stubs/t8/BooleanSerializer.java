// Stands in for kotlinx.serialization.internal.BooleanSerializer (renamed package); same as t8.f_2.
package t8;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
