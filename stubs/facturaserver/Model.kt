// Stand-in for the invoicing server (not the real one): the in-memory data it serves, loaded from
// the seed file, the sessions, and the amounts computed from document and purchase lines.
package facturaserver

import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.file.Files
import java.nio.file.Path
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

// ---- Seed file shape. The same objects are the live data: endpoints that write change them. ----

@Serializable
class Seed(
    /** Month ("yyyy-MM") the seed's dates are written in; they are moved so that it becomes the current month. */
    val mesBase: String? = null,
    val unidades: List<Unidad> = emptyList(),
    val usuarios: List<Usuario> = emptyList(),
    val empresas: List<Empresa> = emptyList(),
    /** Account plans (admin "Administración de planes"), one per company (PlanEndpoints.kt). */
    val planes: MutableList<PlanCuenta> = ArrayList(),
    /** The latest app version offered to the update check; none when absent. */
    val version: AppVersion? = null,
    /** CABYS entries the CABYS search looks in. */
    val cabys: List<Cabys> = emptyList(),
    /** Cantons (padre = province number) and districts (padre = canton id). */
    val cantones: List<Ubicacion> = emptyList(),
    val distritos: List<Ubicacion> = emptyList(),
    /** What the Hacienda look-ups answer (HaciendaEndpoints.kt); none when absent. */
    val hacienda: Hacienda? = null,
)

@Serializable
class AppVersion(val versionCode: Int, val versionName: String = "", val url: String, val notas: String = "", val obligatoria: Boolean = false)

/**
 * A company's account plan: from [desde] on it may emit [plan] documents until [vencimiento]
 * (yyyy-MM-dd); [notifica] 1 sends the notices to [correoNotifica].
 */
@Serializable
class PlanCuenta(
    val empresaId: Int,
    var desde: String,
    var vencimiento: String? = null,
    var plan: Int = 0,
    var notifica: Int = 0,
    var correoNotifica: String = "",
)

/** A unit of measure; [tipo] 1 marks a service unit, 0 a goods unit (the app's UnidadDto.tipo). */
@Serializable
class Unidad(val id: Int, val nombre: String, val tipo: Int = 0)

@Serializable
class Usuario(
    val id: Int,
    val name: String,
    val email: String,
    val password: String,
    val superAdmin: Boolean = false,
    val adminSistema: Boolean = false,
    /** Ids of the companies this user may enter; the first one is active after login. */
    val empresas: List<Int> = emptyList(),
)

@Serializable
class Empresa(
    val id: Int,
    val nombre: String,
    val identificacion: String = "",
    val idconfigfact: Int = 0,
    val monedaDefecto: String = "CRC",
    val precioIncluyeIva: Boolean = true,
    val cajas: MutableList<Caja> = ArrayList(),
    val actividades: MutableList<Actividad> = ArrayList(),
    val clientes: MutableList<Cliente> = ArrayList(),
    val productos: MutableList<Producto> = ArrayList(),
    val documentos: MutableList<Doc> = ArrayList(),
    val compras: MutableList<Compra> = ArrayList(),
    /** Bulk invoices prepared for sending (admin "Facturas para envío"). */
    val masivos: MutableList<Masivo> = ArrayList(),
) {
    fun producto(id: Int) = productos.firstOrNull { it.id == id }
    fun cliente(id: Int) = clientes.firstOrNull { it.id == id }
    fun caja(id: Int) = cajas.firstOrNull { it.id == id }
    fun documento(id: Int) = documentos.firstOrNull { it.id == id }

    /** A document line with its name, tax rate and amounts worked out. */
    fun linea(l: DocLinea): LineaCalc {
        val p = producto(l.productoId)
        val pct = l.porcentajeIva ?: p?.porcentajeIva ?: 0.0
        val neto = round2(l.cantidad * l.precio - l.descuento)
        return LineaCalc(l.nombre ?: p?.nombre ?: "Producto ${l.productoId}", l.cantidad, l.precio, l.descuento,
            pct, neto, round2(neto * pct / 100.0))
    }

    fun montos(d: Doc): Montos = Montos.of(d.lineas.map { linea(it) }, d.otrosCargos)

    /** Hacienda's 20-digit consecutive number: branch(3) terminal(5) type(2) sequence(10). */
    fun numero(d: Doc): String? {
        val seq = d.consecutivo ?: return null
        val c = caja(d.cajaId)
        return "%03d%05d%s%010d".format(c?.sucursal ?: 1, c?.terminal ?: 1, d.tipo, seq)
    }

    /** Hacienda's 50-digit key: 506, ddMMyy, id(12), number(20), situation(1), security code(8). */
    fun clave(d: Doc): String? {
        val numero = numero(d) ?: return null
        if (d.tipo == "96" || d.estado == "borrador") return null
        val fecha = fechaDe(d.fecha)
        val ced = identificacion.filter { it.isDigit() }.padStart(12, '0').takeLast(12)
        val seguridad = "%08d".format(((id * 1_000_003L + d.id * 7_919L) % 100_000_000L))
        return "506" + fecha.format(DateTimeFormatter.ofPattern("ddMMyy")) + ced + numero + "1" + seguridad
    }

    /** The next number in a (cash register, document type) sequence. */
    fun siguienteConsecutivo(cajaId: Int, tipo: String): Int =
        (documentos.filter { it.cajaId == cajaId && it.tipo == tipo }.mapNotNull { it.consecutivo }.maxOrNull() ?: 0) + 1
}

@Serializable
class Caja(val id: Int, val nombre: String, val sucursal: Int = 1, val terminal: Int = 1)

@Serializable
class Actividad(val id: Int, val nombre: String, val codigo: String = "")

@Serializable
class Cliente(
    val id: Int,
    var nombre: String,
    var identificacion: String = "",
    var email: String? = null,
    var telefono: String? = null,
    var exoneracion: String? = null,
    val esContado: Boolean = false,
)

@Serializable
class Producto(
    val id: Int,
    var nombre: String,
    var codigo: String? = null,
    var cabys: String? = null,
    var stock: Double = 0.0,
    var precioSinIva: Double = 0.0,
    var porcentajeIva: Double = 13.0,
    var tipoProducto: String = "1",
    var esServicio: Boolean = false,
    var unidadId: Int = 1,
    var impuestoIva: String = "08",
    var costo: Double = 0.0,
    var actividadId: Int = 0,
    var revisar: Boolean = false,
) {
    val precioConIva: Double get() = round2(precioSinIva * (1 + porcentajeIva / 100.0))
    /** Margin over cost in percent; 0 when there is no cost. */
    val utilidad: Double get() = if (costo > 0) round2((precioSinIva - costo) / costo * 100.0) else 0.0
}

/** A sales document. Totals are not stored; [Empresa.montos] computes them from the lines. */
@Serializable
class Doc(
    val id: Int,
    val tipo: String,
    /** Sequence within (cash register, type); null for a draft that was never numbered. */
    var consecutivo: Int? = null,
    var fecha: String,
    val clienteId: Int,
    val cajaId: Int,
    val actividadId: Int,
    val moneda: String = "CRC",
    val tipoCambio: Double = 1.0,
    /** borrador, procesando, aceptado, rechazado; orders (96) use pendiente / facturado. */
    var estado: String = "borrador",
    val observaciones: String? = null,
    /** The document this one refers to (a credit note's invoice). */
    val referenciaId: Int? = null,
    /** A financial credit note's reference type (99: an internal document) and that document's number. */
    val tipoReferencia: String? = null,
    val numeroReferencia: String? = null,
    /** For an order: the sale document made from it. */
    var referenciaVentaId: Int? = null,
    val lineas: List<DocLinea> = emptyList(),
    /** Sum of the other charges (otros cargos), added to the total. */
    val otrosCargos: Double = 0.0,
)

/**
 * A bulk invoice prepared for sending: the app loads it into the invoice form and creates the
 * sale with its id ([idsale] then names that sale), or deletes it.
 */
@Serializable
class Masivo(
    val id: Int,
    val clienteId: Int,
    val cajaId: Int,
    val actividadId: Int,
    val tipo: String = "01",
    val moneda: String = "CRC",
    val tipoCambio: Double = 1.0,
    val condicionVenta: String = "01",
    val plazoCredito: Int = 0,
    val medioPago: String = "01",
    val observaciones: String? = null,
    val lineas: List<DocLinea> = emptyList(),
    var idsale: Int? = null,
)

@Serializable
class DocLinea(
    val productoId: Int,
    val cantidad: Double,
    /** Unit price without tax. */
    val precio: Double,
    val descuento: Double = 0.0,
    /** Tax rate; the product's when absent. */
    val porcentajeIva: Double? = null,
    /** Line text; the product's name when absent. */
    val nombre: String? = null,
)

/** A received (purchase) document. Totals are computed from the lines. */
@Serializable
class Compra(
    val id: Int,
    val emisor: String,
    val cedula: String = "",
    var fecha: String,
    var recepcion: String? = null,
    val consecutivo: String = "",
    val moneda: String = "CRC",
    val tipoCambio: Double = 1.0,
    /** The receiver's answer: aceptado, parcial, rechazado. */
    var mensaje: String? = null,
    val lineas: List<CompraLinea> = emptyList(),
) {
    fun lineasCalc(): List<LineaCalc> = lineas.map {
        val neto = round2(it.cantidad * it.precio - it.descuento)
        LineaCalc(it.nombre, it.cantidad, it.precio, it.descuento, it.porcentajeIva, neto,
            round2(neto * it.porcentajeIva / 100.0), it.codigo)
    }

    fun montos(): Montos = Montos.of(lineasCalc())
}

@Serializable
class CompraLinea(
    val nombre: String,
    val codigo: String? = null,
    val cantidad: Double,
    val precio: Double,
    val descuento: Double = 0.0,
    val porcentajeIva: Double = 13.0,
)

class LineaCalc(
    val nombre: String,
    val cantidad: Double,
    val precio: Double,
    val descuento: Double,
    val porcentajeIva: Double,
    /** cantidad × precio − descuento. */
    val neto: Double,
    val impuesto: Double,
    val codigo: String? = null,
) {
    val total: Double get() = round2(neto + impuesto)
}

/** Sums of a document's lines: neto is after discounts, total = neto + impuesto + otros cargos. */
class Montos(val neto: Double, val descuento: Double, val impuesto: Double, val otrosCargos: Double = 0.0) {
    val total: Double get() = round2(neto + impuesto + otrosCargos)

    companion object {
        fun of(lineas: List<LineaCalc>, otrosCargos: Double = 0.0) =
            Montos(round2(lineas.sumOf { it.neto }), round2(lineas.sumOf { it.descuento }), round2(lineas.sumOf { it.impuesto }), round2(otrosCargos))
    }
}

/** One login: the bearer token, its user and the company it works in. */
class Session(val token: String, val usuario: Usuario, var empresaId: Int?, val device: String?)

// ---- The store ----

class Store(val data: Seed) {
    private val sessions = HashMap<String, Session>()
    private val random = SecureRandom()

    fun usuarioPorEmail(email: String): Usuario? =
        data.usuarios.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    fun empresa(id: Int): Empresa? = data.empresas.firstOrNull { it.id == id }

    /** The user's companies, in the order the seed lists them for the user. */
    fun empresasDe(u: Usuario): List<Empresa> = u.empresas.mapNotNull { empresa(it) }

    fun abrirSesion(u: Usuario, device: String?): Session {
        val bytes = ByteArray(32).also { random.nextBytes(it) }
        val token = bytes.joinToString("") { "%02x".format(it) }
        return Session(token, u, empresasDe(u).firstOrNull()?.id, device).also { sessions[token] = it }
    }

    fun sesion(token: String): Session? = sessions[token]

    fun cerrarSesion(token: String) {
        sessions.remove(token)
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        fun load(path: Path, today: LocalDate = LocalDate.now()): Store {
            require(Files.isRegularFile(path)) { "Seed file not found: ${path.toAbsolutePath()}" }
            val seed = json.decodeFromString(Seed.serializer(), Files.readString(path))
            seed.mesBase?.let { moverFechas(seed, YearMonth.parse(it), today) }
            return Store(seed)
        }

        /** Moves every seed date by whole months so that [base] becomes today's month; never past today. */
        private fun moverFechas(seed: Seed, base: YearMonth, today: LocalDate) {
            val meses = ChronoUnit.MONTHS.between(base, YearMonth.from(today))
            fun mover(s: String): String {
                val t = fechaHora(s).plusMonths(meses)
                val limite = today.atTime(23, 59, 59)
                return FECHA_HORA.format(if (t.isAfter(limite)) today.atTime(t.toLocalTime()) else t)
            }
            for (e in seed.empresas) {
                e.documentos.forEach { it.fecha = mover(it.fecha) }
                e.compras.forEach { c -> c.fecha = mover(c.fecha); c.recepcion = c.recepcion?.let { mover(it) } }
            }
            for (p in seed.planes) {
                p.desde = mover(p.desde)
                p.vencimiento = p.vencimiento?.let { LocalDate.parse(it).plusMonths(meses).toString() }
            }
        }
    }
}

// ---- Small helpers ----

val FECHA_HORA: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

/** Reads "yyyy-MM-dd HH:mm:ss", "yyyy-MM-ddTHH:mm:ss" or "yyyy-MM-dd". */
fun fechaHora(s: String): LocalDateTime {
    val t = s.trim().replace('T', ' ')
    return if (t.length <= 10) LocalDate.parse(t).atStartOfDay() else LocalDateTime.parse(t.take(19), FECHA_HORA)
}

fun fechaDe(s: String): LocalDate = fechaHora(s).toLocalDate()

fun round2(x: Double): Double = BigDecimal.valueOf(x).setScale(2, RoundingMode.HALF_UP).toDouble()

val TIPOS_DOCUMENTO = mapOf(
    "01" to "Factura",
    "02" to "Nota débito",
    "03" to "Nota crédito",
    "04" to "Tiquete",
    "08" to "Factura compra",
    "09" to "Factura exportación",
    "96" to "Orden de pedido",
)

fun tipoNombre(tipo: String): String = TIPOS_DOCUMENTO[tipo] ?: "Documento $tipo"
