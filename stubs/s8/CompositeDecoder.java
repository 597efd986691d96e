// Stands in for kotlinx.serialization.encoding.CompositeDecoder (renamed package, real and one-letter members); same as s8.a_2.
package s8;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
