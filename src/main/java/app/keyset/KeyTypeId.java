/*
 * Immutable pair of a class and an object identifier, used as a value key: equality and hash code
 * both depend on the two fields, and the text form shows the class's simple name followed by the
 * identifier.
 */
package app.keyset;

import java.util.Objects;

import identifier.ObjectIdentifier;

public final class KeyTypeId {
   public final Class type;
   public final ObjectIdentifier objectId;

   public KeyTypeId(Class type, ObjectIdentifier objectId) {
      this.type = type;
      this.objectId = objectId;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof KeyTypeId)) {
         return false;
      } else {
         KeyTypeId that = (KeyTypeId)other;
         // Both fields must be non-null for equality checks, since their equals methods are called
         // directly; Objects.hash in hashCode accepts nulls.
         return that.type.equals(this.type) && that.objectId.equals(this.objectId);
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.type, this.objectId);
   }

   @Override
   public final String toString() {
      return this.type.getSimpleName() + ", object identifier: " + this.objectId;
   }
}
