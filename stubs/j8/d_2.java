// Stands in for a merged flow-collector lambda of kotlinx.coroutines (obfuscated name); a value passed along.
package j8;

public class d_2 implements g_2 {
    public d_2(int id, Object target, Object scope, boolean flag) { }
}
