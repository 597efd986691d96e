// Stand-in for the invoicing server (not the real one): a small HTTP server on 127.0.0.1, built on
// the JDK's com.sun.net.httpserver, that answers the app's FacturaApi calls under /public/ over
// in-memory data loaded from a seed file. The routes themselves are in Endpoints.kt.
//
// Start:  mvn -q compile exec:java -Dexec.mainClass=facturaserver.FacturaServerKt -Dexec.args="8080"
//         (optional second argument: the seed file; default stubs/facturaserver/seed.json, relative
//         to the working directory, which is the project root under mvn)
// Tests:  val server = FacturaServer.start(port = 0); ... server.port ...; server.stop()
package facturaserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.put

/** An answer that is not a success: sent as `{"message": ...}` with this status. */
class ApiError(val status: Int, message: String) : RuntimeException(message)

/** What a handler gets: the request, its path parameters, and the session when the route needs one. */
class Call(
    val store: Store,
    val method: String,
    val path: String,
    val params: Map<String, String>,
    private val queryParams: Map<String, String>,
    private val rawBody: ByteArray,
    private val sessionOrNull: Session?,
) {
    val session: Session get() = sessionOrNull ?: throw ApiError(401, "No autenticado.")

    /** The request body as a JSON object; `{}` when empty. 400 when it is not a JSON object. */
    val body: JsonObject by lazy {
        val text = String(rawBody, UTF_8)
        if (text.isBlank()) JsonObject(emptyMap())
        else try {
            Json.parseToJsonElement(text).jsonObject
        } catch (e: SerializationException) {
            throw ApiError(400, "El cuerpo de la solicitud no es JSON válido.")
        } catch (e: IllegalArgumentException) {
            throw ApiError(400, "El cuerpo de la solicitud debe ser un objeto JSON.")
        }
    }

    /** A query parameter; null when absent or blank. */
    fun query(name: String): String? = queryParams[name]?.takeIf { it.isNotBlank() }

    /** An integer path parameter; 404 when it is not a number. */
    fun intParam(name: String): Int = params[name]?.toIntOrNull() ?: throw ApiError(404, "No encontrado.")
}

sealed interface Reply {
    val status: Int
}

class JsonReply(override val status: Int, val json: JsonElement) : Reply

class BytesReply(override val status: Int, val contentType: String, val bytes: ByteArray, val fileName: String? = null) : Reply

/** One line of the routing table. `pattern` is relative to /public/; `{name}` matches one segment. */
class Route(val method: String, pattern: String, val public: Boolean, val handler: (Call) -> Reply) {
    private val segments = pattern.split('/')
    val paramCount = segments.count { it.startsWith("{") }

    fun match(path: List<String>): Map<String, String>? {
        if (path.size != segments.size) return null
        val params = HashMap<String, String>()
        for ((s, p) in segments.zip(path)) {
            if (s.startsWith("{") && s.endsWith("}")) params[s.substring(1, s.length - 1)] = p
            else if (s != p) return null
        }
        return params
    }
}

class FacturaServer private constructor(private val http: HttpServer, val store: Store, private val log: Boolean) {
    val port: Int get() = http.address.port

    /** The base address the app's server setting (`server_url`) takes, e.g. http://127.0.0.1:8080/public/. */
    val baseUrl: String get() = "http://127.0.0.1:$port$BASE"

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        val reply = try {
            synchronized(store) { dispatch(ex) }
        } catch (e: ApiError) {
            error(e.status, e.message ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
            error(500, "Error interno: ${e.message ?: e.javaClass.simpleName}")
        }
        if (log) System.err.println("${ex.requestMethod} ${ex.requestURI} -> ${reply.status}")
        val (type, bytes) = when (reply) {
            is JsonReply -> "application/json; charset=utf-8" to reply.json.toString().toByteArray(UTF_8)
            is BytesReply -> {
                reply.fileName?.let { ex.responseHeaders.add("Content-Disposition", "attachment; filename=\"$it\"") }
                reply.contentType to reply.bytes
            }
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(ex: HttpExchange): Reply {
        val rawPath = ex.requestURI.rawPath
        if (!rawPath.startsWith(BASE)) throw ApiError(404, "Ruta no encontrada: $rawPath")
        val segments = rawPath.removePrefix(BASE).trimEnd('/').split('/').map { URLDecoder.decode(it, UTF_8) }
        val candidates = ROUTES.mapNotNull { r -> r.match(segments)?.let { r to it } }
        if (candidates.isEmpty()) throw ApiError(404, "Ruta no encontrada: $rawPath")
        // Literal segments win over {params}, e.g. documentos/limpiar over documentos/{id}.
        val (route, params) = candidates.filter { it.first.method == ex.requestMethod }.minByOrNull { it.first.paramCount }
            ?: throw ApiError(405, "Método ${ex.requestMethod} no permitido en $rawPath")
        val session = if (route.public) null else {
            val auth = ex.requestHeaders.getFirst("Authorization").orEmpty()
            val token = if (auth.startsWith("Bearer ", ignoreCase = true)) auth.substring(7).trim() else ""
            store.sesion(token) ?: throw ApiError(401, "No autenticado.")
        }
        val call = Call(store, ex.requestMethod, rawPath, params, parseQuery(ex.requestURI.rawQuery),
            ex.requestBody.readBytes(), session)
        return route.handler(call)
    }

    companion object {
        const val BASE = "/public/"
        const val DEFAULT_SEED = "stubs/facturaserver/seed.json"

        /** Starts the server on 127.0.0.1 ([port] 0 picks a free one) over the data in [seed]. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, seed: Path = Paths.get(DEFAULT_SEED), log: Boolean = false): FacturaServer {
            val store = Store.load(seed)
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = FacturaServer(http, store, log)
            http.createContext("/") { server.handle(it) }
            http.executor = null // requests run one at a time on the server's own thread
            http.start()
            return server
        }

        fun error(status: Int, message: String) = JsonReply(status, buildJsonObject { put("message", message) })

        private fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val i = it.indexOf('=')
                if (i < 0) URLDecoder.decode(it, UTF_8) to ""
                else URLDecoder.decode(it.substring(0, i), UTF_8) to URLDecoder.decode(it.substring(i + 1), UTF_8)
            }
    }
}

/** `main [port [seed]]`: port defaults to 8080, seed to stubs/facturaserver/seed.json. */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: 8080
    val seed = Paths.get(args.getOrNull(1) ?: FacturaServer.DEFAULT_SEED)
    val server = FacturaServer.start(port, seed, log = true)
    println("Invoicing server stand-in on ${server.baseUrl} (seed ${seed.toAbsolutePath()}); Ctrl-C stops it.")
    // The server's dispatcher thread is not a daemon, so the process keeps serving after main returns;
    // exec:java also waits for it. Joining here keeps main alive in both cases.
    Thread.currentThread().join()
}
