// Stand-in for the invoicing server (not the real one): the customer, product, CABYS and location
// routes of the "Clientes y productos" tab (FacturaApi getClients/createClient/sendClientEmail,
// getProducts/createProduct/updateProduct, searchCabys, getCantons/getDistricts).
package facturaserver

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** One CABYS entry of the seed: 13-digit code, description and IVA tariff code. */
@Serializable
class Cabys(val codigo: String, val descripcion: String, val impuesto: String = "08")

/** A canton (of a province) or a district (of a canton) of the seed. */
@Serializable
class Ubicacion(val id: Int, val nombre: String, val padre: Int)

/** IVA tariff code → rate, as the app's "Impuesto (IVA)" list has them. */
val TARIFAS_IVA = mapOf(
    "01" to 0.0, "02" to 1.0, "03" to 2.0, "04" to 4.0, "05" to 0.0, "06" to 4.0,
    "07" to 8.0, "08" to 13.0, "09" to 0.5, "10" to 0.0, "11" to 0.0,
)

private fun empresaDe(c: Call): Empresa =
    c.session.empresaId?.let { c.store.empresa(it) } ?: throw ApiError(409, "No hay una empresa activa.")

private fun coincide(q: String?, vararg campos: String?): Boolean =
    q == null || campos.any { it != null && it.lowercase().contains(q.lowercase()) }

/** List<ClienteFull> of the active company (not the cash clients); `q` filters by name or id. */
fun clientes(c: Call): JsonElement {
    val q = c.query("q")?.trim()
    return JsonArray(empresaDe(c).clientes.filter { !it.esContado && coincide(q, it.nombre, it.identificacion) }.map(::clienteFull))
}

/** ClienteReq → ClienteDto; 422 when a required field is missing or the number is taken. */
fun crearCliente(c: Call): JsonElement {
    val e = empresaDe(c)
    val b = c.body
    val numId = b.str("numId")?.trim().orEmpty()
    val nombre = b.str("nombre")?.trim().orEmpty()
    if (numId.isEmpty() || nombre.isEmpty()) throw ApiError(422, "Indique la identificación y el nombre.")
    if (e.clientes.any { it.identificacion == numId }) throw ApiError(422, "Ya existe un cliente con la identificación $numId.")
    val k = Cliente(
        id = (c.store.data.empresas.flatMap { it.clientes }.maxOfOrNull { it.id } ?: 0) + 1,
        nombre = nombre,
        identificacion = numId,
        email = b.str("email")?.trim()?.ifEmpty { null },
        telefono = b.str("telefono")?.trim()?.ifEmpty { null },
        exoneracion = b.str("exoneracion")?.trim()?.ifEmpty { null },
    )
    e.clientes.add(k)
    return clienteDto(k)
}

/** `{"email"}` → the customer's ClienteFull; 422 for an address that is not valid. */
fun correoCliente(c: Call): JsonElement {
    val k = empresaDe(c).cliente(c.intParam("id")) ?: throw ApiError(404, "Cliente no encontrado.")
    val email = c.body.str("email")?.trim().orEmpty()
    if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(422, "Correo no válido.")
    k.email = email
    return clienteFull(k)
}

/** List<ProductoFull> of the active company; `q` filters by name, code or CABYS. */
fun productos(c: Call): JsonElement {
    val q = c.query("q")?.trim()
    return JsonArray(empresaDe(c).productos.filter { coincide(q, it.nombre, it.codigo, it.cabys) }.map(::productoFull))
}

/** ProductoReq → ProductoDto (new product); the price without IVA is cost plus the profit percentage. */
fun crearProducto(c: Call): JsonElement {
    val e = empresaDe(c)
    val p = Producto(id = (c.store.data.empresas.flatMap { it.productos }.maxOfOrNull { it.id } ?: 0) + 1, nombre = "")
    aplicar(c.body, p, e, null)
    e.productos.add(p)
    return productoDto(p)
}

/** ProductoReq → ProductoDto (existing product). */
fun actualizarProducto(c: Call): JsonElement {
    val e = empresaDe(c)
    val p = e.producto(c.intParam("id")) ?: throw ApiError(404, "Producto no encontrado.")
    aplicar(c.body, p, e, p.id)
    return productoDto(p)
}

private fun aplicar(b: JsonObject, p: Producto, e: Empresa, id: Int?) {
    val codigo = b.str("codigo")?.trim().orEmpty()
    val nombre = b.str("nombre")?.trim().orEmpty()
    val cabys = b.str("cabys")?.trim().orEmpty()
    if (codigo.isEmpty() || nombre.isEmpty()) throw ApiError(422, "Indique el código y el nombre.")
    if (!Regex("\\d{13}").matches(cabys)) throw ApiError(422, "El código CABYS debe tener 13 dígitos.")
    if (e.productos.any { it.codigo == codigo && it.id != id }) throw ApiError(422, "Ya existe un producto con el código $codigo.")
    val costo = b.str("costo")?.toDoubleOrNull() ?: 0.0
    val utilidad = b.str("utilidad")?.toDoubleOrNull() ?: 0.0
    val impuesto = b.str("impuestoIva") ?: "08"
    p.nombre = nombre
    p.codigo = codigo
    p.cabys = cabys
    p.tipoProducto = b.str("tipoProducto") ?: "1"
    p.esServicio = p.tipoProducto == "2"
    p.unidadId = b.str("unidadId")?.toIntOrNull() ?: p.unidadId
    p.impuestoIva = impuesto
    p.porcentajeIva = TARIFAS_IVA[impuesto] ?: 13.0
    p.costo = costo
    p.precioSinIva = round2(costo * (1 + utilidad / 100.0))
    p.actividadId = b.str("actividadId")?.toIntOrNull() ?: p.actividadId
    p.stock = b.str("stock")?.toDoubleOrNull() ?: 0.0
}

/** List<CabysDto>: seed entries whose code starts with `q` or whose description contains it. */
fun buscarCabys(c: Call): JsonElement {
    val q = c.query("q")?.trim()?.lowercase() ?: return JsonArray(emptyList())
    return JsonArray(c.store.data.cabys.filter { it.codigo.startsWith(q) || it.descripcion.lowercase().contains(q) }.map {
        buildJsonObject {
            put("codigo", it.codigo)
            put("descripcion", it.descripcion)
            put("impuesto", it.impuesto)
            put("porcentajeIva", TARIFAS_IVA[it.impuesto] ?: 13.0)
        }
    })
}

private fun ubicaciones(lista: List<Ubicacion>, padre: Int): JsonElement =
    JsonArray(lista.filter { it.padre == padre }.map { buildJsonObject { put("id", it.id); put("nombre", it.nombre) } })

/** List<UbicacionDto> of the cantons of `provincia`. */
fun cantones(c: Call): JsonElement = ubicaciones(c.store.data.cantones, c.query("provincia")?.toIntOrNull() ?: 0)

/** List<UbicacionDto> of the districts of `canton`. */
fun distritos(c: Call): JsonElement = ubicaciones(c.store.data.distritos, c.query("canton")?.toIntOrNull() ?: 0)
