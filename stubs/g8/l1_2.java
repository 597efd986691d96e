// Stands in for the Job kotlinx.coroutines' launch returns (obfuscated name), around the real one.
package g8;

public final class l1_2 implements w0_2 {
    private final kotlinx.coroutines.Job job;

    public l1_2(kotlinx.coroutines.Job job) { this.job = job; }

    @Override
    public kotlinx.coroutines.Job job() { return job; }
}
