/*
 * Supplies three composable bodies through one c(scope, composer, changed) entry point, and kind
 * chooses which one runs. Kind 0 fills a dropdown with one item per pair in
 * LoginScreenKt.serverUrls, kind 1 draws the reference section, and any other value draws the
 * exemption section. Each section reads valueState, which must hold a ReferenciaReq (kind 1) or an
 * ExoneracionReq (other kinds) or null. It then shows either the stored data with edit or remove
 * buttons, or an add button. Button callbacks are e0.j_2 or FieldResetAction objects that capture
 * valueState or visibleState; they are stored with f0 and reused on later passes.
 */
package app.invoice.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanvenix.facturacion.data.ExoneracionReq;
import com.lanvenix.facturacion.data.ReferenciaReq;

import java.util.Iterator;
import java.util.List;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

// Contenido de menú desplegable y de tarjetas; kind elige cuál se compone
public final class InvoiceSectionContent implements u7.f_2 {
    public final int kind;                                   // seccion de la que es contenido
    /**
     * Holds the section's data for kind 1 and the default case, where it is read with getValue and
     * cast. For kind 0 it is only passed on to FieldResetAction along with the chosen value.
     */
    public final r0.z0_2 valueState;
    /**
     * Never read here: it is only handed to e0.j_2 by the reference add button and by the
     * exemption add and edit buttons, and to FieldResetAction in the menu.
     */
    public final r0.z0_2 visibleState;

    /**
     * Stores the arguments as given, and kind is not range-checked, so any value other than 0 or 1
     * (for example 2 or -1) selects the exemption section.
     */
    public InvoiceSectionContent(r0.z0_2 valueState, r0.z0_2 visibleState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    /**
     * Each case casts the three arguments to a scope, a composer and an Integer flag set, so a
     * changedArg that is not an Integer throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {                                        // ---- SECCION infoReferencia ----
                s.s_2 columnScope = (s.s_2) scopeArg;               // ColumnScope de la sección (Card → Column)
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The check names the receiver $this$Card, so a null scope fails here and the
                // message carries that name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // N gets the low bit of changed and whether bits 0x11 differ from exactly 16; for
                // changed = 16 the call is N(0, false). A false result calls Q and returns with
                // nothing emitted.
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();                                        // recomposición saltada
                    return kotlin.Unit.INSTANCE;
                }
                d1.o_2 modifier = d1.o_2.a;   // base vacía de esta sección
                // Padding of 12 is applied only to this outer column, because the row below starts
                // again from the bare base modifier.
                d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                s.h_2 spacing = s.j_2.g(6);
                d1.h_2 columnAlignment = d1.c_2.p;
                s.r_2 columnPolicy = s.p_2.a(spacing, columnAlignment, composer, 6);
                // The long T is folded to an int with Long.hashCode, and the result is compared in
                // the key-hash step below.
                int keyHash = Long.hashCode(composer.T);
                r0.n1_2 locals = composer.l();     // CompositionLocals visibles aquí
                // The padded modifier is materialized before the node is created, but it is
                // applied last, after the policy, locals and key hash.
                d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
                c2.j_2.a.getClass();
                c2.c0_2 nodeConstructor = c2.i_2.b;  // constructor del nodo
                // Every node here follows the same order: Y, then k when S is true or i0
                // otherwise, then the four setters. A matching p(true) comes after the node's
                // children, so adding or removing a nested layout needs both ends.
                composer.Y();
                if (composer.S) {
                    composer.k(nodeConstructor);           // crear el nodo
                } else {
                    composer.i0();                           // reusar el existente
                }
                c2.h_2 setPolicy = c2.i_2.e;      // setter de MeasurePolicy
                r0.b_2.u(columnPolicy, composer, setPolicy);
                c2.h_2 setLocals = c2.i_2.d;      // setter de CompositionLocalMap
                r0.b_2.u(locals, composer, setLocals);
                c2.h_2 setKeyHash = c2.i_2.f;      // setter de la clave del nodo
                // The key hash is written only when S is true or the value from K() differs from
                // keyHash, so an unchanged hash skips the setter.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    b.q_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                c2.h_2 setModifier = c2.i_2.c;      // setter de Modifier
                r0.b_2.u(materializedModifier, composer, setModifier);
                k5.b("Información de referencia", null, CustomerStatusStylesKt.brandColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);                            // título
                r0.z0_2 referenceState = this.valueState;
                // The cast requires the state to hold a ReferenciaReq or null, and any other type
                // throws ClassCastException here. Null selects the add-button branch.
                ReferenciaReq referencia = (ReferenciaReq) referenceState.getValue();
                // Compared by identity with each K() result to decide whether a callback must be
                // built and stored.
                r0.v0_2 emptyMarker = r0.n_2.a;
                if (referencia != null) {
                    final String code = referencia.codigo;             // código del documento de referencia
                    // Each branch calls V with its own constant and ends with its own p(false), so
                    // the calls stay paired whichever branch runs.
                    composer.V(-541511175);                            // grupo: estado con referencia
                    d1.i_2 rowAlignment = d1.c_2.n;
                    s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r0.n1_2 rowLocals = composer.l();
                    d1.r_2 rowModifier = d1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(rowPolicy, composer, setPolicy);               // MeasurePolicy de esta Row
                    r0.b_2.u(rowLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        b.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    r0.b_2.u(rowModifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true lets the text column take the width left
                    // over after the remove button that follows in the same row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true); // peso: ocupar el espacio sobrante
                    // This column uses s.j_2.c arrangement and the section's alignment, without
                    // the 6-unit spacing of the outer column.
                    s.r_2 innerPolicy = s.p_2.a(s.j_2.c, columnAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    r0.n1_2 innerLocals = composer.l();
                    d1.r_2 innerModifier = d1.a_2.c(weightElement, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(innerPolicy, composer, setPolicy);                    // MeasurePolicy de esta columna
                    r0.b_2.u(innerLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        b.q_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    r0.b_2.u(innerModifier, composer, setModifier);                             // peso
                    // This is a linear search for the first tiposReferencia entry whose first component
                    // compares equal to code. Later duplicates are ignored.
                    Iterator iterator = ReferenceDialogs.tiposReferencia.iterator();
                    Object found;
                    // found stays null when the list runs out, for example when the code is not
                    // the first component of any pair in tiposReferencia.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }                  // busca código
                        Object next = iterator.next();
                        // areEqual accepts nulls, so a null codigo matches only a pair whose first
                        // component is also null.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) next).getFirst(), code)) {
                            found = next;
                            break;
                        }
                    }
                    kotlin.Pair match = (kotlin.Pair) found;
                    // With no match, typeName stays null, and the header turns that into an empty
                    // suffix.
                    String typeName = match != null ? (String) match.getSecond() : null;
                    // Example: code "04" with no matching pair renders "04 - ", and with the pair
                    // ("04", "Nota") it renders "04 - Nota". A null code prints as "null - ".
                    k5.b(code + " - " + (typeName == null ? "" : typeName), null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);                                  // cabecera (código + nombre)
                    String clave = referencia.clave;
                    r0.q2_2 typographyLocal = o5_2.a;
                    // Clave and razon both use the l style of the n5_2 value read through
                    // composer.j(o5_2.a). They are passed unchanged, so a null field goes straight
                    // to k5.b.
                    k5.b(clave, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);  // clave
                    k5.b(referencia.razon, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534); // motivo
                    composer.p(true);                      // cierra columna interna
                    // The remove callback captures referenceState with selector 15 and is built
                    // only when K() returns emptyMarker; otherwise the object stored on an earlier
                    // pass is reused.
                    Object removeAction = composer.K();
                    if (removeAction == emptyMarker) {
                        removeAction = new e0.j_2(referenceState, 15);
                        composer.f0(removeAction);
                    }
                    // The remove button is placed after the weighted column inside the row, and
                    // the p(true) that follows closes that row.
                    o0.a4_2.h((u7.a_2) removeAction, null, false, null, InvoiceScreensKt.removeReferenceContent, composer, 196614, 30);
                    composer.p(true);                                                // cierra fila
                    composer.p(false);                                               // cierra grupo con referencia
                } else {
                    composer.V(-541696555);                           // grupo: sin referencia
                    // The add callback is given visibleState, not valueState, with selector 14, so
                    // this branch hands the reference itself to nothing.
                    Object addAction = composer.K();
                    if (addAction == emptyMarker) {
                        addAction = new e0.j_2(this.visibleState, 14);
                        composer.f0(addAction);
                    }
                    // Unlike the remove button, the add button gets a modifier built from the base
                    // modifier and 1.0f through c_2.d.
                    o0.a4_2.i((u7.a_2) addAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, null, InvoiceScreensKt.addReferenceContent, composer, 805306422, 508);
                    composer.p(false);                              // cierra grupo sin referencia
                }
                // This p(true) matches the section's first Y(); the nested row and column were
                // already closed inside the reference branch.
                composer.p(true);                                            // cierra columna de la sección
                return kotlin.Unit.INSTANCE;
            }
            case 0: {                                       // ---- contenido del DropdownMenu: un elemento por par ----
                s.s_2 menuScope = (s.s_2) scopeArg;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Here the receiver name in the null check is $this$DropdownMenu.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();                                        // recomposición saltada
                    return kotlin.Unit.INSTANCE;
                }
                // The casts assume every element of serverUrls is a Pair of two Strings, and a
                // non-String component throws ClassCastException. An empty list emits no items.
                for (final kotlin.Pair entry : (List<kotlin.Pair>) LoginScreenKt.serverUrls) {
                    final String label = (String) entry.getFirst();                                 // texto mostrado
                    final String value = (String) entry.getSecond();                                 // valor al elegir
                    // Each item's text wraps a TextLambda for its label in z0.i_2.d, and every
                    // item uses the same key.
                    z0.d_2 itemText = z0.i_2.d(1481892022, new TextLambda(label, 0), composer);
                    boolean valueChanged = composer.f(value);   // recrea la acción si cambia el valor
                    Object onClick = composer.K();
                    // Unlike the section callbacks, this one is rebuilt when f(value) reports a
                    // change as well as when K() returns the empty marker, so each item's click
                    // carries its current value.
                    if (valueChanged || onClick == r0.n_2.a) {
                        final r0.z0_2 selectedState = this.valueState;
                        final r0.z0_2 shownState = this.visibleState;
                        // Both states come from the fields, so every menu item shares them and
                        // differs only in the value it passes.
                        onClick = new FieldResetAction(value, selectedState, shownState, 0);
                        composer.f0(onClick);
                    }
                    o0.o_2.b(itemText, (u7.a_2) onClick, null, false, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {                                       // ---- SECCION exoneración ----
                s.s_2 columnScope = (s.s_2) scopeArg;               // ColumnScope de la sección (Card → Column)
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();                                        // recomposición saltada
                    return kotlin.Unit.INSTANCE;
                }
                d1.o_2 modifier = d1.o_2.a;   // base vacía de esta sección
                // Uses the same padding of 12 and spacing of 6 as the reference section.
                d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                s.h_2 spacing = s.j_2.g(6);
                d1.h_2 columnAlignment = d1.c_2.p;
                s.r_2 columnPolicy = s.p_2.a(spacing, columnAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                r0.n1_2 locals = composer.l();     // CompositionLocals visibles aquí
                d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
                c2.j_2.a.getClass();
                c2.c0_2 nodeConstructor = c2.i_2.b;  // constructor del nodo
                composer.Y();
                if (composer.S) {
                    composer.k(nodeConstructor);           // crear el nodo
                } else {
                    composer.i0();                           // reusar el existente
                }
                c2.h_2 setPolicy = c2.i_2.e;      // setter de MeasurePolicy
                r0.b_2.u(columnPolicy, composer, setPolicy);
                c2.h_2 setLocals = c2.i_2.d;      // setter de CompositionLocalMap
                r0.b_2.u(locals, composer, setLocals);
                c2.h_2 setKeyHash = c2.i_2.f;      // setter de la clave del nodo
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    b.q_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                c2.h_2 setModifier = c2.i_2.c;      // setter de Modifier
                r0.b_2.u(materializedModifier, composer, setModifier);
                k5.b("Exoneración", null, CustomerStatusStylesKt.brandColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);    // título
                r0.z0_2 exemptionState = this.valueState;
                // The cast requires an ExoneracionReq or null, and null selects the add-button
                // branch.
                final ExoneracionReq exoneracion = (ExoneracionReq) exemptionState.getValue();
                final r0.z0_2 dialogState = this.visibleState;
                r0.v0_2 emptyMarker = r0.n_2.a;
                if (exoneracion == null) {
                    composer.V(-1415383485);// grupo: sin exoneración
                    Object addAction = composer.K();
                    if (addAction == emptyMarker) {
                        // Selector 16 on dialogState builds the add callback; edit below uses the
                        // same state with 17, and remove uses exemptionState with 18.
                        addAction = new e0.j_2(dialogState, 16);
                        composer.f0(addAction);
                    }
                    o0.a4_2.i((u7.a_2) addAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, null, InvoiceScreensKt.addExemptionContent, composer, 805306422, 508);
                    composer.p(false);
                } else {
                    composer.V(-1415221107);// grupo: con exoneración
                    // Example: numero "123" and porcentaje 13 render "Doc. 123 · 13% (se aplica a
                    // todas las líneas con IVA)". The fields are concatenated as they are, so a
                    // null numero prints "null".
                    k5.b("Doc. " + exoneracion.numero + " · " + exoneracion.porcentaje + "% (se aplica a todas las líneas con IVA)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65534);
                    // The button row is spaced 8 apart, uses d1.c_2.m alignment and has no
                    // weighted child, unlike the reference row.
                    s.o0_2 rowPolicy = s.n0_2.a(s.j_2.g(8), d1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r0.n1_2 rowLocals = composer.l();
                    d1.r_2 rowModifier = d1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(rowPolicy, composer, setPolicy);                    // MeasurePolicy de esta Row
                    r0.b_2.u(rowLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        b.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    r0.b_2.u(rowModifier, composer, setModifier);
                    Object editAction = composer.K();
                    if (editAction == emptyMarker) {
                        editAction = new e0.j_2(dialogState, 17);
                        composer.f0(editAction);
                    }
                    // The edit button gets no modifier, while the add button in the other branch
                    // gets one built from 1.0f.
                    o0.a4_2.i((u7.a_2) editAction, null, false, null, null, null, null, InvoiceScreensKt.editExemptionContent, composer, 805306374, 510);
                    Object removeAction = composer.K();
                    if (removeAction == emptyMarker) {
                        removeAction = new e0.j_2(exemptionState, 18);
                        composer.f0(removeAction);
                    }
                    u7.a_2 removeCallback = (u7.a_2) removeAction;
                    // Remove goes through a4_2.n, while add and edit go through a4_2.i.
                    o0.a4_2.n(removeCallback, null, false, null, null, null, InvoiceScreensKt.removeExemptionContent, composer, 805306374, 510);
                    composer.p(true);                              // cierra fila de botones
                    composer.p(false);                                       // cierra grupo con exoneración
                }
                // This p(true) matches the section's first Y(); the button row's Y() was already
                // matched inside the exemption branch.
                composer.p(true);                                            // cierra columna de la sección
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
