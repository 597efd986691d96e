// Stands in for androidx.collection's MutableObjectList (obfuscated name): a = add.
package i;

public class i0_2 extends java.util.ArrayList<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
