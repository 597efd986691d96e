// Stands in for a Compose foundation collector target (obfuscated name); a value passed along.
package n0;

public class a_2 {
}
