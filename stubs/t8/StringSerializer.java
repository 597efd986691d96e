// Stands in for kotlinx.serialization.internal.StringSerializer (renamed package); same as t8.g1_2.
package t8;

public class StringSerializer extends g1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
}
