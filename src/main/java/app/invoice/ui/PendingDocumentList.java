/*
 * A Compose item callback that draws one pending document per index from the captured list. It
 * takes the PendienteDoc at the given index and emits a column with three texts: a title made of
 * the DOC_TYPES label for its tipo plus its numero, the emisor, and the fecha joined to estado. It
 * then calls o0.a4_2.g. When items.N returns false, nothing is drawn and items.Q() is called
 * instead.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.PendienteDoc;

import java.util.List;
import java.util.Map;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

public final class PendingDocumentList implements u7.g_2 {

    /**
     * Read by index on each call, so the index must lie within the list's size; List.get throws
     * otherwise.
     */
    public final List documents;

    public PendingDocumentList(List documents) {
        this.documents = documents;
    }

    @Override // u7.g_2
    public final Object k(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        u.c_2 itemScope = (u.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        r0.r_2 items = (r0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Recompute the changed flags for the item scope and the index.
        if ((changed & 6) == 0) {
            changed |= items.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= items.d(index) ? 32 : 16;
        }
        // The second argument is true unless the bits of changed selected by 147 equal 146
        // exactly, that is bits 2, 16 and 128 set and bit 1 clear.
        if (items.N(changed & 1, (changed & 147) != 146)) {
            PendienteDoc pendienteDoc = (PendienteDoc) this.documents.get(index);
            items.V(-286025567);
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0f), 0.0f, 6, 1);
            s.r_2 columnPolicy = s.p_2.a(s.j_2.c, d1.c_2.p, items, 0);
            int hash = Long.hashCode(items.T);
            r0.n1_2 localMap = items.l();
            d1.r_2 modifierFinal = d1.a_2.c(rowModifier, items);
            c2.j_2.a.getClass();
            c2.c0_2 nodeFactory = c2.i_2.b;
            items.Y();
            if (items.S) {
                items.k(nodeFactory);
            } else {
                items.i0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.e;
            r0.b_2.u(columnPolicy, items, setMeasurePolicy);
            c2.h_2 setLocalMap = c2.i_2.d;
            r0.b_2.u(localMap, items, setLocalMap);
            c2.h_2 setHash = c2.i_2.f;
            // The hash is written only when items.S is true or the value returned by items.K()
            // differs from it.
            if (items.S || !kotlin.jvm.internal.Intrinsics.areEqual(items.K(), hash)) {
                b.q_2.v(hash, items, hash, setHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(modifierFinal, items, setModifier);
            Map map = (Map) PendingDocsDialog.DOC_TYPES;
            // A tipo missing from DOC_TYPES shows as its raw code: tipo "X" with numero 12 gives
            // "X #12".
            String str = (String) map.get(pendienteDoc.tipo);
            if (str == null) {
                str = pendienteDoc.tipo;
            }
            String str2 = pendienteDoc.estado;
            k5.b(str + " #" + pendienteDoc.numero, null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, items, 196608, 0, 131038);
            r0.q2_2 typographyLocal = o5_2.a;
            k5.b(pendienteDoc.emisor, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, ((n5_2) items.j(typographyLocal)).l, items, 0, 3072, 57342);
            String str3 = pendienteDoc.fecha + " · " + str2;
            n2.m0 textStyle = ((n5_2) items.j(typographyLocal)).l;
            // This is an exact, case-sensitive match. Only estado "procesando" gets the fixed ARGB
            // colour; every other estado, including "Procesando", uses brandColor.
            k5.b(str3, null, kotlin.jvm.internal.Intrinsics.areEqual(str2, "procesando") ? k1.e0_2.d(4289882624L) : CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, items, 0, 0, 65530);
            items.p(true);
            o0.a4_2.g(null, 0.0f, 0L, items, 0);
            items.p(false);
        } else {
            items.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
