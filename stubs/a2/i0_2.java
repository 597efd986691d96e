// Stands in for a merged Compose ui lambda (obfuscated name, id 9 reads a transition's state); only built, never run by the stand-in.
package a2;

public class i0_2 {
    public i0_2(int id, Object source) { }
}
