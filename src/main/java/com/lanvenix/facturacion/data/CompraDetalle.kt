package com.lanvenix.facturacion.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** One received purchase with its lines. */
@Serializable
data class CompraDetalle(
    @JvmField val titulo: String? = null,
    @JvmField val proveedor: String? = null,
    @JvmField val numero: String? = null,
    @JvmField val consecutivo: String? = null,
    @JvmField val clave: String? = null,
    @JvmField val moneda: String = "CRC",
    @JvmField val neto: Double = 0.0,
    @JvmField val impuesto: Double = 0.0,
    @JvmField val total: Double = 0.0,
    @Serializable(with = LineasCompraSerializer::class)
    @JvmField val lineas: List<LineaCompra> = emptyList(),
)

/** LineaCompra's serializer is hand-written Java, which the plugin cannot find by itself. */
@Suppress("UNCHECKED_CAST")
internal object LineasCompraSerializer :
    KSerializer<List<LineaCompra>> by ListSerializer(LineaCompra.`$serializer`.INSTANCE as KSerializer<LineaCompra>)
