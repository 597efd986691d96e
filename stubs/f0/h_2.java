// Stands in for a Compose foundation owner with a job and a release (obfuscated name): u = job, v = release.
package f0;

public class h_2 {
    public g8.w0_2 u;
    public u7.c_2 v;
}
