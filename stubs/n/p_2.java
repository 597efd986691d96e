// Stands in for Compose foundation's clickable node (obfuscated name): D = the current press interaction.
package n;

public class p_2 {
    public Object D;
}
