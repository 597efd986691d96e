package com.lanvenix.facturacion.data

import kotlinx.serialization.Serializable

/** Result of asking Hacienda about the pending documents. */
@Serializable
data class ConsultaRes(
    @JvmField val consultados: Int = 0,
    @JvmField val actualizados: Int = 0,
    @JvmField val quedan: Int = 0,
)
