/*
 * A cart line whose product, quantity and unit price are public final fields. equals compares the
 * product with Kotlin's null-safe areEqual and both doubles with Double.compare, so NaN matches
 * NaN while 0.0 and -0.0 differ.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ProductoDto;

import helpers.HashAndAppend;

public final class CartItem {
    public final ProductoDto producto;
    public final double cantidad;
    public final double precio;

    public CartItem(ProductoDto producto, double cantidad, double precio) {
        this.producto = producto;
        this.cantidad = cantidad;
        this.precio = precio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem other = (CartItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.producto, other.producto)) {
            return false;
        }
        if (Double.compare(this.cantidad, other.cantidad) != 0) {
            return false;
        }
        return Double.compare(this.precio, other.precio) == 0;
    }

    @Override
    public final int hashCode() {
        // Adds Double.hashCode(precio) to a HashAndAppend.combine of cantidad and
        // producto.hashCode() * 31, so unlike equals this needs a non-null producto.
        return Double.hashCode(this.precio) + HashAndAppend.combine(this.cantidad, this.producto.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Item(producto=" + this.producto + ", cantidad=" + this.cantidad + ", precio=" + this.precio + ")";
    }
}
