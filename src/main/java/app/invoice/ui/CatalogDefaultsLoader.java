/*
 * Fills empty invoice-form selections from a loaded Catalogos when it runs as a coroutine body.
 * invoke makes a fresh copy through create that shares the same state holders, then runs
 * invokeSuspend, which never suspends and returns Unit. On every run, caja, actividad and, for
 * tipo "04", cliente take the first catalog entry, but only while they are still null. The banco
 * value and the default currency Pair are written once, guarded by loadedFlag.
 */
package app.invoice.ui;

import androidx.compose.runtime.MutableState;

import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.CajaDto;
import com.lanvenix.facturacion.data.Catalogos;
import com.lanvenix.facturacion.data.ClienteDto;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/// Auto selects defaults a single time.
public final class CatalogDefaultsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState actividadState;
    public final MutableState bancoState;
    public final MutableState cajaState;
    public final Catalogos catalogos;
    public final MutableState clienteState;
    /**
     * Must hold a non-null Boolean, because each run with a catalog unboxes it and a null value
     * throws there.
     */
    public final MutableState loadedFlag;
    public final MutableState selectedTipo;
    public final MutableState tipoState;

    public CatalogDefaultsLoader(Catalogos catalogos, MutableState cajaState, MutableState actividadState, MutableState clienteState, MutableState tipoState, MutableState loadedFlag, MutableState bancoState, MutableState selectedTipo, Continuation continuation) {
        super(2, continuation);
        this.catalogos = catalogos;
        this.cajaState = cajaState;
        this.actividadState = actividadState;
        this.clienteState = clienteState;
        this.tipoState = tipoState;
        this.loadedFlag = loadedFlag;
        this.bancoState = bancoState;
        this.selectedTipo = selectedTipo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call runs on a new instance built by create, and all instances point at the same
        // MutableState objects.
        return ((CatalogDefaultsLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CatalogDefaultsLoader(this.catalogos, this.cajaState, this.actividadState, this.clienteState, this.tipoState, this.loadedFlag, this.bancoState, this.selectedTipo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure result; a null catalogos makes the run a no-op.
        ResultKt.throwOnFailure(obj);
        Catalogos catalogos = this.catalogos;
        if (catalogos != null) {
            List currencies = InvoiceForm.CURRENCIES;
            // firstOrNull gives null for an empty list, so with no cajas the state stays null and
            // the next run tries again.
            if (this.cajaState.getValue() == null) {
                this.cajaState.setValue((CajaDto) kotlin.collections.CollectionsKt.firstOrNull(catalogos.cajas));
            }
            if (this.actividadState.getValue() == null) {
                this.actividadState.setValue((ActividadDto) kotlin.collections.CollectionsKt.firstOrNull(catalogos.actividades));
            }
            if (this.clienteState.getValue() == null && Intrinsics.areEqual(this.tipoState.getValue(), "04")) {
                this.clienteState.setValue((ClienteDto) kotlin.collections.CollectionsKt.firstOrNull(catalogos.contado));
            }
            // The flag is set before the defaults are written, so banco and currency are applied
            // once even if a later run gets another catalogos.
            if (!((Boolean) this.loadedFlag.getValue()).booleanValue()) {
                this.loadedFlag.setValue(Boolean.TRUE);
                this.bancoState.setValue(catalogos.precioIncluyeIva);
                // Linear search for the first CURRENCIES Pair whose first element equals
                // monedaDefecto; if no entry matches, the loop ends with null.
                Iterator iterator = InvoiceForm.CURRENCIES.iterator();
                kotlin.Pair defaultTipo;
                while (true) {
                    if (!iterator.hasNext()) {
                        defaultTipo = null;
                        break;
                    }
                    defaultTipo = (kotlin.Pair) iterator.next();
                    if (Intrinsics.areEqual(defaultTipo.getFirst(), catalogos.monedaDefecto)) {
                        break;
                    }
                }
                // With no match, for example an unknown monedaDefecto, the first entry is used;
                // CURRENCIES must not be empty or get(0) throws.
                if (defaultTipo == null) {
                    defaultTipo = (kotlin.Pair) InvoiceForm.CURRENCIES.get(0);
                }
                this.selectedTipo.setValue(defaultTipo);
            }
        }
        return Unit.INSTANCE;
    }
}
