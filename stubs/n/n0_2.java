// Stands in for Compose foundation's MutatePriority (obfuscated name); a value passed along.
package n;

public class n0_2 {
    public static final n0_2 Default = new n0_2();
}
