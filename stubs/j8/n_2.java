// Stands in for kotlinx.coroutines' mapLatest/collectLatest transform (obfuscated name); not used by the stand-in.
package j8;

public class n_2 {
    public n_2(Object transform, Object continuation) { }
}
