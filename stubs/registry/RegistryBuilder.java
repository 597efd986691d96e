// Stands in for Tink's SerializationRegistry.Builder (invented name): its four maps (key serializers, key parsers, parameters serializers, parameters parsers).
package registry;

import java.util.HashMap;

public class RegistryBuilder {
    public final HashMap keyTypes = new HashMap();
    public final HashMap keyManagers = new HashMap();
    public final HashMap primitives = new HashMap();
    public final HashMap keyCreators = new HashMap();
}
