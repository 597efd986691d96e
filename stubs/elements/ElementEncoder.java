// Stands in for kotlinx.serialization.encoding.CompositeEncoder (invented name); same as v8.CompositeEncoder.
package elements;

public class ElementEncoder extends v8.CompositeEncoder {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
