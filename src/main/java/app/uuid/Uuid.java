/*
 * Immutable 128-bit identifier held as two longs, with NIL having both halves zero. Equality
 * compares both halves, ordering treats each half as unsigned, and toString builds the
 * 36-character hyphenated form byte by byte.
 */
package app.uuid;

import java.io.Serializable;

import q5.f7_2;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    // Compares both halves as unsigned values
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "other");
        if (this.mostSignificantBits != other.mostSignificantBits) {
            // XOR with Long.MIN_VALUE flips the sign bit, so a signed compare gives unsigned
            // order: -1 (all bits set) then ranks above 1.
            return Long.compare(this.mostSignificantBits ^ Long.MIN_VALUE, other.mostSignificantBits ^ Long.MIN_VALUE);
        }
        return Long.compare(this.leastSignificantBits ^ Long.MIN_VALUE, other.leastSignificantBits ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Uuid) && this.mostSignificantBits == ((Uuid) obj).mostSignificantBits && this.leastSignificantBits == ((Uuid) obj).leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // Equal halves cancel in the XOR, so NIL and any value whose two halves match hash to 0.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[36];
        f7_2.c(this.mostSignificantBits, bytes, 0, 0, 4);
        // Byte 45 is '-' and is placed at indexes 8, 13, 18 and 23; f7_2.c fills the 8, 4, 4, 4
        // and 12 positions between them, first from the high long and then from the low long.
        bytes[8] = 45;
        f7_2.c(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        f7_2.c(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        long low = this.leastSignificantBits;
        f7_2.c(low, bytes, 19, 0, 2);
        bytes[23] = 45;
        f7_2.c(low, bytes, 24, 2, 8);
        return new String(bytes, kotlin.text.Charsets.UTF_8);
    }
}
