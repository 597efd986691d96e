// Stands in for Compose foundation's CoreTextField semantics node (obfuscated name): u = value, v = field state, x = enabled, z = offset mapping, A = selection manager; text fields are o0.o3_2 nodes in the stand-in, so this node is never made.
package i0;

public class d_2 {
    public s2.x_2 u;
    public z.q0_2 v;
    public boolean x;
    public s2.q_2 z;
    public k0.x0_2 A;
}
