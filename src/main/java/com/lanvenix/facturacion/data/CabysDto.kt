package com.lanvenix.facturacion.data

import kotlinx.serialization.Serializable

/** One CABYS search hit: the 13-digit code, its description, IVA tariff code and rate. */
@Serializable
data class CabysDto(
    @JvmField val codigo: String,
    @JvmField val descripcion: String = "",
    @JvmField val impuesto: String = "",
    @JvmField val porcentajeIva: Double = 0.0,
)
