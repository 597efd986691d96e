// Stands in for a Compose foundation node holding a job (obfuscated name): t = the job.
package f0;

public class g_2 {
    public g8.w0_2 t;
}
