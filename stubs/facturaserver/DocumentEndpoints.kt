// Stand-in for the invoicing server (not the real one): the routes that write documents
// (FacturaApi createDocument, emitDocument, queryDocumentStatus, createCreditNote, sendDocumentEmail),
// the document PDF (downloadDocumentPdf) and the reference search (getReferences).
package facturaserver

import java.io.ByteArrayOutputStream
import java.time.LocalDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

private fun empresaDoc(c: Call): Empresa =
    c.session.empresaId?.let { c.store.empresa(it) } ?: throw ApiError(409, "No hay una empresa activa.")

private fun docDe(c: Call): Pair<Empresa, Doc> {
    val e = empresaDoc(c)
    return e to (e.documento(c.intParam("id")) ?: throw ApiError(404, "Documento no encontrado."))
}

private fun siguienteId(c: Call): Int = (c.store.data.empresas.flatMap { it.documentos }.maxOfOrNull { it.id } ?: 0) + 1

private fun ahora(): String = FECHA_HORA.format(LocalDateTime.now())

/** Numbers the document in its (cash register, type) sequence and sends it: Hacienda has it "procesando"; an order is "pendiente". */
private fun numerar(e: Empresa, d: Doc) {
    d.consecutivo = e.siguienteConsecutivo(d.cajaId, d.tipo)
    d.fecha = ahora()
    d.estado = if (d.tipo == "96") "pendiente" else "procesando"
}

/** EmisionRes: emitido is true once the document has its number. */
private fun emisionRes(e: Empresa, d: Doc, mensaje: String) = buildJsonObject {
    put("id", d.id)
    put("emitido", d.consecutivo != null)
    put("numero", e.numero(d) ?: "Temp")
    put("estado", d.estado)
    put("message", mensaje)
}

/**
 * CrearReq → EmisionRes. The lines' prices come with IVA when precioIncluyeIva; the document keeps
 * them without it. An exemption lowers each line's rate by its percentage. emitir numbers and
 * sends the document; otherwise it is kept as a draft (no number). Orders (96) are always numbered.
 */
fun crearDocumento(c: Call): JsonElement {
    val e = empresaDoc(c)
    val b = c.body
    val tipo = b.str("tipo") ?: throw ApiError(422, "Indique el tipo de documento.")
    if (tipo !in setOf("01", "04", "96")) throw ApiError(422, "Tipo de documento no válido: $tipo")
    val cliente = b.str("clienteId")?.toIntOrNull()?.let { e.cliente(it) } ?: throw ApiError(422, "Cliente no encontrado.")
    val caja = b.str("cajaId")?.toIntOrNull()?.let { e.caja(it) } ?: throw ApiError(422, "Caja no encontrada.")
    val actividad = b.str("actividadId")?.toIntOrNull()?.let { id -> e.actividades.firstOrNull { it.id == id } }
        ?: throw ApiError(422, "Actividad no encontrada.")
    if (tipo == "01" && cliente.esContado) throw ApiError(422, "Una factura no se puede crear a un cliente de contado.")
    val moneda = b.str("moneda") ?: e.monedaDefecto
    val tipoCambio = if (moneda == "CRC") 1.0 else b.str("tipoCambio")?.toDoubleOrNull()?.takeIf { it > 1.0 }
        ?: throw ApiError(422, "El tipo de cambio debe ser mayor que 1.")
    val incluyeIva = b.str("precioIncluyeIva")?.toBoolean() ?: e.precioIncluyeIva
    val exonerado = (b["exoneracion"] as? JsonObject)?.str("porcentaje")?.toDoubleOrNull() ?: 0.0
    val lineas = (b["lineas"] as? JsonArray).orEmpty().map { el ->
        val l = el.jsonObject
        val p = l["productoId"]?.jsonPrimitive?.intOrNull?.let { e.producto(it) } ?: throw ApiError(422, "Producto no encontrado.")
        val cantidad = l["cantidad"]?.jsonPrimitive?.doubleOrNull?.takeIf { it > 0 } ?: throw ApiError(422, "Cantidad no válida.")
        val precio = l["precio"]?.jsonPrimitive?.doubleOrNull?.takeIf { it >= 0 } ?: throw ApiError(422, "Precio no válido.")
        val sinIva = if (incluyeIva) precio / (1 + p.porcentajeIva / 100.0) else precio
        DocLinea(p.id, cantidad, Math.round(sinIva * 100_000.0) / 100_000.0,
            porcentajeIva = if (tipo == "96") p.porcentajeIva else maxOf(0.0, p.porcentajeIva - exonerado))
    }
    if (lineas.isEmpty()) throw ApiError(422, "Agregue al menos una línea.")
    val clave = (b["referencia"] as? JsonObject)?.str("clave")
    val d = Doc(
        id = siguienteId(c),
        tipo = tipo,
        fecha = ahora(),
        clienteId = cliente.id,
        cajaId = caja.id,
        actividadId = actividad.id,
        moneda = moneda,
        tipoCambio = tipoCambio,
        observaciones = b.str("observaciones")?.trim()?.ifEmpty { null },
        referenciaId = clave?.let { k -> e.documentos.firstOrNull { e.clave(it) == k }?.id ?: throw ApiError(422, "Referencia no encontrada.") },
        lineas = lineas,
        otrosCargos = (b["otrosCargos"] as? JsonArray).orEmpty().sumOf { (it as? JsonObject)?.str("monto")?.toDoubleOrNull() ?: 0.0 },
    )
    e.documentos.add(d)
    // A bulk invoice sent through the form (masivoId) now names its sale.
    b.str("masivoId")?.toIntOrNull()?.let { id -> e.masivos.firstOrNull { it.id == id }?.idsale = d.id }
    if (tipo == "96" || b.str("emitir")?.toBoolean() == true) numerar(e, d)
    return emisionRes(e, d, if (d.consecutivo != null) "Documento ${e.numero(d)} enviado" else "Borrador guardado")
}

/** Emits a draft: numbers it and sends it to Hacienda; 409 when it is no draft. */
fun emitirDocumento(c: Call): JsonElement {
    val (e, d) = docDe(c)
    if (d.estado != "borrador") throw ApiError(409, "El documento ya fue emitido.")
    numerar(e, d)
    return emisionRes(e, d, "Documento ${e.numero(d)} enviado")
}

/**
 * EstadoRes: Hacienda's answer for the document. A document "procesando" gets Hacienda's verdict:
 * aceptado when its total is positive and a factura names an identified customer, else rechazado.
 */
fun consultarEstado(c: Call): JsonElement {
    val (e, d) = docDe(c)
    if (d.estado == "borrador") throw ApiError(409, "El documento es un borrador: emítalo primero.")
    if (d.estado == "procesando") {
        val identificado = d.tipo != "01" || !e.cliente(d.clienteId)?.identificacion.isNullOrBlank()
        d.estado = if (e.montos(d).total > 0 && identificado) "aceptado" else "rechazado"
    }
    return buildJsonObject {
        put("id", d.id)
        put("estado", d.estado)
    }
}

/**
 * NotaCreditoReq → EmisionRes of the new credit note (03), numbered and sent. A normal note
 * (financiera false) takes back the whole document; a financial one has the request's lines
 * (codigoTarifaIva gives the rate).
 */
fun crearNotaCredito(c: Call): JsonElement {
    val (e, d) = docDe(c)
    if (d.tipo !in setOf("01", "04") || d.consecutivo == null || d.estado in setOf("borrador", "rechazado")) {
        throw ApiError(422, "Solo se acredita una factura o un tiquete emitido.")
    }
    val b = c.body
    val financiera = b.str("financiera")?.toBoolean() == true
    val lineas = if (!financiera) d.lineas else (b["lineas"] as? JsonArray).orEmpty().map { el ->
        val l = el.jsonObject
        val tarifa = l.str("codigoTarifaIva")
        DocLinea(0, l["cantidad"]?.jsonPrimitive?.double ?: 0.0, l["precioUnitario"]?.jsonPrimitive?.double ?: 0.0,
            porcentajeIva = TARIFAS_IVA[tarifa] ?: throw ApiError(422, "Tarifa de IVA no válida: $tarifa"), nombre = l.str("detalle"))
    }
    if (lineas.isEmpty() || lineas.any { it.cantidad <= 0 || it.precio <= 0 }) throw ApiError(422, "La nota necesita líneas con cantidad y precio.")
    val obs = b.str("observaciones")?.trim()?.ifEmpty { null }
    val nota = Doc(
        id = siguienteId(c),
        tipo = "03",
        fecha = ahora(),
        clienteId = d.clienteId,
        cajaId = d.cajaId,
        actividadId = d.actividadId,
        moneda = d.moneda,
        tipoCambio = d.tipoCambio,
        observaciones = obs ?: "Anulación del documento ${e.numero(d)} (${b.str("tipoDevolucion") ?: "01"})",
        referenciaId = d.id,
        tipoReferencia = b.str("tipoReferencia"),
        numeroReferencia = b.str("numeroReferencia"),
        lineas = lineas,
    )
    e.documentos.add(nota)
    numerar(e, nota)
    return emisionRes(e, nota, "Nota de crédito ${e.numero(nota)} enviada")
}

/** `{"email"}`: sends the document to that address; 422 for an address that is not valid, 409 for a draft. */
fun correoDocumento(c: Call): JsonElement {
    val (e, d) = docDe(c)
    val email = c.body.str("email")?.trim().orEmpty()
    if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(422, "Correo no válido: $email")
    if (d.consecutivo == null) throw ApiError(409, "Un borrador no se puede enviar por correo.")
    return buildJsonObject {
        put("message", "Documento ${e.numero(d)} enviado a $email")
        put("email", email)
    }
}

/** List<ReferenciaDto>: the facturas, tiquetes and export invoices of the last 18 months whose key, number or customer holds `q`. */
fun referencias(c: Call): JsonElement {
    val e = empresaDoc(c)
    val q = c.query("q")?.trim()?.lowercase()
    val desde = java.time.LocalDate.now().minusMonths(18)
    val lista = e.documentos.filter { it.tipo in setOf("01", "04", "09") && e.clave(it) != null && !fechaDe(it.fecha).isBefore(desde) }.filter { d ->
        q == null || e.clave(d)!!.contains(q) || e.numero(d).orEmpty().contains(q) ||
            e.cliente(d.clienteId)?.nombre.orEmpty().lowercase().contains(q)
    }.sortedByDescending { fechaHora(it.fecha) }
    return JsonArray(lista.map { d ->
        buildJsonObject {
            put("clave", e.clave(d))
            put("tipoDoc", d.tipo)
            put("fecha", d.fecha)
            put("texto", "${tipoNombre(d.tipo)} ${e.numero(d)} · ${e.cliente(d.clienteId)?.nombre.orEmpty()} | ${d.moneda} ${"%.2f".format(e.montos(d).total)}")
        }
    })
}

/** The document as a one-page PDF (application/pdf). */
fun pdfDocumento(c: Call): Reply {
    val (e, d) = docDe(c)
    val m = e.montos(d)
    val texto = ArrayList<String>()
    texto += e.nombre
    texto += "Cédula ${e.identificacion}"
    texto += ""
    texto += "${tipoNombre(d.tipo)} ${e.numero(d) ?: "(borrador)"}"
    e.clave(d)?.let { texto += "Clave $it" }
    texto += "Fecha ${d.fecha}"
    texto += "Cliente ${e.cliente(d.clienteId)?.nombre.orEmpty()} ${e.cliente(d.clienteId)?.identificacion.orEmpty()}".trimEnd()
    texto += "Estado en Hacienda: ${d.estado}"
    texto += ""
    for (l in d.lineas.map { e.linea(it) }) texto += "%s x %s  %.2f  IVA %.2f".format(fmt(l.cantidad), l.nombre, l.neto, l.impuesto)
    texto += ""
    texto += "Neto ${d.moneda} %.2f".format(m.neto)
    texto += "IVA ${d.moneda} %.2f".format(m.impuesto)
    if (m.otrosCargos > 0) texto += "Otros cargos ${d.moneda} %.2f".format(m.otrosCargos)
    texto += "Total ${d.moneda} %.2f".format(m.total)
    d.observaciones?.let { texto += "Observaciones: $it" }
    val nombre = "${tipoNombre(d.tipo).replace(' ', '_')}_${e.numero(d) ?: d.id}.pdf"
    return BytesReply(200, "application/pdf", pdf(texto), nombre)
}

private fun fmt(x: Double) = if (x == Math.floor(x)) x.toLong().toString() else x.toString()

/** A one-page PDF (A4, Helvetica 10 pt, WinAnsi) with one text line per entry. */
fun pdf(lineas: List<String>): ByteArray {
    fun esc(s: String) = s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
    val contenido = StringBuilder("BT /F1 10 Tf 14 TL 50 800 Td\n")
    for (l in lineas) contenido.append('(').append(esc(l)).append(") '\n")
    contenido.append("ET\n")
    val stream = contenido.toString().toByteArray(Charsets.ISO_8859_1)
    val objetos = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>".toByteArray(),
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>".toByteArray(),
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>".toByteArray(),
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>".toByteArray(),
        "<< /Length ${stream.size} >>\nstream\n".toByteArray() + stream + "endstream".toByteArray(),
    )
    val out = ByteArrayOutputStream()
    out.write("%PDF-1.4\n".toByteArray())
    val offsets = objetos.mapIndexed { i, o ->
        val at = out.size()
        out.write("${i + 1} 0 obj\n".toByteArray()); out.write(o); out.write("\nendobj\n".toByteArray())
        at
    }
    val xref = out.size()
    out.write("xref\n0 ${objetos.size + 1}\n0000000000 65535 f \n".toByteArray())
    offsets.forEach { out.write("%010d 00000 n \n".format(it).toByteArray()) }
    out.write("trailer\n<< /Size ${objetos.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n".toByteArray())
    return out.toByteArray()
}
