package app.remote;

import com.lanvenix.facturacion.data.CabysDto;
import com.lanvenix.facturacion.data.Catalogos;
import com.lanvenix.facturacion.data.ClienteDto;
import com.lanvenix.facturacion.data.ClienteFull;
import com.lanvenix.facturacion.data.ClienteReq;
import com.lanvenix.facturacion.data.Compra;
import com.lanvenix.facturacion.data.CompraDetalle;
import com.lanvenix.facturacion.data.ConsultaRes;
import com.lanvenix.facturacion.data.CrearReq;
import com.lanvenix.facturacion.data.CuentaPlan;
import com.lanvenix.facturacion.data.Documento;
import com.lanvenix.facturacion.data.DocumentoDetalle;
import com.lanvenix.facturacion.data.EmisionRes;
import com.lanvenix.facturacion.data.EmpresaDto;
import com.lanvenix.facturacion.data.EstadoRes;
import com.lanvenix.facturacion.data.LimpiarRes;
import com.lanvenix.facturacion.data.LoginReq;
import com.lanvenix.facturacion.data.LoginRes;
import com.lanvenix.facturacion.data.MasivoCrearRes;
import com.lanvenix.facturacion.data.MasivoDetalle;
import com.lanvenix.facturacion.data.MasivoFactura;
import com.lanvenix.facturacion.data.MeRes;
import com.lanvenix.facturacion.data.NotaCreditoReq;
import com.lanvenix.facturacion.data.PendientesProcesoRes;
import com.lanvenix.facturacion.data.PendientesReq;
import com.lanvenix.facturacion.data.PendientesRes;
import com.lanvenix.facturacion.data.ProductoDto;
import com.lanvenix.facturacion.data.ProductoFull;
import com.lanvenix.facturacion.data.ProductoReq;
import com.lanvenix.facturacion.data.ReferenciaDto;
import com.lanvenix.facturacion.data.RenovarReq;
import com.lanvenix.facturacion.data.RenovarRes;
import com.lanvenix.facturacion.data.Resumen;
import com.lanvenix.facturacion.data.UbicacionDto;

import base.Unit;

import http.ResponseBody;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import rest.Body;
import rest.Get;
import rest.Path;
import rest.Post;
import rest.Query;
import rest.Streaming;

/**
 * Paths are relative to the base address. AuthInterceptor may move them onto the configured
 * server. Each method takes a Continuation and returns Object, which is the shape of a suspending
 * call; the typed result arrives through the continuation.
 */
public interface FacturaApi {
   /**
    * This path ends with "/login". AuthInterceptor skips its session reset for such paths, so a
    * rejected login does not trigger it.
    */
   @Post("mobile/v1/login")
   Object login(@Body LoginReq request, Continuation<? super LoginRes> continuation);

   @Get("mobile/v1/me")
   Object getMe(Continuation<? super MeRes> continuation);

   @Post("mobile/v1/logout")
   Object logout(Continuation<? super Unit> continuation);

   @Get("mobile/v1/empresas")
   Object getCompanies(Continuation<? super List<EmpresaDto>> continuation);

   @Post("mobile/v1/empresas/{id}/ingresar")
   Object enterCompany(@Path("id") int id, Continuation<? super EmpresaDto> continuation);

   @Get("mobile/v1/resumen")
   Object getSummary(Continuation<? super Resumen> continuation);

   @Get("mobile/v1/catalogos")
   Object getCatalogs(Continuation<? super Catalogos> continuation);

   /**
    * The report type goes in the path. desde and hasta bound the period. The result is the raw
    * ResponseBody, not parsed JSON.
    */
   @Get("mobile/v1/reportes/{tipo}/excel")
   Object downloadExcelReport(@Path("tipo") String type, @Query("desde") String from, @Query("hasta") String to, Continuation<? super ResponseBody> continuation);

   @Get("mobile/v1/reportes/iva/pdf")
   Object downloadIvaReport(@Query("desde") String from, @Query("hasta") String to, Continuation<? super ResponseBody> continuation);

   @Get("mobile/v1/productos")
   Object getProducts(@Query("q") String query, Continuation<? super List<ProductoFull>> continuation);

   @Post("mobile/v1/productos")
   Object createProduct(@Body ProductoReq request, Continuation<? super ProductoDto> continuation);

   /**
    * Updates use POST, with the id in the path, not a separate verb.
    */
   @Post("mobile/v1/productos/{id}")
   Object updateProduct(@Path("id") int id, @Body ProductoReq request, Continuation<? super ProductoDto> continuation);

   @Get("mobile/v1/clientes")
   Object getClients(@Query("q") String query, Continuation<? super List<ClienteFull>> continuation);

   @Post("mobile/v1/clientes")
   Object createClient(@Body ClienteReq request, Continuation<? super ClienteDto> continuation);

   /**
    * The body is a plain string-to-string map sent as JSON.
    */
   @Post("mobile/v1/clientes/{id}/correo")
   Object sendClientEmail(@Path("id") int id, @Body Map<String, String> body, Continuation<? super ClienteFull> continuation);

   @Get("mobile/v1/cabys")
   Object searchCabys(@Query("q") String query, Continuation<? super List<CabysDto>> continuation);

   @Get("mobile/v1/referencias")
   Object getReferences(@Query("q") String query, Continuation<? super List<ReferenciaDto>> continuation);

   /**
    * Every filter is a query parameter. The result is a list, not the detail type returned by
    * getDocument.
    */
   @Get("mobile/v1/documentos")
   Object getDocuments(@Query("desde") String from, @Query("hasta") String to, @Query("tipo") String type, @Query("q") String query, Continuation<? super List<Documento>> continuation);

   @Get("mobile/v1/documentos/{id}")
   Object getDocument(@Path("id") int id, Continuation<? super DocumentoDetalle> continuation);

   @Get("mobile/v1/pedidos/{id}")
   Object getOrder(@Path("id") int id, Continuation<? super DocumentoDetalle> continuation);

   @Get("mobile/v1/documentos/{id}/pdf")
   @Streaming
   Object downloadDocumentPdf(@Path("id") int id, @Query("tipo") String type, Continuation<? super ResponseBody> continuation);

   @Post("mobile/v1/documentos/{id}/correo")
   Object sendDocumentEmail(@Path("id") int id, @Body Map<String, String> body, Continuation<? super ResponseBody> continuation);

   /**
    * Creating and emitting are separate calls, and both return EmisionRes.
    */
   @Post("mobile/v1/documentos")
   Object createDocument(@Body CrearReq request, Continuation<? super EmisionRes> continuation);

   @Post("mobile/v1/documentos/{id}/emitir")
   Object emitDocument(@Path("id") int id, Continuation<? super EmisionRes> continuation);

   /**
    * A POST whose date range travels as query parameters; it has no body.
    */
   @Post("mobile/v1/documentos/consultar-pendientes")
   Object queryPendingDocuments(@Query("desde") String from, @Query("hasta") String to, Continuation<? super ConsultaRes> continuation);

   @Post("mobile/v1/documentos/{id}/consultar")
   Object queryDocumentStatus(@Path("id") int id, Continuation<? super EstadoRes> continuation);

   @Post("mobile/v1/documentos/{id}/nota-credito")
   Object createCreditNote(@Path("id") int id, @Body NotaCreditoReq request, Continuation<? super EmisionRes> continuation);

   @Post("mobile/v1/documentos/limpiar")
   Object cleanDocuments(Continuation<? super LimpiarRes> continuation);

   @Get("mobile/v1/masivo/facturas")
   Object getMassInvoices(Continuation<? super List<MasivoFactura>> continuation);

   @Get("mobile/v1/masivo/facturas/{id}")
   Object getMassInvoice(@Path("id") int id, Continuation<? super MasivoDetalle> continuation);

   /**
    * Deletion is a POST to an "/eliminar" path, not a DELETE.
    */
   @Post("mobile/v1/masivo/facturas/{id}/eliminar")
   Object deleteMassInvoice(@Path("id") int id, Continuation<? super MasivoCrearRes> continuation);

   @Get("mobile/v1/compras")
   Object getPurchases(@Query("desde") String from, @Query("hasta") String to, @Query("q") String query, Continuation<? super List<Compra>> continuation);

   @Get("mobile/v1/compras/{id}")
   Object getPurchase(@Path("id") int id, Continuation<? super CompraDetalle> continuation);

   /**
    * Cantons are filtered by province number, and districts by canton number.
    */
   @Get("mobile/v1/cantones")
   Object getCantons(@Query("provincia") int province, Continuation<? super List<UbicacionDto>> continuation);

   @Get("mobile/v1/distritos")
   Object getDistricts(@Query("canton") int canton, Continuation<? super List<UbicacionDto>> continuation);

   /**
    * Account and pending-item calls live under mobile/v1/admin.
    */
   @Get("mobile/v1/admin/cuentas")
   Object getAccounts(@Query("q") String query, Continuation<? super List<CuentaPlan>> continuation);

   @Post("mobile/v1/admin/cuentas/{id}/renovar")
   Object renewAccount(@Path("id") int id, @Body RenovarReq request, Continuation<? super RenovarRes> continuation);

   @Get("mobile/v1/admin/pendientes")
   Object getPendingAdmin(@Query("dias") int days, Continuation<? super PendientesRes> continuation);

   @Post("mobile/v1/admin/pendientes/procesar")
   Object processPending(@Body PendientesReq request, Continuation<? super PendientesProcesoRes> continuation);
}
