// Stands in for kotlin.LazyThreadSafetyMode (renamed package); same as h7.h_2.
package h7;

public class LazyThreadSafetyMode extends h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
