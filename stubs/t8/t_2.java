// Stands in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name); the real one is final, so this extends t8.v0_2.
package t8;

import kotlinx.serialization.descriptors.SerialKind;

public class t_2 extends v0_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
