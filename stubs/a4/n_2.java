// Stands in for a merged lambda group of kotlinx.coroutines/Compose (obfuscated name, ids 18 and 19); only built, never run by the stand-in.
package a4;

public class n_2 {
    public n_2(int id, Object first, Object second) { }
}
