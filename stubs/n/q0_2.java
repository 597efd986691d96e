// Stands in for Compose foundation's mutateWith suspend lambda (obfuscated name); not run by the stand-in.
package n;

public class q0_2 {
    public q0_2(Object priority, Object mutator, Object block, Object scope, Object continuation) { }
}
