// Stands in for Compose animation's MutatorMutex.Mutator (obfuscated name): a = its job.
package l;

public class i0_2 {
    public final kotlinx.coroutines.Job a;
    public i0_2(kotlinx.coroutines.Job job) { a = job; }
}
