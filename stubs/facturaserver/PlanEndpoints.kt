// Stand-in for the invoicing server (not the real one): the account plans of the admin's
// "Administración de planes" (GET admin/cuentas, POST admin/cuentas/{id}/renovar). An account is a
// company with its plan (Seed.planes); system administrators only.
package facturaserver

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeParseException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** 403 unless the session's user is a system administrator (MeRes.adminSistema). */
private fun soloAdminSistema(c: Call) {
    if (!c.session.usuario.adminSistema) throw ApiError(403, "Solo para administradores del sistema.")
}

/** The company's plan; a company the seed gives none gets an empty one starting now. */
private fun planDe(c: Call, e: Empresa): PlanCuenta =
    c.store.data.planes.firstOrNull { it.empresaId == e.id }
        ?: PlanCuenta(e.id, FECHA_HORA.format(LocalDateTime.now())).also { c.store.data.planes.add(it) }

/** Documents the company emitted (numbered, no drafts, no orders) since its plan started. */
private fun emitidos(e: Empresa, p: PlanCuenta): Int {
    val desde = fechaHora(p.desde)
    return e.documentos.count { it.consecutivo != null && it.tipo != "96" && it.estado != "borrador" && !fechaHora(it.fecha).isBefore(desde) }
}

/** CuentaPlan. */
fun cuentaDto(e: Empresa, p: PlanCuenta) = buildJsonObject {
    val n = emitidos(e, p)
    put("id", e.id)
    put("cedula", e.identificacion)
    put("nombre", e.nombre)
    putOpt("vencimiento", p.vencimiento)
    put("emitidos", n)
    put("plan", p.plan)
    put("porEmitir", maxOf(0, p.plan - n))
    put("notifica", p.notifica)
    put("correoNotifica", p.correoNotifica)
}

/** List<CuentaPlan> of every company, by name; `q` keeps those whose name or cédula contains it. */
fun cuentas(c: Call): JsonElement {
    soloAdminSistema(c)
    val q = c.query("q")?.trim()?.lowercase()
    val lista = c.store.data.empresas
        .filter { q == null || it.nombre.lowercase().contains(q) || it.identificacion.contains(q) }
        .sortedBy { it.nombre.lowercase() }
    return JsonArray(lista.map { cuentaDto(it, planDe(c, it)) })
}

/**
 * RenovarReq → RenovarRes: a new plan period starts now with `cantidad` documents until `fecha`
 * (yyyy-MM-dd), with the notice settings; 404 for an unknown account, 422 for a bad date or count.
 */
fun renovarCuenta(c: Call): JsonElement {
    soloAdminSistema(c)
    val e = c.store.empresa(c.intParam("id")) ?: throw ApiError(404, "Cuenta no encontrada.")
    val fecha = c.body.str("fecha")?.trim().orEmpty()
    try {
        LocalDate.parse(fecha)
    } catch (ex: DateTimeParseException) {
        throw ApiError(422, "Fecha no válida: $fecha")
    }
    val cantidad = c.body["cantidad"]?.jsonPrimitive?.intOrNull?.takeIf { it > 0 }
        ?: throw ApiError(422, "Indique una cantidad de documentos mayor que cero.")
    val p = planDe(c, e)
    p.desde = FECHA_HORA.format(LocalDateTime.now())
    p.vencimiento = fecha
    p.plan = cantidad
    p.notifica = c.body["notifica"]?.jsonPrimitive?.intOrNull ?: 0
    p.correoNotifica = c.body.str("correoNotifica").orEmpty()
    return buildJsonObject {
        put("ok", true)
        put("plan", p.plan)
        put("porEmitir", maxOf(0, p.plan - emitidos(e, p)))
    }
}
