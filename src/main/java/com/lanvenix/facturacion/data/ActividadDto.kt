package com.lanvenix.facturacion.data

import kotlinx.serialization.Serializable

/** An economic activity of the active company (catalogos.actividades). */
@Serializable
data class ActividadDto(@JvmField val id: Int, @JvmField val nombre: String = "")
