/*
 * Holds a version code, a version name, a url, notes and a mandatory flag. equals compares all
 * five fields in that order and tolerates null strings. hashCode mixes the same five fields with
 * multiplier 31, so objects that are equal under equals hash alike. toString prints the fields
 * under its own labels.
 */
package app.invoice.ui;

import outline.HashAndAppend;

public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String notes;
    public final boolean mandatory;

    public UpdateInfo(int versionCode, String versionName, String url, String notes, boolean mandatory) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
        this.mandatory = mandatory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) other;
        if (this.versionCode != updateInfo.versionCode) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so null strings compare without throwing.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionName, updateInfo.versionName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, updateInfo.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notes, updateInfo.notes)) {
            return false;
        }
        return this.mandatory == updateInfo.mandatory;
    }

    @Override
    public final int hashCode() {
        // The code is multiplied by 31 first, then each string is mixed in through
        // HashAndAppend.mixHash with factor 31, and the Boolean hash is added last with no
        // multiplier.
        int hashCode = Integer.hashCode(this.versionCode) * 31;
        int item = HashAndAppend.mixHash(HashAndAppend.mixHash(HashAndAppend.mixHash(hashCode, 31, this.versionName), 31, this.url), 31, this.notes);
        return Boolean.hashCode(this.mandatory) + item;
    }

    @Override
    public final String toString() {
        // The output labels are Actualizacion, notas and obligatoria, not the field names notes
        // and mandatory.
        StringBuilder result = new StringBuilder("Actualizacion(versionCode=");
        result.append(this.versionCode);
        result.append(", versionName=");
        result.append(this.versionName);
        result.append(", url=");
        // appendAll writes url, the notas label, notes and the obligatoria label in that order, so
        // the field sequence matches the other appends.
        HashAndAppend.appendAll(result, this.url, ", notas=", this.notes, ", obligatoria=");
        result.append(this.mandatory);
        result.append(")");
        return result.toString();
    }
}
