/*
 * Turns every entry of a primitive set into a monitoring entry, then checks that the set's primary
 * key ID is among them. The set's concurrent map holds lists of entries, and the method walks each
 * list in turn. For each entry it maps the status, shortens the type URL and takes the output
 * prefix type's name. Any entry with an unmappable status, or a primary ID that no entry carries,
 * ends validation with an IllegalStateException.
 */
package app.keyset;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

import monitoring.Annotations;
import monitoring.MonitoringEntry;

import primitive.KeyStatus;
import primitive.PrimitiveEntry;
import primitive.PrimitiveSet;

import serial.Serializer;

public abstract class KeysetValidator {
   public static final Serializer defaultSerializer = new Serializer(5);

   /**
    * Builds a monitoring entry for every key and checks that the primary key is among them.
    */
   public static void validate(PrimitiveSet primitiveSet) {
      ArrayList entries = new ArrayList();
      Annotations annotations = Annotations.EMPTY;
      Iterator lists = ((ConcurrentMap)primitiveSet.entries).values().iterator();

      while(lists.hasNext()) {
         Iterator iterator = ((List)lists.next()).iterator();

         while(iterator.hasNext()) {
            PrimitiveEntry entry = (PrimitiveEntry)iterator.next();
            KeyStatus status;
            // Only ordinals 1, 2 and 3 are accepted. Ordinal 0, or anything above 3, aborts the
            // whole validation rather than skipping that one entry.
            switch (entry.status.ordinal()) {
               case 1:
                  status = KeyStatus.ENABLED;
                  break;
               case 2:
                  status = KeyStatus.DISABLED;
                  break;
               case 3:
                  status = KeyStatus.DESTROYED;
                  break;
               default:
                  throw new IllegalStateException("Unknown key status");
            }

            int keyId = entry.keyId;
            String typeUrl = entry.typeUrl;
            // The prefix is exactly 34 characters long, so substring(34) removes just that prefix;
            // for example "type.googleapis.com/google.crypto.Foo" becomes "Foo". URLs without the
            // prefix are kept whole.
            if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
               typeUrl = typeUrl.substring(34);
            }

            String prefixType = entry.outputPrefixType.name();
            entries.add(new MonitoringEntry(status, keyId, typeUrl, prefixType));
         }
      }

      // A set with no primary skips the membership check entirely.
      PrimitiveEntry primary = (PrimitiveEntry)primitiveSet.primary;
      Integer primaryId;
      if (primary != null) {
         primaryId = primary.keyId;
      } else {
         primaryId = null;
      }

      // The checked GeneralSecurityException thrown inside is caught below and rethrown as an
      // IllegalStateException, so callers see only unchecked failures.
      try {
         if (primaryId != null) {
            int id = primaryId;
            Iterator iterator = entries.iterator();

            // Entries are scanned in the order they were added until one has the primary's key ID;
            // reaching the end first raises the exception.
            do {
               if (!iterator.hasNext()) {
                  throw new GeneralSecurityException("primary key ID is not present in entries");
               }
            } while(((MonitoringEntry)iterator.next()).keyId != id);
         }

         Collections.unmodifiableList(entries);
      } catch (GeneralSecurityException e) {
         throw new IllegalStateException(e);
      }
   }
}
