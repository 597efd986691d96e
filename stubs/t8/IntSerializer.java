// Stands in for kotlinx.serialization.internal.IntSerializer (renamed package); same as t8.e0_2.
package t8;

public class IntSerializer extends e0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;
}
