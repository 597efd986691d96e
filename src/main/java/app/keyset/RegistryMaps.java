/*
 * Snapshot of a registry builder's four maps. Each map is copied into a new HashMap, so later
 * changes to the builder do not show here, but the keys and values are shared with the builder.
 */
package app.keyset;

import java.util.HashMap;

import registry.RegistryBuilder;

public final class RegistryMaps {
   public final HashMap keyTypes;
   public final HashMap keyManagers;
   public final HashMap primitives;
   public final HashMap keyCreators;

   public RegistryMaps(RegistryBuilder builder) {
      // The builder's fields must really be HashMaps, or these casts throw ClassCastException.
      this.keyTypes = new HashMap((HashMap)builder.keyTypes);
      this.keyManagers = new HashMap((HashMap)builder.keyManagers);
      this.primitives = new HashMap((HashMap)builder.primitives);
      this.keyCreators = new HashMap((HashMap)builder.keyCreators);
   }
}
