// Stands in for kotlinx.serialization.descriptors.StructureKind (obfuscated name): e = StructureKind.OBJECT.
package r8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;
}
