// Stands in for Compose's SpacerKt (obfuscated name): a = Spacer(modifier); draws nothing, records nothing.
package s;

public class d_2 {
    public static void a(Object modifier, r0.r_2 composer) { }
}
