// Stand-in for the invoicing server (not the real one): the Hacienda look-ups the app makes
// (RemoteFetcher: exchange rate, exemption document, taxpayer), answered from the seed's "hacienda"
// section in the shapes the app reads. The app reaches them when its settings hacienda_tc_url,
// hacienda_ex_url and hacienda_ae_url point here, e.g. http://127.0.0.1:8080/public/hacienda/indicadores/tc/,
// http://127.0.0.1:8080/public/hacienda/fe/ex?autorizacion= and http://127.0.0.1:8080/public/hacienda/fe/ae?identificacion=.
package facturaserver

import java.time.LocalDate
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** The seed's Hacienda data: selling exchange rates in colones, exemption documents, taxpayers. */
@Serializable
class Hacienda(
    val tipoCambio: TipoCambio = TipoCambio(),
    val exoneraciones: List<Exoneracion> = emptyList(),
    /** Taxpayers besides the seed's companies and customers, which are taxpayers too. */
    val contribuyentes: List<Contribuyente> = emptyList(),
)

@Serializable
class TipoCambio(val dolarCompra: Double = 0.0, val dolarVenta: Double = 0.0, val euro: Double = 0.0)

@Serializable
class Exoneracion(
    val numeroDocumento: String,
    val identificacion: String = "",
    val fechaEmision: String,
    val fechaVencimiento: String = "",
    val porcentajeExoneracion: Double,
    val nombreInstitucion: String,
    val tipoDocumento: String = "",
)

@Serializable
class Contribuyente(val identificacion: String, val nombre: String, val actividades: List<ActividadEconomica> = emptyList())

@Serializable
class ActividadEconomica(val codigo: String, val descripcion: String = "")

/** indicadores/tc/dolar: `{compra:{fecha,valor}, venta:{fecha,valor}}`; indicadores/tc/euro: `{fecha, dolares, colones}`. */
fun haciendaTipoCambio(c: Call): JsonElement {
    val tc = c.store.data.hacienda?.tipoCambio ?: throw ApiError(404, "Sin tipo de cambio.")
    val hoy = LocalDate.now().toString()
    return when (c.params["moneda"]) {
        "dolar" -> buildJsonObject {
            putJsonObject("compra") { put("fecha", hoy); put("valor", tc.dolarCompra) }
            putJsonObject("venta") { put("fecha", hoy); put("valor", tc.dolarVenta) }
        }
        "euro" -> buildJsonObject {
            put("fecha", hoy)
            put("dolares", if (tc.dolarVenta > 0) round2(tc.euro / tc.dolarVenta) else 0.0)
            put("colones", tc.euro)
        }
        else -> throw ApiError(404, "No encontrado.")
    }
}

/** fe/ex?autorizacion=: the exemption document with that number; 404 when Hacienda has none. */
fun haciendaExoneracion(c: Call): JsonElement {
    val numero = c.query("autorizacion")?.trim() ?: throw ApiError(400, "Falta autorizacion.")
    val ex = c.store.data.hacienda?.exoneraciones?.firstOrNull { it.numeroDocumento.equals(numero, ignoreCase = true) }
        ?: throw ApiError(404, "No se encontró la exoneración.")
    return buildJsonObject {
        put("numeroDocumento", ex.numeroDocumento)
        put("identificacion", ex.identificacion)
        put("fechaEmision", ex.fechaEmision)
        put("fechaVencimiento", ex.fechaVencimiento)
        put("porcentajeExoneracion", ex.porcentajeExoneracion)
        put("nombreInstitucion", ex.nombreInstitucion)
        putJsonObject("tipoDocumento") { put("codigo", ex.tipoDocumento) }
    }
}

/** fe/ae?identificacion=: the taxpayer's name and economic activities; 404 when the number is unknown. */
fun haciendaContribuyente(c: Call): JsonElement {
    val id = c.query("identificacion")?.trim() ?: throw ApiError(400, "Falta identificacion.")
    val data = c.store.data
    val encontrado = data.hacienda?.contribuyentes?.firstOrNull { it.identificacion == id }
        ?: data.empresas.firstOrNull { it.identificacion == id }?.let { e ->
            Contribuyente(e.identificacion, e.nombre, e.actividades.map { ActividadEconomica(it.codigo, it.nombre) })
        }
        ?: data.empresas.flatMap { it.clientes }.firstOrNull { it.identificacion == id }?.let { Contribuyente(it.identificacion, it.nombre) }
        ?: throw ApiError(404, "No se encontró la identificación.")
    return buildJsonObject {
        put("nombre", encontrado.nombre)
        // 01 physical person (9 digits), 02 legal person (10 digits starting with 3), 03 DIMEX, 04 NITE.
        put("tipoIdentificacion", when {
            id.length == 9 -> "01"
            id.length == 10 && id.startsWith("3") -> "02"
            id.length in 11..12 -> "03"
            else -> "04"
        })
        put("actividades", buildJsonArray {
            encontrado.actividades.forEach { a ->
                add(buildJsonObject { put("estado", "A"); put("codigo", a.codigo); put("descripcion", a.descripcion) })
            }
        })
    }
}
