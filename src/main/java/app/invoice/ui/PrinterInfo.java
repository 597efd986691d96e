/*
 * Holds a printer's name and address as an immutable pair, with equals comparing both fields
 * through Intrinsics.areEqual.
 */
package app.invoice.ui;

/**
 * Información de impresora
 */
public final class PrinterInfo {
    public final String nombre;
    public final String direccion;

    public PrinterInfo(String nombre, String direccion) {
        this.nombre = nombre;
        this.direccion = direccion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrinterInfo)) return false;
        PrinterInfo that = (PrinterInfo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nombre, that.nombre)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.direccion, that.direccion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here. The result is 31
        // × hash(nombre) + hash(direccion) in int arithmetic, with overflow wrapping; for example,
        // hashes 2 and 5 give 67.
        return this.nombre.hashCode() * 31 + this.direccion.hashCode();
    }

    @Override
    public final String toString() {
        // For nombre "A" and direccion "B" this returns "ImpresoraInfo(nombre=A, direccion=B)".
        return "ImpresoraInfo(nombre=" + nombre + ", direccion=" + direccion + ")";
    }
}
