// Stand-in for the invoicing server (not the real one): the administrator's pending documents
// ("Docs. Pendientes": GET admin/pendientes, POST admin/pendientes/procesar) and the bulk invoices
// prepared for sending ("Facturas para envío": GET masivo/facturas, GET masivo/facturas/{id},
// POST masivo/facturas/{id}/eliminar).
package facturaserver

import java.time.LocalDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Documents one request to Hacienda handles at most. */
private const val LOTE_HACIENDA = 10

/** The sales documents of every company in [estados] dated within the last [dias] days, oldest first. */
private fun pendientes(c: Call, dias: Int, estados: Set<String>): List<Pair<Empresa, Doc>> {
    if (!c.session.usuario.adminSistema) throw ApiError(403, "Solo para administradores del sistema.")
    if (dias !in 1..365) throw ApiError(422, "Indique entre 1 y 365 días.")
    val desde = LocalDateTime.now().minusDays(dias.toLong())
    return c.store.data.empresas.flatMap { e -> e.documentos.map { e to it } }
        .filter { (_, d) -> d.tipo != "96" && d.estado in estados && !fechaHora(d.fecha).isBefore(desde) }
        .sortedBy { fechaHora(it.second.fecha) }
}

/** PendientesRes: the documents still "pendiente" (not sent) or "procesando" (no answer yet) of the last `dias` days. */
fun pendientesAdmin(c: Call): JsonElement {
    val dias = c.query("dias")?.toIntOrNull() ?: 30
    val lista = pendientes(c, dias, setOf("pendiente", "procesando"))
    return buildJsonObject {
        put("dias", dias)
        put("documentos", JsonArray(lista.map { (e, d) ->
            buildJsonObject {
                put("id", d.id)
                putOpt("numero", e.numero(d))
                put("tipo", d.tipo)
                put("fecha", d.fecha)
                put("emisor", e.nombre)
                put("estado", d.estado)
            }
        }))
    }
}

/**
 * PendientesReq → PendientesProcesoRes. `reenviar` sends up to 10 "pendiente" documents to
 * Hacienda (they become "procesando"); `consultar` asks Hacienda about up to 10 "procesando" ones:
 * aceptado when the total is positive and a factura names an identified customer, else rechazado
 * (counted in errores). restantes: those still in that state.
 */
fun procesarPendientes(c: Call): JsonElement {
    val dias = c.body["dias"]?.jsonPrimitive?.intOrNull ?: 30
    val modo = c.body.str("modo")
    val estado = when (modo) {
        "reenviar" -> "pendiente"
        "consultar" -> "procesando"
        else -> throw ApiError(422, "Modo no válido: $modo")
    }
    val todos = pendientes(c, dias, setOf(estado))
    var errores = 0
    for ((e, d) in todos.take(LOTE_HACIENDA)) {
        if (modo == "reenviar") {
            d.estado = "procesando"
        } else {
            val identificado = d.tipo != "01" || !e.cliente(d.clienteId)?.identificacion.isNullOrBlank()
            d.estado = if (e.montos(d).total > 0 && identificado) "aceptado" else "rechazado"
            if (d.estado == "rechazado") errores++
        }
    }
    val procesados = minOf(LOTE_HACIENDA, todos.size)
    return buildJsonObject {
        put("mensaje", if (modo == "reenviar") "Reenviados a Hacienda: $procesados" else "Consultados en Hacienda: $procesados ($errores rechazado(s))")
        put("procesados", procesados)
        put("errores", errores)
        put("restantes", todos.size - procesados)
    }
}

private fun empresaMasivo(c: Call): Empresa =
    c.session.empresaId?.let { c.store.empresa(it) } ?: throw ApiError(409, "No hay una empresa activa.")

private fun masivoDe(c: Call): Pair<Empresa, Masivo> {
    val e = empresaMasivo(c)
    return e to (e.masivos.firstOrNull { it.id == c.intParam("id") } ?: throw ApiError(404, "Factura para envío no encontrada."))
}

/** List<MasivoFactura> of the active company: client, total computed from the lines, currency, and the sale made from it. */
fun masivos(c: Call): JsonElement {
    val e = empresaMasivo(c)
    return JsonArray(e.masivos.map { m ->
        buildJsonObject {
            put("id", m.id)
            putOpt("cliente", e.cliente(m.clienteId)?.nombre)
            put("total", Montos.of(m.lineas.map { e.linea(it) }).total)
            put("moneda", m.moneda)
            m.idsale?.let { put("idsale", it) }
        }
    })
}

/** MasivoDetalle: what the invoice form is filled with; line prices with IVA when the company's prices include it. */
fun masivo(c: Call): JsonElement {
    val (e, m) = masivoDe(c)
    return buildJsonObject {
        put("id", m.id)
        put("tipo", m.tipo)
        put("clienteId", m.clienteId)
        put("cajaId", m.cajaId)
        put("actividadId", m.actividadId)
        put("moneda", m.moneda)
        put("tipoCambio", m.tipoCambio)
        put("condicionVenta", m.condicionVenta)
        put("plazoCredito", m.plazoCredito)
        put("medioPago", m.medioPago)
        putOpt("observaciones", m.observaciones)
        put("lineas", buildJsonArray {
            for (l in m.lineas) add(buildJsonObject {
                val pct = e.linea(l).porcentajeIva
                put("productoId", l.productoId)
                put("cantidad", l.cantidad)
                put("precio", if (e.precioIncluyeIva) round2(l.precio * (1 + pct / 100.0)) else l.precio)
            })
        })
    }
}

/** Deletes a bulk invoice; MasivoCrearRes. */
fun eliminarMasivo(c: Call): JsonElement {
    val (e, m) = masivoDe(c)
    e.masivos.remove(m)
    return buildJsonObject {
        put("id", m.id)
        put("message", "Registro eliminado")
    }
}
