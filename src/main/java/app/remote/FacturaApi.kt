/*
 * Declares the app's mobile API as Retrofit endpoints: session (login, current user, logout),
 * choosing a company, summary, catalogs and reports, products, clients, CABYS and reference
 * search, documents and their emission, bulk invoices, purchases, locations and admin accounts.
 * Every write, including updates, deletions and emissions, is a POST, and every read is a GET.
 * Request bodies and typed results go through the converter the Retrofit instance is built with,
 * and a nullable query argument that is null is left out of the URL by Retrofit.
 */
package app.remote

import com.lanvenix.facturacion.data.CabysDto
import com.lanvenix.facturacion.data.Catalogos
import com.lanvenix.facturacion.data.ClienteDto
import com.lanvenix.facturacion.data.ClienteFull
import com.lanvenix.facturacion.data.ClienteReq
import com.lanvenix.facturacion.data.Compra
import com.lanvenix.facturacion.data.CompraDetalle
import com.lanvenix.facturacion.data.ConsultaRes
import com.lanvenix.facturacion.data.CrearReq
import com.lanvenix.facturacion.data.CuentaPlan
import com.lanvenix.facturacion.data.Documento
import com.lanvenix.facturacion.data.DocumentoDetalle
import com.lanvenix.facturacion.data.EmisionRes
import com.lanvenix.facturacion.data.EmpresaDto
import com.lanvenix.facturacion.data.EstadoRes
import com.lanvenix.facturacion.data.LimpiarRes
import com.lanvenix.facturacion.data.LoginReq
import com.lanvenix.facturacion.data.LoginRes
import com.lanvenix.facturacion.data.MasivoCrearRes
import com.lanvenix.facturacion.data.MasivoDetalle
import com.lanvenix.facturacion.data.MasivoFactura
import com.lanvenix.facturacion.data.MeRes
import com.lanvenix.facturacion.data.NotaCreditoReq
import com.lanvenix.facturacion.data.PendientesProcesoRes
import com.lanvenix.facturacion.data.PendientesReq
import com.lanvenix.facturacion.data.PendientesRes
import com.lanvenix.facturacion.data.ProductoDto
import com.lanvenix.facturacion.data.ProductoFull
import com.lanvenix.facturacion.data.ProductoReq
import com.lanvenix.facturacion.data.ReferenciaDto
import com.lanvenix.facturacion.data.RenovarReq
import com.lanvenix.facturacion.data.RenovarRes
import com.lanvenix.facturacion.data.Resumen
import com.lanvenix.facturacion.data.UbicacionDto

import kotlin.Unit

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Paths are relative to the base address. AuthInterceptor may move them onto the configured
 * server. Each method is a suspending call whose typed result is its return value.
 */
interface FacturaApi {
   /**
    * The LoginReq body is serialized by the converter, and the reply is decoded into LoginRes.
    */
   @POST("mobile/v1/login")
   suspend fun login(@Body request: LoginReq): LoginRes

   @GET("mobile/v1/me")
   suspend fun getMe(): MeRes

   /**
    * A Unit return makes Retrofit discard the response body, so only the status matters here.
    */
   @POST("mobile/v1/logout")
   suspend fun logout(): Unit

   @GET("mobile/v1/empresas")
   suspend fun getCompanies(): List<EmpresaDto>

   /**
    * The company id goes into the path, and the reply is that company as an EmpresaDto.
    */
   @POST("mobile/v1/empresas/{id}/ingresar")
   suspend fun enterCompany(@Path("id") id: Int): EmpresaDto

   @GET("mobile/v1/resumen")
   suspend fun getSummary(): Resumen

   @GET("mobile/v1/catalogos")
   suspend fun getCatalogs(): Catalogos

   /**
    * Returns the raw bytes unparsed, so the caller reads and closes the body. A null from or to is
    * dropped from the query string, e.g. only from set gives ?desde=… alone.
    */
   @GET("mobile/v1/reportes/{tipo}/excel")
   suspend fun downloadExcelReport(@Path("tipo") type: String?, @Query("desde") from: String?, @Query("hasta") to: String?): ResponseBody

   /**
    * Same raw-body contract as the Excel report, with a fixed report type in the path.
    */
   @GET("mobile/v1/reportes/iva/pdf")
   suspend fun downloadIvaReport(@Query("desde") from: String?, @Query("hasta") to: String?): ResponseBody

   /**
    * A null query sends no q at all, which is a different request from an empty q.
    */
   @GET("mobile/v1/productos")
   suspend fun getProducts(@Query("q") query: String?): List<ProductoFull>

   @POST("mobile/v1/productos")
   suspend fun createProduct(@Body request: ProductoReq): ProductoDto

   /**
    * An update is a POST to the product's own path, with the same ProductoReq shape as create.
    */
   @POST("mobile/v1/productos/{id}")
   suspend fun updateProduct(@Path("id") id: Int, @Body request: ProductoReq): ProductoDto

   @GET("mobile/v1/clientes")
   suspend fun getClients(@Query("q") query: String?): List<ClienteFull>

   @POST("mobile/v1/clientes")
   suspend fun createClient(@Body request: ClienteReq): ClienteDto

   /**
    * The map is sent as a JSON object of string pairs, and the reply is the client record as
    * ClienteFull.
    */
   @POST("mobile/v1/clientes/{id}/correo")
   suspend fun sendClientEmail(@Path("id") id: Int, @Body body: Map<String, String>): ClienteFull

   @GET("mobile/v1/cabys")
   suspend fun searchCabys(@Query("q") query: String?): List<CabysDto>

   @GET("mobile/v1/referencias")
   suspend fun getReferences(@Query("q") query: String?): List<ReferenciaDto>

   /**
    * Each of the four filters is optional. With only from and to given, the URL carries
    * ?desde=…&hasta=… and no tipo or q.
    */
   @GET("mobile/v1/documentos")
   suspend fun getDocuments(@Query("desde") from: String?, @Query("hasta") to: String?, @Query("tipo") type: String?, @Query("q") query: String?): List<Documento>

   @GET("mobile/v1/documentos/{id}")
   suspend fun getDocument(@Path("id") id: Int): DocumentoDetalle

   /**
    * An order is fetched with the same DocumentoDetalle shape as a document.
    */
   @GET("mobile/v1/pedidos/{id}")
   suspend fun getOrder(@Path("id") id: Int): DocumentoDetalle

   @GET("mobile/v1/documentos/{id}/pdf")
   @Streaming
   suspend fun downloadDocumentPdf(@Path("id") id: Int, @Query("tipo") type: String?): ResponseBody

   /**
    * The reply is returned as a raw body and is not decoded.
    */
   @POST("mobile/v1/documentos/{id}/correo")
   suspend fun sendDocumentEmail(@Path("id") id: Int, @Body body: Map<String, String>): ResponseBody

   @POST("mobile/v1/documentos")
   suspend fun createDocument(@Body request: CrearReq): EmisionRes

   /**
    * Emission uses the same EmisionRes result as createDocument.
    */
   @POST("mobile/v1/documentos/{id}/emitir")
   suspend fun emitDocument(@Path("id") id: Int): EmisionRes

   /**
    * The date range is sent as query parameters on a POST; the result counts queried, updated and
    * remaining documents.
    */
   @POST("mobile/v1/documentos/consultar-pendientes")
   suspend fun queryPendingDocuments(@Query("desde") from: String?, @Query("hasta") to: String?): ConsultaRes

   @POST("mobile/v1/documentos/{id}/consultar")
   suspend fun queryDocumentStatus(@Path("id") id: Int): EstadoRes

   @POST("mobile/v1/documentos/{id}/nota-credito")
   suspend fun createCreditNote(@Path("id") id: Int, @Body request: NotaCreditoReq): EmisionRes

   @POST("mobile/v1/documentos/limpiar")
   suspend fun cleanDocuments(): LimpiarRes

   @GET("mobile/v1/masivo/facturas")
   suspend fun getMassInvoices(): List<MasivoFactura>

   @GET("mobile/v1/masivo/facturas/{id}")
   suspend fun getMassInvoice(@Path("id") id: Int): MasivoDetalle

   /**
    * Deletion is a POST to an eliminar path rather than an HTTP DELETE.
    */
   @POST("mobile/v1/masivo/facturas/{id}/eliminar")
   suspend fun deleteMassInvoice(@Path("id") id: Int): MasivoCrearRes

   @GET("mobile/v1/compras")
   suspend fun getPurchases(@Query("desde") from: String?, @Query("hasta") to: String?, @Query("q") query: String?): List<Compra>

   @GET("mobile/v1/compras/{id}")
   suspend fun getPurchase(@Path("id") id: Int): CompraDetalle

   /**
    * province is a non-null Int, so the parameter is always sent.
    */
   @GET("mobile/v1/cantones")
   suspend fun getCantons(@Query("provincia") province: Int): List<UbicacionDto>

   @GET("mobile/v1/distritos")
   suspend fun getDistricts(@Query("canton") canton: Int): List<UbicacionDto>

   @GET("mobile/v1/admin/cuentas")
   suspend fun getAccounts(@Query("q") query: String?): List<CuentaPlan>

   @POST("mobile/v1/admin/cuentas/{id}/renovar")
   suspend fun renewAccount(@Path("id") id: Int, @Body request: RenovarReq): RenovarRes

   /**
    * days is a required Int query parameter.
    */
   @GET("mobile/v1/admin/pendientes")
   suspend fun getPendingAdmin(@Query("dias") days: Int): PendientesRes

   /**
    * The PendientesReq body says what to process, and the reply is a PendientesProcesoRes.
    */
   @POST("mobile/v1/admin/pendientes/procesar")
   suspend fun processPending(@Body request: PendientesReq): PendientesProcesoRes
}
