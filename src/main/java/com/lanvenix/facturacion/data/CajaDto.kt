package com.lanvenix.facturacion.data

import kotlinx.serialization.Serializable

/** A cash register of the active company (catalogos.cajas). */
@Serializable
data class CajaDto(@JvmField val id: Int, @JvmField val nombre: String = "")
