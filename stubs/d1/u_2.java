// Stands in for a Compose UI job entry (obfuscated name): a = the job it replaces, b = its value; not used by the stand-in.
package d1;

public class u_2 {
    public final Object a;
    public final Object b;

    public u_2(Object job, Object value) {
        a = job;
        b = value;
    }
}
