/*
 * Unchecked exception for parcel handling. The Parcel constructor adds the parcel's current data
 * position and total data size to the message, so "Bad tag." becomes "Bad tag. Parcel: pos=12
 * size=40".
 */
package app.keyset;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
   public ParcelException(String message, Parcel parcel) {
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
   }

   public ParcelException() {
   }

   public ParcelException(String message) {
      super(message);
   }

   public ParcelException(String message, Throwable cause) {
      super(message, cause);
   }

   public ParcelException(Throwable cause) {
      super(cause);
   }
}
