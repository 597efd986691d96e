/*
 * Supplies kotlinx.serialization list serializers on demand. Each instance is fixed to one id when
 * it is built, and each call of a() looks that id up and wraps the element type's generated
 * serializer in ListSerializer. The subclasses SerializerSupplier and SerializerProvider only pass
 * their id through, so they behave the same for the same id.
 */
package app.tasks;

import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.CajaDto;
import com.lanvenix.facturacion.data.ClienteDto;
import com.lanvenix.facturacion.data.LineaReq;
import com.lanvenix.facturacion.data.NotaCreditoLineaReq;
import com.lanvenix.facturacion.data.OtroCargoReq;
import com.lanvenix.facturacion.data.PendienteDoc;
import com.lanvenix.facturacion.data.ProductoDto;
import com.lanvenix.facturacion.data.UnidadDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The child-serializer factories of the DTOs' list elements, merged into one class: id picks the
 * element type and a() builds ListSerializer(element.serializer()). Also known as
 * SerializerSupplier, SerializerProvider and factories.SerializerFactory.
 */
public class l_2 implements u7.a_2 {
    /**
     * Set by the creator and never changed; only the ids listed in the switch give a serializer.
     */
    public final int id;

    public l_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        KSerializer element;
        switch (this.id) {
            // Some ids share an element type: 10 and 11 both give ClienteDto lists, and 17 and 20
            // both give LineaReq lists.
            case 10: // Catalogos.clientes
            case 11: // Catalogos.contado
                element = ClienteDto.Companion.serializer();
                break;
            case 12: // Catalogos.productos
                element = ProductoDto.Companion.serializer();
                break;
            case 13: // Catalogos.cajas
                element = CajaDto.Companion.serializer();
                break;
            case 14: // Catalogos.actividades
                element = ActividadDto.Companion.serializer();
                break;
            case 15: // Catalogos.unidades
                element = UnidadDto.Companion.serializer();
                break;
            case 17: // CrearReq.lineas
            case 20: // MasivoDetalle.lineas
                element = LineaReq.Companion.serializer();
                break;
            case 18: // CrearReq.otrosCargos
                element = OtroCargoReq.Companion.serializer();
                break;
            case 21: // NotaCreditoReq.lineas
                element = NotaCreditoLineaReq.Companion.serializer();
                break;
            case 22: // PendientesRes.documentos
                element = PendienteDoc.Companion.serializer();
                break;
            default:
                // Any other id, such as 16 or 19, fails here when the serializer is first
                // requested, not when the instance is built.
                throw new IllegalArgumentException("No list serializer for id " + this.id);
        }
        // The chosen element serializer is wrapped, so the result reads and writes a JSON array of
        // that element type.
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
