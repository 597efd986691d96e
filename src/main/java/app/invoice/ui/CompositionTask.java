/*
 * Holds nine Object fields whose meaning depends on caseIndex, and h dispatches on it. Case 0
 * treats the argument as a CabysDto and copies its code, description, tax and type into z0_2
 * states, leaving no error and loading off. Any other caseIndex treats the argument as a Long of
 * nanoseconds and runs one frame: an optional animation step, then repeated passes that drain
 * queued x_2 entries and applied changes, then a snapshot in which abandoned entries and two n0_2
 * sets are processed. A failing step reports through session.E and u1_2.r and returns early.
 */
package app.invoice.ui;

import android.os.Trace;

import com.lanvenix.facturacion.data.CabysDto;
import com.lanvenix.facturacion.data.ProductoFull;

import a8.a_2;
import b1.d_2;
import b1.i0_2;
import b1.i_2;
import b1.j0_2;
import b1.r_2;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.Triple;
import i.n0_2;
import i7.k_2;
import r0.u1_2;
import r0.v1_2;
import r0.x_2;
import r0.z0_2;
import t0.b_2;
import u7.c_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CompositionTask implements c_2 {
    public final int caseIndex;
    /**
     * Each field is cast differently per branch, for example pendingList is descripcionState in
     * case 0 but the list of queued x_2 entries otherwise, so callers must fill them in the order
     * the chosen branch reads them.
     */
    public final Object source;
    public final Object nameState;
    public final Object codeState;
    public final Object pendingList;
    public final Object unitState;
    public final Object selectedAccount;
    public final Object taxState;
    public final Object errorState;
    public final Object loadingState;

    public CompositionTask(Object source, Object nameState, Object codeState, Object pendingList, Object unitState, Object selectedAccount, Object taxState, Object errorState, Object loadingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.nameState = nameState;
        this.codeState = codeState;
        this.pendingList = pendingList;
        this.unitState = unitState;
        this.selectedAccount = selectedAccount;
        this.taxState = taxState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.caseIndex) {
            case 0:
                return onCabysSelected(p1);
            default:
                // Throws unless p1 is a non-null Long; the value is only handed to session.a.a.
                long nowNanos = ((Long) p1).longValue();
                v1_2 session = (v1_2) this.source;
                List<x_2> changedComposers = (List) this.pendingList;
                List appliedChanges = (List) this.unitState;
                List<x_2> abandoned = (List) this.taxState;
                n0_2 modifiedInvalidations = (n0_2) this.selectedAccount;
                n0_2 invalidations = (n0_2) this.errorState;
                Set<Object> pending = (Set) this.loadingState;
                n0_2 modifiedValues = (n0_2) this.nameState;
                n0_2 alreadyComposed = (n0_2) this.codeState;

                boolean recomposeRequired;
                // session.x() is read under session.b, the same lock guarding the session.h
                // accesses below; when it returns false the animation section is skipped.
                synchronized (session.b) {
                    recomposeRequired = session.x();
                }
                if (recomposeRequired) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        session.a.a(nowNanos);
                        boolean changeRequested;
                        // r_2.j.h is read under r_2.c, but r_2.a() is called after leaving that
                        // lock, only when the value is non-null and its h() is true.
                        synchronized (r_2.c) {
                            n0_2 modified = r_2.j.h;
                            changeRequested = modified != null && modified.h();
                        }
                        if (changeRequested) r_2.a();
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    session.F();
                    // Copies the first f entries of session.h's backing array into
                    // changedComposers and then calls h() on it, both under session.b.
                    synchronized (session.b) {
                        b_2 nodeList = session.h;
                        Object[] elements = nodeList.d;
                        int size = nodeList.f;
                        for (int i2 = 0; i2 < size; i2++) {
                            changedComposers.add((x_2) elements[i2]);
                        }
                        session.h.h();
                    }
                    // Both sets are cleared first so entries from an earlier frame neither skip
                    // nor trigger work in this one.
                    modifiedValues.b();
                    alreadyComposed.b();
                    // Each pass handles queued entries, may queue more, then drains applied
                    // changes only if nothing got queued; the loop ends once a pass leaves both
                    // lists empty.
                    while (!changedComposers.isEmpty() || !appliedChanges.isEmpty()) {
                        if (!changedComposers.isEmpty()) {
                            try {
                                int parsedComposers = changedComposers.size();
                                for (int index = 0; index < parsedComposers; index++) {
                                    x_2 composition = (x_2) changedComposers.get(index);
                                    // A non-null result of session.D is kept in abandoned for the
                                    // snapshot phase; every processed entry goes into
                                    // alreadyComposed so the rescans below do not queue it again
                                    // this frame.
                                    x_2 recomposing = session.D(composition, modifiedValues);
                                    if (recomposing != null) abandoned.add(recomposing);
                                    alreadyComposed.a(composition);
                                }
                            } catch (Throwable error) {
                                try {
                                    session.E(error, null);
                                    u1_2.r(session, changedComposers, appliedChanges, abandoned, modifiedInvalidations, invalidations, modifiedValues, alreadyComposed);
                                } finally {
                                    changedComposers.clear();
                                }
                                return Unit.INSTANCE;
                            }
                            changedComposers.clear();
                        }
                        // A rescan runs only when modifiedValues.h() is true or session.h still
                        // holds entries.
                        if (modifiedValues.h() || session.h.f != 0) {
                            synchronized (session.b) {
                                List compositions = session.z();
                                int changesSize = compositions.size();
                                for (int index = 0; index < changesSize; index++) {
                                    x_2 composition = (x_2) compositions.get(index);
                                    // An entry from session.z() is queued when it is not in
                                    // alreadyComposed and its w() accepts the pending set.
                                    if (!alreadyComposed.c(composition) && composition.w(pending)) {
                                        changedComposers.add(composition);
                                    }
                                }
                                // move pending compositions over and compact the ones that stay
                                b_2 nodeList2 = session.h;
                                // Entries neither composed nor queued move to changedComposers;
                                // the others slide left over the gaps. Example with d = [A, B, C]
                                // where only B is new: A stays at 0, B moves and the counter
                                // becomes 1, C is copied to index 1, then k_2.l runs on the range
                                // [2, 3) and f becomes 2, leaving [A, C].
                                int length = nodeList2.f;
                                int parsedComposers = 0;
                                for (int index = 0; index < length; index++) {
                                    x_2 composition = (x_2) nodeList2.d[index];
                                    if (alreadyComposed.c(composition) || changedComposers.contains(composition)) {
                                        if (parsedComposers > 0) nodeList2.d[index - parsedComposers] = nodeList2.d[index];
                                    } else {
                                        changedComposers.add(composition);
                                        parsedComposers++;
                                    }
                                }
                                k_2.l(nodeList2.d, length - parsedComposers, length);
                                nodeList2.f = length - parsedComposers;
                            }
                        }
                        // Applied changes are handled only in a pass that queued nothing, so
                        // queued entries run first; u1_2.t is called before the first round and
                        // after each round of session.C.
                        if (changedComposers.isEmpty()) {
                            try {
                                u1_2.t(appliedChanges, session);
                                while (!appliedChanges.isEmpty()) {
                                    Iterable inserted = session.C(appliedChanges, modifiedValues);
                                    // getClass() throws NullPointerException if
                                    // modifiedInvalidations is null, before any element is added.
                                    modifiedInvalidations.getClass();
                                    Iterator it = inserted.iterator();
                                    while (it.hasNext()) modifiedInvalidations.k(it.next());
                                    u1_2.t(appliedChanges, session);
                                }
                            } catch (Throwable error) {
                                session.E(error, null);
                                u1_2.r(session, changedComposers, appliedChanges, abandoned, modifiedInvalidations, invalidations, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    i_2 current = r_2.k();
                    // A current d_2 is wrapped in i0_2, anything else in j0_2.
                    i_2 applySnapshot = current instanceof d_2 ? new i0_2((d_2) current, null, null, true, false) : new j0_2(current, null, true, false);
                    try {
                        // The nested finally blocks call i_2.q with the value j() returned and
                        // then applySnapshot.c(), also on each early return below.
                        i_2 previous = applySnapshot.j();
                        try {
                            if (!abandoned.isEmpty()) {
                                try {
                                    // Two passes: every abandoned entry is first added to
                                    // invalidations, then d() is called on each; abandoned is
                                    // cleared after both, or in the finally if either fails.
                                    int removingList = abandoned.size();
                                    for (int index = 0; index < removingList; index++) {
                                        invalidations.a((x_2) abandoned.get(index));
                                    }
                                    int size2 = abandoned.size();
                                    for (int index = 0; index < size2; index++) ((x_2) abandoned.get(index)).d();
                                } catch (Throwable error) {
                                    try {
                                        session.E(error, null);
                                        u1_2.r(session, changedComposers, appliedChanges, abandoned, modifiedInvalidations, invalidations, modifiedValues, alreadyComposed);
                                    } finally {
                                        abandoned.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                abandoned.clear();
                            }
                            if (modifiedInvalidations.h()) {
                                try {
                                    // Merging into invalidations first means the later g() walk
                                    // also covers these keys; modifiedInvalidations.b() runs in
                                    // the finally, on success and on error.
                                    invalidations.j(modifiedInvalidations);
                                    Object[] keys = modifiedInvalidations.b;
                                    long[] metadata = modifiedInvalidations.a;
                                    int length = metadata.length - 2;
                                    if (length >= 0) {
                                        // walk the occupied slots, eight per metadata word
                                        int parsedInvalidations = 0;
                                        while (true) {
                                            long word = metadata[parsedInvalidations];
                                            // Words that fail this mask test are skipped whole.
                                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // The last word (index equal to length) reads 7
                                                // slots, earlier words 8: with length 1, word 0
                                                // gives 8 - (~(-1) >>> 31) = 8 and word 1 gives 8 -
                                                // (~0 >>> 31) = 7.
                                                int parsedInvalidation = 8 - (~(parsedInvalidations - length) >>> 31);
                                                for (int slot = 0; slot < parsedInvalidation; slot++) {
                                                    // A slot is live when its low byte is below 128; the
                                                    // key index is word number times 8 plus slot, so
                                                    // word 2 slot 3 reads keys[19].
                                                    if ((word & 255) < 128) {
                                                        int index = (parsedInvalidations << 3) + slot;
                                                        ((x_2) keys[index]).f();
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last word has fewer than 8 slots, so this
                                                // ends the walk there; a last word failing the mask
                                                // test ends it at the length check instead.
                                                if (parsedInvalidation != 8) break;
                                            }
                                            if (parsedInvalidations != length) parsedInvalidations++;
                                            else break;
                                        }
                                    }
                                } catch (Throwable error) {
                                    session.E(error, null);
                                    u1_2.r(session, changedComposers, appliedChanges, abandoned, modifiedInvalidations, invalidations, modifiedValues, alreadyComposed);
                                    return Unit.INSTANCE;
                                } finally {
                                    modifiedInvalidations.b();
                                }
                            }
                            // Same walk, calling g() on each key of invalidations, which now also
                            // holds the abandoned entries and merged modifiedInvalidations;
                            // invalidations.b() runs in the finally even on error.
                            if (invalidations.h()) {
                                try {
                                    Object[] keys = invalidations.b;
                                    long[] metadata = invalidations.a;
                                    int length = metadata.length - 2;
                                    if (length >= 0) {
                                        // walk the occupied slots, eight per metadata word
                                        int parsedInvalidations = 0;
                                        while (true) {
                                            long word = metadata[parsedInvalidations];
                                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                int parsedInvalidation = 8 - (~(parsedInvalidations - length) >>> 31);
                                                for (int slot = 0; slot < parsedInvalidation; slot++) {
                                                    if ((word & 255) < 128) {
                                                        int index = (parsedInvalidations << 3) + slot;
                                                        ((x_2) keys[index]).g();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (parsedInvalidation != 8) break;
                                            }
                                            if (parsedInvalidations != length) parsedInvalidations++;
                                            else break;
                                        }
                                    }
                                } catch (Throwable error) {
                                    session.E(error, null);
                                    u1_2.r(session, changedComposers, appliedChanges, abandoned, modifiedInvalidations, invalidations, modifiedValues, alreadyComposed);
                                    return Unit.INSTANCE;
                                } finally {
                                    invalidations.b();
                                }
                            }
                        } finally {
                            i_2.q(previous);
                        }
                    } finally {
                        applySnapshot.c();
                    }
                    // Reached only when no step failed: session.w() under session.b, then
                    // r_2.k().m(), both sets cleared and session.p set to null.
                    synchronized (session.b) {
                        session.w();
                    }
                    r_2.k().m();
                    alreadyComposed.b();
                    modifiedValues.b();
                    session.p = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * A null ProductoFull lets the code always overwrite codigoState; the other eight fields are
     * z0_2 states.
     */
    private Object onCabysSelected(Object obj) {
        ProductoFull productoFull = (ProductoFull) this.source;
        z0_2 cabysState = (z0_2) this.nameState;
        z0_2 codigoState = (z0_2) this.codeState;
        z0_2 descripcionState = (z0_2) this.pendingList;
        z0_2 nombreState = (z0_2) this.unitState;
        z0_2 ivaState = (z0_2) this.selectedAccount;
        z0_2 tipoState = (z0_2) this.taxState;
        z0_2 errorState2 = (z0_2) this.errorState;
        z0_2 loadingState2 = (z0_2) this.loadingState;
        CabysDto c = (CabysDto) obj;
        // Throws before any state changes if c is null.
        Intrinsics.checkNotNullParameter(c, "c");
        String descripcion = c.descripcion;
        String codigo = c.codigo;
        // cabysState is set every time, while codigoState and nombreState may keep earlier input.
        cabysState.setValue(codigo);
        // An existing product keeps its code unless StringsKt.isBlank accepts the current value.
        if (productoFull == null || StringsKt.isBlank((String) codigoState.getValue())) {
            codigoState.setValue(codigo);
        }
        descripcionState.setValue(descripcion);
        // The name is filled only when StringsKt.isBlank accepts the current one, using StringsKt.take(descripcion,
        // 100).
        if (StringsKt.isBlank((String) nombreState.getValue())) {
            // A 150-character description fills the name with its first 100 characters; a shorter
            // one is used whole.
            nombreState.setValue(StringsKt.take(descripcion, 100));
        }
        // Takes the first Triple in ProductRegistry.taxRates whose first component equals
        // c.impuesto; later matches are ignored and no match leaves ivaState unchanged.
        Iterator iterator = ProductRegistry.taxRates.iterator();
        Triple match = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Triple) next).getFirst(), c.impuesto)) {
                match = (Triple) next;
                break;
            }
        }
        if (match != null) ivaState.setValue(match);
        // codes starting with '0'..'4' map to "1", everything else to "2"
        a_2 range = new a8.c_2('0', '4');
        Character first = StringsKt.firstOrNull(codigo);
        // 48 is the code of '0', so a first character below '0', or an empty codigo where
        // firstOrNull gives null, yields "2"; the upper bound comes from range.e.
        String tipo = (first != null && Intrinsics.compare(48, first.charValue()) <= 0 && Intrinsics.compare(first.charValue(), range.e) <= 0) ? "1" : "2";
        tipoState.setValue(tipo);
        // Every selection ends with the error cleared and loading set to false.
        errorState2.setValue(null);
        loadingState2.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
