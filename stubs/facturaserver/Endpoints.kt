// Stand-in for the invoicing server (not the real one): the routing table and its handlers. Each
// handler reads the store and the session and answers with the JSON keys of the app's DTO
// (com.lanvenix.facturacion.data.*), built by the small *Dto functions at the end of this file.
package facturaserver

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeParseException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The routing table: verb, path under /public/, handler. Every route needs a bearer token of a
 * logged-in session unless it says `public = true`. New FacturaApi endpoints are one more line here.
 */
val ROUTES: List<Route> = listOf(
    post("mobile/v1/login", ::login, public = true),
    get("mobile/v1/me", ::me),
    post("mobile/v1/logout", ::logout),
    get("mobile/v1/empresas", ::empresas),
    post("mobile/v1/empresas/{id}/ingresar", ::ingresar),
    get("mobile/v1/resumen", ::resumen),
    get("mobile/v1/catalogos", ::catalogos),
    get("mobile/v1/documentos", ::documentos),
    get("mobile/v1/documentos/{id}", ::documento),
    get("mobile/v1/pedidos/{id}", ::pedido),
    post("mobile/v1/documentos", ::crearDocumento),
    post("mobile/v1/documentos/{id}/emitir", ::emitirDocumento),
    post("mobile/v1/documentos/{id}/consultar", ::consultarEstado),
    post("mobile/v1/documentos/{id}/nota-credito", ::crearNotaCredito),
    post("mobile/v1/documentos/{id}/correo", ::correoDocumento),
    Route("GET", "mobile/v1/documentos/{id}/pdf", false, ::pdfDocumento),
    get("mobile/v1/referencias", ::referencias),
    get("mobile/v1/compras", ::compras),
    get("mobile/v1/compras/{id}", ::compra),
    post("mobile/v1/documentos/consultar-pendientes", ::consultarPendientes),
    post("mobile/v1/documentos/limpiar", ::limpiarDocumentos),
    Route("GET", "mobile/v1/reportes/iva/pdf", false, ::reporteIvaPdf),
    Route("GET", "mobile/v1/reportes/{tipo}/excel", false, ::reporteExcel),
    get("mobile/v1/admin/cuentas", ::cuentas),
    post("mobile/v1/admin/cuentas/{id}/renovar", ::renovarCuenta),
    get("mobile/v1/admin/pendientes", ::pendientesAdmin),
    post("mobile/v1/admin/pendientes/procesar", ::procesarPendientes),
    get("mobile/v1/masivo/facturas", ::masivos),
    get("mobile/v1/masivo/facturas/{id}", ::masivo),
    post("mobile/v1/masivo/facturas/{id}/eliminar", ::eliminarMasivo),
    get("mobile/v1/app/version", ::appVersion, public = true),
    get("hacienda/indicadores/tc/{moneda}", ::haciendaTipoCambio, public = true),
    get("hacienda/fe/ex", ::haciendaExoneracion, public = true),
    get("hacienda/fe/ae", ::haciendaContribuyente, public = true),
    get("mobile/v1/clientes", ::clientes),
    post("mobile/v1/clientes", ::crearCliente),
    post("mobile/v1/clientes/{id}/correo", ::correoCliente),
    get("mobile/v1/productos", ::productos),
    post("mobile/v1/productos", ::crearProducto),
    post("mobile/v1/productos/{id}", ::actualizarProducto),
    get("mobile/v1/cabys", ::buscarCabys),
    get("mobile/v1/cantones", ::cantones),
    get("mobile/v1/distritos", ::distritos),
)

private fun get(pattern: String, h: (Call) -> JsonElement, public: Boolean = false) =
    Route("GET", pattern, public) { JsonReply(200, h(it)) }

private fun post(pattern: String, h: (Call) -> JsonElement, public: Boolean = false) =
    Route("POST", pattern, public) { JsonReply(200, h(it)) }

// ---- App update check ----

/** The app's update manifest (UpdateChecker): the latest version the seed offers; 404 when it offers none. */
fun appVersion(c: Call): JsonElement {
    val v = c.store.data.version ?: throw ApiError(404, "Sin actualizaciones.")
    return buildJsonObject {
        put("versionCode", v.versionCode)
        put("versionName", v.versionName)
        put("url", v.url)
        put("notas", v.notas)
        put("obligatoria", v.obligatoria)
    }
}

// ---- Session and companies ----

/** LoginReq → LoginRes, or 401 `{"message"}` for a wrong email or password. */
fun login(c: Call): JsonElement {
    val email = c.body.str("email")
    val password = c.body.str("password")
    if (email.isNullOrBlank() || password.isNullOrEmpty()) throw ApiError(422, "Indique el correo y la contraseña.")
    val u = c.store.usuarioPorEmail(email)?.takeIf { it.password == password }
        ?: throw ApiError(401, "Credenciales incorrectas.")
    val s = c.store.abrirSesion(u, c.body.str("device"))
    return buildJsonObject {
        put("token", s.token)
        put("user", userDto(u))
    }
}

/** MeRes for the session's user and active company. */
fun me(c: Call): JsonElement {
    val s = c.session
    val e = s.empresaId?.let { c.store.empresa(it) }
    return buildJsonObject {
        put("id", s.usuario.id)
        put("name", s.usuario.name)
        put("superAdmin", s.usuario.superAdmin)
        putOpt("empresa", e?.nombre)
        put("idconfigfact", e?.idconfigfact ?: 0)
        put("adminSistema", s.usuario.adminSistema)
    }
}

/** Ends the session: its token no longer works. */
fun logout(c: Call): JsonElement {
    c.store.cerrarSesion(c.session.token)
    return JsonObject(emptyMap())
}

/** List<EmpresaDto>: the user's companies; `actual` marks the session's active one. */
fun empresas(c: Call): JsonElement {
    val s = c.session
    return JsonArray(c.store.empresasDe(s.usuario).map { empresaDto(it, it.id == s.empresaId) })
}

/** Makes one of the user's companies the session's active one; EmpresaDto, or 404. */
fun ingresar(c: Call): JsonElement {
    val id = c.intParam("id")
    val s = c.session
    val e = c.store.empresasDe(s.usuario).firstOrNull { it.id == id } ?: throw ApiError(404, "Empresa no encontrada.")
    s.empresaId = e.id
    return empresaDto(e, true)
}

private fun empresaActiva(c: Call): Empresa =
    c.session.empresaId?.let { c.store.empresa(it) } ?: throw ApiError(409, "No hay una empresa activa.")

// ---- Summary and catalogs ----

/** Sales document types that count in the sales figures, with their sign (a credit note subtracts). */
private val SIGNO_VENTA = mapOf("01" to 1, "02" to 1, "04" to 1, "09" to 1, "03" to -1)

/** States of documents that have no fiscal effect. */
private val SIN_EFECTO = setOf("borrador", "rechazado", "anulado")

/**
 * Resumen of the active company over a period: `?periodo=yyyy-MM`, or `?desde=&hasta=`
 * (yyyy-MM-dd), or else the current month. Sums in colones (foreign currency × tipoCambio) of the
 * sales documents that were emitted and not rejected, and of the purchases not rejected.
 */
fun resumen(c: Call): JsonElement {
    val e = empresaActiva(c)
    val (desde, hasta, periodo) = periodo(c)
    fun enPeriodo(fecha: String) = fechaDe(fecha).let { !it.isBefore(desde) && !it.isAfter(hasta) }

    val ventas = e.documentos.filter { it.tipo in SIGNO_VENTA && it.estado !in SIN_EFECTO && enPeriodo(it.fecha) }
    var vTotal = 0.0; var vNeto = 0.0; var vIva = 0.0
    for (d in ventas) {
        val m = e.montos(d)
        val k = SIGNO_VENTA.getValue(d.tipo) * d.tipoCambio
        vTotal += k * m.total; vNeto += k * m.neto; vIva += k * m.impuesto
    }
    val compras = e.compras.filter { it.mensaje != "rechazado" && enPeriodo(it.fecha) }
    var cTotal = 0.0; var cIva = 0.0
    for (p in compras) {
        val m = p.montos()
        cTotal += p.tipoCambio * m.total; cIva += p.tipoCambio * m.impuesto
    }
    return buildJsonObject {
        put("periodo", periodo)
        put("ventasTotal", round2(vTotal))
        put("ventasNeto", round2(vNeto))
        put("ventasIva", round2(vIva))
        put("ventasDocs", ventas.size)
        put("comprasTotal", round2(cTotal))
        put("comprasIva", round2(cIva))
        put("comprasDocs", compras.size)
        put("ivaPagar", round2(vIva - cIva))
    }
}

private fun periodo(c: Call): Triple<LocalDate, LocalDate, String> {
    try {
        c.query("periodo")?.let {
            val m = YearMonth.parse(it)
            return Triple(m.atDay(1), m.atEndOfMonth(), m.toString())
        }
        val desde = c.query("desde")?.let { LocalDate.parse(it) }
        val hasta = c.query("hasta")?.let { LocalDate.parse(it) }
        if (desde != null || hasta != null) {
            val d = desde ?: LocalDate.MIN
            val h = hasta ?: LocalDate.MAX
            return Triple(d, h, "${desde ?: ""} a ${hasta ?: ""}".trim())
        }
    } catch (e: DateTimeParseException) {
        throw ApiError(422, "Fecha no válida: ${e.parsedString}")
    }
    val m = YearMonth.now()
    return Triple(m.atDay(1), m.atEndOfMonth(), m.toString())
}

/** Catalogos of the active company: clients (cash clients apart), products, registers, activities, units. */
fun catalogos(c: Call): JsonElement {
    val e = empresaActiva(c)
    return buildJsonObject {
        put("clientes", JsonArray(e.clientes.filter { !it.esContado }.map(::clienteDto)))
        put("contado", JsonArray(e.clientes.filter { it.esContado }.map(::clienteDto)))
        put("productos", JsonArray(e.productos.map(::productoDto)))
        put("cajas", JsonArray(e.cajas.map(::cajaDto)))
        put("actividades", JsonArray(e.actividades.map(::actividadDto)))
        put("unidades", JsonArray(c.store.data.unidades.map(::unidadDto)))
        put("monedaDefecto", e.monedaDefecto)
        put("precioIncluyeIva", e.precioIncluyeIva)
    }
}

// ---- Documents (read-only) ----

/**
 * List<Documento> of the active company, newest first. Filters: `desde`/`hasta` (yyyy-MM-dd,
 * inclusive), `tipo` (e.g. 01; several separated by commas), `q` (number, client name or id).
 */
fun documentos(c: Call): JsonElement {
    val e = empresaActiva(c)
    val desde = c.query("desde")?.let { fecha(it) }
    val hasta = c.query("hasta")?.let { fecha(it) }
    val tipos = c.query("tipo")?.split(',')?.map { it.trim() }?.toSet()
    val q = c.query("q")?.trim()?.lowercase()
    val lista = e.documentos.filter { d ->
        val f = fechaDe(d.fecha)
        val cli = e.cliente(d.clienteId)
        (desde == null || !f.isBefore(desde)) && (hasta == null || !f.isAfter(hasta)) &&
            (tipos == null || d.tipo in tipos) &&
            (q == null || d.id.toString() == q || e.numero(d).orEmpty().contains(q) ||
                cli?.nombre.orEmpty().lowercase().contains(q) || cli?.identificacion.orEmpty().contains(q))
    }.sortedWith(compareByDescending<Doc> { fechaHora(it.fecha) }.thenByDescending { it.id })
    return JsonArray(lista.map { documentoDto(e, it) })
}

/** DocumentoDetalle of one document of the active company, or 404. */
fun documento(c: Call): JsonElement {
    val e = empresaActiva(c)
    val d = e.documento(c.intParam("id")) ?: throw ApiError(404, "Documento no encontrado.")
    return documentoDetalle(e, d)
}

/** DocumentoDetalle of one order (tipo 96) of the active company, or 404. */
fun pedido(c: Call): JsonElement {
    val e = empresaActiva(c)
    val d = e.documento(c.intParam("id"))?.takeIf { it.tipo == "96" } ?: throw ApiError(404, "Pedido no encontrado.")
    return documentoDetalle(e, d)
}

private fun fecha(s: String): LocalDate =
    try { fechaDe(s) } catch (e: DateTimeParseException) { throw ApiError(422, "Fecha no válida: $s") }

// ---- DTO shapes: the keys of each com.lanvenix.facturacion.data class's serial descriptor ----

fun userDto(u: Usuario) = buildJsonObject {
    put("id", u.id)
    put("name", u.name)
}

fun empresaDto(e: Empresa, actual: Boolean) = buildJsonObject {
    put("id", e.id)
    put("nombre", e.nombre)
    put("identificacion", e.identificacion)
    put("actual", actual)
}

fun clienteDto(k: Cliente) = buildJsonObject {
    put("id", k.id)
    put("nombre", k.nombre)
    put("identificacion", k.identificacion)
    putOpt("exoneracion", k.exoneracion)
    put("esContado", k.esContado)
}

/** ClienteFull (client search and e-mail update). */
fun clienteFull(k: Cliente) = buildJsonObject {
    put("id", k.id)
    put("nombre", k.nombre)
    put("identificacion", k.identificacion)
    putOpt("email", k.email)
    putOpt("telefono", k.telefono)
}

fun productoDto(p: Producto) = buildJsonObject {
    put("id", p.id)
    put("nombre", p.nombre)
    putOpt("codigo", p.codigo)
    put("precioSinIva", p.precioSinIva)
    put("porcentajeIva", p.porcentajeIva)
    put("precioConIva", p.precioConIva)
    put("esServicio", p.esServicio)
}

/** ProductoFull (product search). */
fun productoFull(p: Producto) = buildJsonObject {
    put("id", p.id)
    put("nombre", p.nombre)
    putOpt("codigo", p.codigo)
    putOpt("cabys", p.cabys)
    put("stock", p.stock)
    put("precioSinIva", p.precioSinIva)
    put("porcentajeIva", p.porcentajeIva)
    put("precioConIva", p.precioConIva)
    put("tipoProducto", p.tipoProducto)
    put("unidadId", p.unidadId)
    put("impuestoIva", p.impuestoIva)
    put("costo", p.costo)
    put("utilidad", p.utilidad)
    put("actividadId", p.actividadId)
    put("revisar", p.revisar)
}

/** CajaDto: id and nombre are what the app reads; the rest is extra (unknown keys are ignored). */
fun cajaDto(k: Caja) = buildJsonObject {
    put("id", k.id)
    put("nombre", k.nombre)
    put("sucursal", k.sucursal)
    put("terminal", k.terminal)
}

/** ActividadDto: id and nombre, plus the activity code. */
fun actividadDto(a: Actividad) = buildJsonObject {
    put("id", a.id)
    put("nombre", a.nombre)
    put("codigo", a.codigo)
}

fun unidadDto(u: Unidad) = buildJsonObject {
    put("id", u.id)
    put("nombre", u.nombre)
    put("tipo", u.tipo)
}

fun documentoDto(e: Empresa, d: Doc) = buildJsonObject {
    put("id", d.id)
    put("tipo", d.tipo)
    put("tipoNombre", tipoNombre(d.tipo))
    put("numero", e.numero(d) ?: "Temp") // a draft has no number yet: the app calls it "Temp"
    put("fecha", d.fecha)
    putOpt("cliente", e.cliente(d.clienteId)?.nombre)
    put("moneda", d.moneda)
    put("total", e.montos(d).total)
    put("estado", d.estado)
    d.referenciaVentaId?.let { put("referenciaSale", it) }
}

fun documentoDetalle(e: Empresa, d: Doc) = buildJsonObject {
    val m = e.montos(d)
    val cli = e.cliente(d.clienteId)
    put("id", d.id)
    put("tipo", d.tipo)
    put("tipoNombre", tipoNombre(d.tipo))
    put("numero", e.numero(d) ?: "Temp") // a draft has no number yet: the app calls it "Temp"
    put("fecha", d.fecha)
    putOpt("cliente", cli?.nombre)
    putOpt("clienteEmail", cli?.email)
    put("moneda", d.moneda)
    put("tipoCambio", d.tipoCambio)
    put("neto", m.neto)
    put("descuento", m.descuento)
    put("impuesto", m.impuesto)
    put("ivaDevuelto", 0.0)
    put("total", m.total)
    put("estado", d.estado)
    putOpt("clave", e.clave(d))
    putOpt("observaciones", d.observaciones)
    put("lineas", buildJsonArray {
        for (l in d.lineas.map { e.linea(it) }) add(buildJsonObject {
            put("nombre", l.nombre)
            put("cantidad", l.cantidad)
            put("precioUnitario", l.precio)
            put("impuesto", l.impuesto)
            put("neto", l.neto)
        })
    })
}

// ---- JSON helpers ----

/** A string (or number, as text) member; null when absent or JSON null. */
fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/** Leaves the key out when the value is null, so the app's DTO takes its default. */
fun JsonObjectBuilder.putOpt(key: String, value: String?) {
    if (value != null) put(key, value)
}
