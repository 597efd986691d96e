// Stands in for Compose foundation's MutatorMutex.Mutator (obfuscated name).
package n;

public class p0_2 {
    public final n0_2 priority;
    public final kotlinx.coroutines.Job job;
    public p0_2(n0_2 priority, kotlinx.coroutines.Job job) { this.priority = priority; this.job = job; }
}
