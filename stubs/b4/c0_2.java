// Stands in for a merged group of Compose foundation suspend lambdas (obfuscated name, the last argument picks the body); not used by the stand-in.
package b4;

public class c0_2 {
    public c0_2(Object first, Object second, Object third, Object fourth, Object continuation, int id) { }
}
