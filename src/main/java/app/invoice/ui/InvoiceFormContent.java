/*
 * Draws an invoice entry form as a three-argument function object that receives a padding value, a
 * composer and an int of flags, and always returns Unit.INSTANCE. While catalogos is null it emits
 * one box holding a single o0.w3_2.a call. Once catalogos is set it emits a scrolling column:
 * document type radio buttons, dropdowns for Cliente, Caja and Actividad, cards for conditions,
 * products and each cart line, totals, template controls, optional charge, tax and exemption
 * sections with their dialogs, and submit buttons. The form reads and writes shared r0.z0_2
 * holders passed in from outside, and it hands those same holders to helper lambdas such as
 * ValueUpdater and LoginSubmitLambda.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.CajaDto;
import com.lanvenix.facturacion.data.Catalogos;
import com.lanvenix.facturacion.data.ClienteDto;
import com.lanvenix.facturacion.data.ExoneracionReq;
import com.lanvenix.facturacion.data.MasivoDetalle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.actions.MappingAction;
import bulk.StateDismissAction;
import app.bulk.ValueUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.k5;
import o0.n5_2;
import o0.o5_2;
import q5.wa;
import app.ui.MultiLambda;

/**
 * Stores every input at construction, and invoke reads them on each call. No field is reassigned,
 * but the r0.z0_2 holders and the b1.v_2 lists are shared with the lambdas and cards built here,
 * so their contents can change between calls.
 */
public final class InvoiceFormContent implements Function3 {
    public final Catalogos catalogos;
    public final b1.v_2 lines;
    /**
     * Shown as a negative amount line only when it is greater than zero.
     */
    public final double cardIvaRefund;
    /**
     * Used only to choose the wording of the total label. The amount itself is never printed here.
     */
    public final double exonerationAmount;
    /**
     * Printed unchanged under either total label. Nothing here adds, subtracts or rounds it.
     */
    public final double total;
    /**
     * When null and the document type is "01" or "04", the form shows the template checkbox. It is
     * also passed to every submit lambda.
     */
    public final MasivoDetalle masivoDetalle;
    public final InvoiceViewModel viewModel;
    public final Function0 onConfirm;
    /**
     * Each element is cast to kotlin.Pair with a String first and second element, which become the
     * radio code and label. Any other element throws ClassCastException inside the loop.
     */
    public final List options;
    /**
     * Holds a String that is compared with "01", "04" and "96" to decide which sections and
     * buttons appear.
     */
    public final r0.z0_2 documentType;
    public final r0.z0_2 client;
    public final r0.z0_2 cashRegister;
    public final r0.z0_2 activity;
    public final r0.z0_2 exonerationState;
    public final r0.z0_2 reasonState;
    public final r0.z0_2 detailState;
    /**
     * Its value must be a kotlin.Pair. The first element is cast to String and given to
     * formatAmount each time an amount is printed.
     */
    public final r0.z0_2 currency;
    public final r0.z0_2 taxState;
    public final r0.z0_2 discountState;
    public final i1.i_2 focusRequester;
    public final r0.z0_2 ivaIncluded;
    public final r0.z0_2 producto;
    public final r0.z0_2 precio;
    public final r0.z0_2 cantidad;
    public final r0.z0_2 templateName;
    public final r0.z0_2 saveTemplate;
    /**
     * Shared with OtroCargoContent, the charge dialog lambda and the submit lambdas, so lines
     * added by the dialog are visible to the submit code.
     */
    public final b1.v_2 detailList;
    public final r0.z0_2 showExoneration;
    public final r0.z0_2 showTaxOptions;
    public final r0.z0_2 showExonerationPicker;
    public final r0.z0_2 exonerationRequest;
    public final r0.z0_2 showRequest;

    /**
     * Every argument is stored as given, with no null check. catalogos and masivoDetalle may be
     * null because invoke tests them. viewModel must not be null when catalogos is set, since
     * isJobRunning is called on it unconditionally. currency must hold a Pair whose first
     * element is a String, because that value is passed to formatAmount.
     */
    public InvoiceFormContent(Catalogos catalogos, b1.v_2 lines, double cardIvaRefund, double exonerationAmount, double total, MasivoDetalle masivoDetalle, InvoiceViewModel viewModel, Function0 onConfirm, List options, r0.z0_2 documentType, r0.z0_2 client, r0.z0_2 cashRegister, r0.z0_2 activity, r0.z0_2 exonerationState, r0.z0_2 reasonState, r0.z0_2 detailState, r0.z0_2 currency, r0.z0_2 taxState, r0.z0_2 discountState, i1.i_2 focusRequester, r0.z0_2 ivaIncluded, r0.z0_2 producto, r0.z0_2 precio, r0.z0_2 cantidad, r0.z0_2 templateName, r0.z0_2 saveTemplate, b1.v_2 detailList, r0.z0_2 showExoneration, r0.z0_2 showTaxOptions, r0.z0_2 showExonerationPicker, r0.z0_2 exonerationRequest, r0.z0_2 showRequest) {
        this.catalogos = catalogos;
        this.lines = lines;
        this.cardIvaRefund = cardIvaRefund;
        this.exonerationAmount = exonerationAmount;
        this.total = total;
        this.masivoDetalle = masivoDetalle;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.options = options;
        this.documentType = documentType;
        this.client = client;
        this.cashRegister = cashRegister;
        this.activity = activity;
        this.exonerationState = exonerationState;
        this.reasonState = reasonState;
        this.detailState = detailState;
        this.currency = currency;
        this.taxState = taxState;
        this.discountState = discountState;
        this.focusRequester = focusRequester;
        this.ivaIncluded = ivaIncluded;
        this.producto = producto;
        this.precio = precio;
        this.cantidad = cantidad;
        this.templateName = templateName;
        this.saveTemplate = saveTemplate;
        this.detailList = detailList;
        this.showExoneration = showExoneration;
        this.showTaxOptions = showTaxOptions;
        this.showExonerationPicker = showExonerationPicker;
        this.exonerationRequest = exonerationRequest;
        this.showRequest = showRequest;
    }

    /**
     * Emits the whole form in one pass, keyed on catalogos: null gives the placeholder box,
     * non-null gives the full column. Callbacks are kept between passes with one repeated pattern.
     * The object from composer.K() is reused unless it equals the marker r0.n_2.a or a change flag
     * is true. In that case a new object is built and given to composer.f0, so each such object
     * keeps a fixed position in the sequence of composer calls.
     */
    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        // padArg must be an s.j0_2 and changedArg an Integer. A wrong type throws
        // ClassCastException before any drawing, and a null padArg is then rejected by
        // checkNotNullParameter.
        s.j0_2 pad = (s.j0_2) padArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is added depending on composer.f(pad).
        // For example, changed = 0 becomes 4 when that call returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18. For example, changed = 18
        // passes false, while changed = 4 gives 4 & 19 = 4 and passes true. When the call returns
        // false, the whole body is skipped and composer.Q runs instead.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            d1.o_2 modifierCompanion = d1.o_2.a;
            Catalogos catalogs = this.catalogos;
            if (catalogs != null) {
                // Read once here, because both branches of the client list below need it.
                List clientes = catalogs.clientes;
                composer.V(612680107);
                composer.p(false);
                d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, pad);
                // Reused later as the corner size of the template name field, so changing it
                // changes both.
                float outerPadding = 12;
                // The padding from pad is applied first, then 12 more, then wa.b with the value
                // from wa.a(composer) and true.
                d1.r_2 scrollModifier = wa.b(androidx.compose.foundation.layout.b_2.f(paddedModifier, outerPadding), wa.a(composer), true);
                float columnSpacing = 10;
                // Builds the column measure with 10 between children, which spaces every section
                // of the form evenly.
                s.r_2 columnMeasure = s.p_2.a(s.j_2.g(columnSpacing), d1.c_2.p, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                r0.n1_2 columnLocals = composer.l();
                d1.r_2 columnModifier = d1.a_2.c(scrollModifier, composer);
                c2.j_2.a.getClass();
                c2.c0_2 nodeFactory = c2.i_2.b;
                composer.Y();
                // The same node sequence repeats for the column, the row, the template row and the
                // loading box. When composer.S is true, composer.k is called with the node
                // factory, otherwise composer.i0. The measure, locals, hash and modifier are then
                // passed on in that order.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                r0.b_2.u(columnMeasure, composer, c2.i_2.e);
                r0.b_2.u(columnLocals, composer, c2.i_2.d);
                c2.h_2 setHash = c2.i_2.f;
                // The hash is passed to b.q_2.v when composer.S is true or when composer.K()
                // differs from the current hash. Otherwise that step is skipped.
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    b.q_2.v(columnHash, composer, columnHash, setHash);
                }
                r0.b_2.u(columnModifier, composer, c2.i_2.c);
                // A row spaced by 6 that holds one radio button per entry in options. It is closed
                // by composer.p(true) after the loop.
                s.o0_2 rowMeasure = s.n0_2.a(s.j_2.g((float) 6), d1.c_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                r0.n1_2 rowLocals = composer.l();
                d1.r_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                r0.b_2.u(rowMeasure, composer, c2.i_2.e);
                r0.b_2.u(rowLocals, composer, c2.i_2.d);
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    b.q_2.v(rowHash, composer, rowHash, setHash);
                }
                r0.b_2.u(rowModifier, composer, c2.i_2.c);
                composer.V(-762215033);
                r0.v0_2 empty = r0.n_2.a;
                // Iterates options in list order, so the radio buttons appear in that order. An
                // empty list leaves the row empty.
                for (Object option : this.options) {
                    kotlin.Pair pair = (kotlin.Pair) option;
                    String code = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    // A button is marked selected only when documentType holds exactly this code.
                    // If documentType holds no listed code, none is selected.
                    boolean selected = Intrinsics.areEqual((String) this.documentType.getValue(), code);
                    // Combined with | rather than ||, so composer.h(catalogs) is called even when
                    // composer.f(code) is already true. A rebuild happens when either call returns
                    // true.
                    boolean invalid = composer.f(code) | composer.h(catalogs);
                    Object rememberedSelect = composer.K();
                    if (invalid || rememberedSelect == empty) {
                        // The trailing 0 picks this variant of SelectionUpdater. It receives the
                        // code, catalogs and both the documentType and client holders.
                        rememberedSelect = new SelectionUpdater(code, catalogs, this.documentType, this.client, 0);
                        composer.f0(rememberedSelect);
                    }
                    Function0 onSelect = (Function0) rememberedSelect;
                    z0.d_2 labelContent = z0.i_2.d(-299404713, new TextLambda(label, 1), composer);
                    float radioDefault = o0.t1_2.a;
                    // Each button is colored with CustomerStatusStylesKt.brandColor and k1.q_2.e,
                    // and the flag 384 is passed unchanged.
                    o0.a1_2.a(selected, onSelect, labelContent, null, false, null, o0.t1_2.a(CustomerStatusStylesKt.brandColor, k1.q_2.e, composer), null, null, composer, 384, 3832);
                }
                composer.p(false);
                composer.p(true);
                List clientOptions;
                // For "01" only clients with esContado false are offered. For example, clientes
                // [A(esContado), B] gives [B]. Any other type offers catalogs.contado first,
                // followed by all of clientes, A included.
                if (Intrinsics.areEqual((String) this.documentType.getValue(), "01")) {
                    clientOptions = new ArrayList();
                    for (Object cliente : clientes) {
                        if (!((ClienteDto) cliente).esContado) {
                            clientOptions.add(cliente);
                        }
                    }
                } else {
                    clientOptions = kotlin.collections.CollectionsKt.plus(catalogs.contado, clientes);
                }
                r0.z0_2 clientState = this.client;
                ClienteDto selectedCliente = (ClienteDto) clientState.getValue();
                // The label and detail mappers (MappingAction 26 and 27) depend on no value, so
                // they are built only on the first pass and reused afterwards.
                Object clientLabel = composer.K();
                if (clientLabel == empty) {
                    clientLabel = new MappingAction(26);
                    composer.f0(clientLabel);
                }
                Function1 clientLabelOf = (Function1) clientLabel;
                Object clientDetail = composer.K();
                if (clientDetail == empty) {
                    clientDetail = new MappingAction(27);
                    composer.f0(clientDetail);
                }
                Function1 clientDetailOf = (Function1) clientDetail;
                Object clientSelect = composer.K();
                if (clientSelect == empty) {
                    // The 10 picks the ValueUpdater variant used for client selection, writing
                    // into the client holder.
                    clientSelect = new ValueUpdater(clientState, 10);
                    composer.f0(clientSelect);
                }
                // Unlike Caja and Actividad below, the client dropdown also receives a detail
                // mapper, which is why its flag values 12782598 and 80 differ from theirs.
                InvoiceScreensKt.showSearchableDropdown("Cliente", clientOptions, selectedCliente, clientLabelOf, null, clientDetailOf, false, (Function1) clientSelect, composer, 12782598, 80);
                // Caja and Actividad follow the same pattern: the current value comes from their
                // holder, the mapper is built once, and a ValueUpdater (11 and 12) writes the
                // chosen item back.
                List cajas = catalogs.cajas;
                r0.z0_2 cashRegisterState = this.cashRegister;
                CajaDto cajaDto = (CajaDto) cashRegisterState.getValue();
                Object cajaLabel = composer.K();
                if (cajaLabel == empty) {
                    cajaLabel = new MappingAction(28);
                    composer.f0(cajaLabel);
                }
                Function1 cajaLabelOf = (Function1) cajaLabel;
                Object cajaSelect = composer.K();
                if (cajaSelect == empty) {
                    cajaSelect = new ValueUpdater(cashRegisterState, 11);
                    composer.f0(cajaSelect);
                }
                InvoiceScreensKt.showSearchableDropdown("Caja", cajas, cajaDto, cajaLabelOf, null, null, false, (Function1) cajaSelect, composer, 12585990, 112);
                List actividades = catalogs.actividades;
                r0.z0_2 activityState = this.activity;
                ActividadDto actividadDto = (ActividadDto) activityState.getValue();
                Object actividadLabel = composer.K();
                if (actividadLabel == empty) {
                    actividadLabel = new MappingAction(29);
                    composer.f0(actividadLabel);
                }
                Function1 actividadLabelOf = (Function1) actividadLabel;
                Object actividadSelect = composer.K();
                if (actividadSelect == empty) {
                    actividadSelect = new ValueUpdater(activityState, 12);
                    composer.f0(actividadSelect);
                }
                InvoiceScreensKt.showSearchableDropdown("Actividad", actividades, actividadDto, actividadLabelOf, null, null, false, (Function1) actividadSelect, composer, 12585990, 112);
                long cardColor = k1.q_2.e;
                o0.h0_2 cardColors = o0.a4_2.o(cardColor, composer, 6);
                float cardElevation = 2;
                // Both cards use color k1.q_2.e and elevation 2. SaleConditionsCard receives the
                // six condition holders, so edits there reach the submit lambdas through the same
                // holders.
                o0.a4_2.c(null, null, cardColors, o0.a4_2.p(cardElevation, 62), null, z0.i_2.d(1454447647, new SaleConditionsCard(this.exonerationState, this.reasonState, this.detailState, this.currency, this.taxState, this.discountState), composer), composer, 196608, 19);
                // ProductFormCard receives lines and catalogs along with the product, price and
                // quantity holders. It is the only part of this form that receives viewModel
                // besides the dialogs and submit buttons.
                o0.a4_2.c(null, null, o0.a4_2.o(cardColor, composer, 6), o0.a4_2.p(cardElevation, 62), null, z0.i_2.d(1979434134, new ProductFormCard(this.viewModel, this.focusRequester, this.lines, this.ivaIncluded, this.producto, this.precio, catalogs, this.cantidad), composer), composer, 196608, 19);
                // The heading text is built from lines.size() between "Líneas (" and ")". For
                // example, 3 lines gives "Líneas (3)".
                k5.b(b.q_2.l(this.lines.size(), "L\u00edneas (", ")"), null, CustomerStatusStylesKt.brandColor, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.V(-689529400);
                ListIterator listIterator = this.lines.listIterator();
                // The iterator from lines must be a b1.b0_2, otherwise this cast throws
                // ClassCastException.
                b1.b0_2 lineIterator = (b1.b0_2) listIterator;
                // Counts from 0 and is handed to each InvoiceLineCard together with the item and
                // the whole lines list.
                int index = 0;
                while (lineIterator.hasNext()) {
                    Object next = lineIterator.next();
                    int nextIndex = index + 1;
                    // index is negative only after int overflow. Then kotlin.collections.CollectionsKt.throwIndexOverflow() is called and
                    // throw null ends the loop with a NullPointerException instead of handing a
                    // negative index on.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Every element of lines must be a CartItem, otherwise the cast fails partway
                    // through drawing.
                    CartItem cartItem = (CartItem) next;
                    o0.a4_2.c(null, null, o0.a4_2.o(k1.q_2.e, composer, 6), null, null, z0.i_2.d(-869483581, new InvoiceLineCard(index, cartItem, this.lines), composer), composer, 196608, 27);
                    index = nextIndex;
                }
                composer.p(false);
                double refund = this.cardIvaRefund;
                // Zero and negative refunds draw nothing. A positive refund draws "IVA devuelto
                // (tarjeta): -" followed by the formatted amount, using color
                // k1.e0_2.d(4278483031L).
                if (refund > 0.0d) {
                    composer.V(-689504564);
                    k5.b(b.q_2.n("IVA devuelto (tarjeta): -", LoginScreenKt.formatAmount(refund, (String) ((kotlin.Pair) this.currency.getValue()).getFirst())), null, k1.e0_2.d(4278483031L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.V(83063189);
                }
                composer.p(false);
                String str;
                String str2;
                // Both branches format total in the same way and differ only in the label. For
                // example, exonerationAmount 0 gives "Total (IVA incl.): " followed by the
                // formatted total.
                if (this.exonerationAmount > 0.0d) {
                    str = LoginScreenKt.formatAmount(this.total, (String) ((kotlin.Pair) this.currency.getValue()).getFirst());
                    str2 = "Total (con exoneración): ";
                } else {
                    str = LoginScreenKt.formatAmount(this.total, (String) ((kotlin.Pair) this.currency.getValue()).getFirst());
                    str2 = "Total (IVA incl.): ";
                }
                // The text style is read from composer.j(o5_2.a), cast to n5_2, and its field h is
                // used.
                k5.b(b.q_2.n(str2, str), null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).h, composer, 196608, 0, 65502);
                r0.z0_2 templateNameState = this.templateName;
                String listener = (String) templateNameState.getValue();
                // The template name field spans the full width, and its shape uses outerPadding
                // (12) as the corner size.
                d1.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                y.d_2 fieldShape = y.e_2.a(outerPadding);
                Object templateNameUpdate = composer.K();
                if (templateNameUpdate == empty) {
                    // ValueUpdater variant 22 writes each edit back into templateName. The field
                    // always shows, even when the checkbox below is hidden.
                    templateNameUpdate = new ValueUpdater(templateNameState, 22);
                    composer.f0(templateNameUpdate);
                }
                o0.o3_2.a(listener, (Function1) templateNameUpdate, modifierD, false, false, null, InvoiceScreensKt.cachedComposable28, null, null, null, null, false, null, null, null, false, 0, 0, fieldShape, null, composer, 1573296, 0, 6291384);
                MasivoDetalle masivoDetalle = this.masivoDetalle;
                r0.z0_2 saveTemplateState = this.saveTemplate;
                // The checkbox row appears only when masivoDetalle is null and the document type
                // is "01" or "04". For example, type "04" with a non-null masivoDetalle hides it.
                if (masivoDetalle == null && (Intrinsics.areEqual((String) this.documentType.getValue(), "01") || Intrinsics.areEqual((String) this.documentType.getValue(), "04"))) {
                    composer.V(-689485320);
                    d1.i_2 verticalAlignment = d1.c_2.n;
                    s.o0_2 boxMeasure = s.n0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int templateRowHash = Long.hashCode(composer.T);
                    r0.n1_2 templateRowLocals = composer.l();
                    d1.r_2 templateRowModifier = d1.a_2.c(modifierCompanion, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 templateNodeFactory = c2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(templateNodeFactory);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.u(boxMeasure, composer, c2.i_2.e);
                    r0.b_2.u(templateRowLocals, composer, c2.i_2.d);
                    c2.h_2 templateSetHash = c2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(templateRowHash))) {
                        b.q_2.v(templateRowHash, composer, templateRowHash, templateSetHash);
                    }
                    r0.b_2.u(templateRowModifier, composer, c2.i_2.c);
                    // saveTemplate must hold a Boolean, since the cast and unboxing fail on
                    // anything else.
                    boolean checked = ((Boolean) saveTemplateState.getValue()).booleanValue();
                    Object checkedUpdate = composer.K();
                    if (checkedUpdate == empty) {
                        // ValueUpdater variant 9 writes the checkbox state back into saveTemplate.
                        checkedUpdate = new ValueUpdater(saveTemplateState, 9);
                        composer.f0(checkedUpdate);
                    }
                    o0.s0_2.a(checked, (Function1) checkedUpdate, null, false, o0.a4_2.q(CustomerStatusStylesKt.accentColor, composer), composer, 48, 44);
                    k5.b("Guardar plantilla", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.V(83063189);
                }
                composer.p(false);
                // The charge card is drawn for every type except "96". It receives detailList,
                // currency and showExoneration, and toggling showExoneration opens the dialog
                // below.
                if (!Intrinsics.areEqual((String) this.documentType.getValue(), "96")) {
                    composer.V(101086744);
                    o0.a4_2.c(null, null, o0.a4_2.o(k1.q_2.e, composer, 6), o0.a4_2.p(cardElevation, 62), null, z0.i_2.d(1066333170, new OtroCargoContent(this.detailList, this.currency, this.showExoneration, 0), composer), composer, 196608, 19);
                } else {
                    composer.V(83063189);
                }
                composer.p(false);
                // The dialog shows while showExoneration is true. Its dismiss action (variant 11)
                // and its add action (MultiLambda 4) both receive that holder, and the add action
                // also receives detailList.
                if (((Boolean) this.showExoneration.getValue()).booleanValue()) {
                    composer.V(-689437223);
                    r0.z0_2 showExonerationState = this.showExoneration;
                    Object dismissCharge = composer.K();
                    if (dismissCharge == empty) {
                        dismissCharge = new StateDismissAction(showExonerationState, 11);
                        composer.f0(dismissCharge);
                    }
                    Function0 onDismissCharge = (Function0) dismissCharge;
                    b1.v_2 detailLines = this.detailList;
                    Object addCharge = composer.K();
                    if (addCharge == empty) {
                        addCharge = new MultiLambda(4, detailLines, showExonerationState);
                        composer.f0(addCharge);
                    }
                    // These objects are cast to u7.a_2 and u7.c_2, so StateDismissAction and
                    // MultiLambda must be those types or a ClassCastException is thrown.
                    ChargeTypeDialog.show((u7.a_2) onDismissCharge, (u7.c_2) addCharge, composer, 54);
                } else {
                    composer.V(83063189);
                }
                composer.p(false);
                // The tax card, InvoiceSectionContent variant 1, is drawn only for "01" and "04".
                // It works on the showTaxOptions and showExonerationPicker holders.
                if (Intrinsics.areEqual((String) this.documentType.getValue(), "01") || Intrinsics.areEqual((String) this.documentType.getValue(), "04")) {
                    composer.V(102446032);
                    o0.a4_2.c(null, null, o0.a4_2.o(k1.q_2.e, composer, 6), o0.a4_2.p(cardElevation, 62), null, z0.i_2.d(-69611276, new InvoiceSectionContent(this.showTaxOptions, this.showExonerationPicker, 1), composer), composer, 196608, 19);
                } else {
                    composer.V(83063189);
                }
                composer.p(false);
                if (((Boolean) this.showExonerationPicker.getValue()).booleanValue()) {
                    composer.V(-689387965);
                    r0.z0_2 pickerState = this.showExonerationPicker;
                    Object dismissPicker = composer.K();
                    if (dismissPicker == empty) {
                        dismissPicker = new StateDismissAction(pickerState, 12);
                        composer.f0(dismissPicker);
                    }
                    Function0 onDismissPicker = (Function0) dismissPicker;
                    InvoiceViewModel viewModel = this.viewModel;
                    r0.z0_2 taxOptionsState = this.showTaxOptions;
                    // Only this search lambda is rebuilt when composer.h(viewModel) reports a
                    // change, because it is the only picker callback that holds viewModel.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object search = composer.K();
                    if (viewModelChanged || search == empty) {
                        search = new ReferenceSearchLambda(3, viewModel, null);
                        composer.f0(search);
                    }
                    Function2 onSearch = (Function2) search;
                    Object pick = composer.K();
                    if (pick == empty) {
                        // StateSetterLambda variant 0 receives the tax options and picker holders,
                        // linking the chosen item to showTaxOptions.
                        pick = new StateSetterLambda(taxOptionsState, pickerState, 0);
                        composer.f0(pick);
                    }
                    ReferenceDialogs.ReferenceDialog((u7.a_2) onDismissPicker, (u7.e_2) onSearch, (u7.c_2) pick, composer, 390);
                } else {
                    composer.V(83063189);
                }
                composer.p(false);
                // The exemption request card, InvoiceSectionContent variant 2, is drawn for every
                // type except "96".
                if (!Intrinsics.areEqual((String) this.documentType.getValue(), "96")) {
                    composer.V(103988747);
                    o0.a4_2.c(null, null, o0.a4_2.o(k1.q_2.e, composer, 6), o0.a4_2.p(cardElevation, 62), null, z0.i_2.d(-1205555722, new InvoiceSectionContent(this.exonerationRequest, this.showRequest, 2), composer), composer, 196608, 19);
                } else {
                    composer.V(83063189);
                }
                composer.p(false);
                if (((Boolean) this.showRequest.getValue()).booleanValue()) {
                    composer.V(-689347192);
                    // The request value is passed as it stands, and may be null if the holder
                    // contains null.
                    ExoneracionReq exoneracionReq = (ExoneracionReq) this.exonerationRequest.getValue();
                    ClienteDto clienteDto2 = (ClienteDto) this.client.getValue();
                    // The dialog gets the client's exoneracion only when a client is chosen, the
                    // value is not null and kotlin.text.StringsKt.isBlank does not report true for it. Otherwise it
                    // gets null.
                    String str3 = clienteDto2 != null ? clienteDto2.exoneracion : null;
                    if (str3 == null || kotlin.text.StringsKt.isBlank(str3)) {
                        str3 = null;
                    }
                    r0.z0_2 showRequestState = this.showRequest;
                    Object dismissRequest = composer.K();
                    if (dismissRequest == empty) {
                        dismissRequest = new StateDismissAction(showRequestState, 13);
                        composer.f0(dismissRequest);
                    }
                    Function0 onDismissRequest = (Function0) dismissRequest;
                    r0.z0_2 requestState = this.exonerationRequest;
                    Object saveRequest = composer.K();
                    if (saveRequest == empty) {
                        // StateSetterLambda variant 1 receives the request holder and the
                        // visibility holder. It is built once, since neither holder is replaced
                        // between passes.
                        saveRequest = new StateSetterLambda(requestState, showRequestState, 1);
                        composer.f0(saveRequest);
                    }
                    ExemptionDialogs.ExemptionDialog(exoneracionReq, str3, (u7.a_2) onDismissRequest, (u7.c_2) saveRequest, composer, 3456);
                } else {
                    composer.V(83063189);
                }
                composer.p(false);
                InvoiceViewModel viewModel = this.viewModel;
                Function0 confirm = this.onConfirm;
                // Type "96" gets one brand-colored button using LoginSubmitLambda variant 0. Every
                // other type gets an accent-colored button (variant 1) plus a second button
                // (variant 2). All submit lambdas share the same holders and the onConfirm
                // callback.
                if (Intrinsics.areEqual((String) this.documentType.getValue(), "96")) {
                    composer.V(105229398);
                    // Combined with |, so composer.h(masivoDetalle) and composer.f(confirm) run
                    // even when an earlier call returns true. The lambda is rebuilt whenever the
                    // view model, masivoDetalle or onConfirm changes.
                    boolean submitChanged = composer.h(viewModel) | composer.h(masivoDetalle) | composer.f(confirm);
                    Object submit = composer.K();
                    if (submitChanged || submit == empty) {
                        submit = new LoginSubmitLambda(viewModel, this.lines, masivoDetalle, this.detailList, this.client, this.cashRegister, this.activity, this.documentType, this.taxState, this.currency, this.reasonState, this.exonerationState, this.ivaIncluded, this.detailState, this.templateName, this.saveTemplate, this.exonerationRequest, this.showTaxOptions, (u7.a_2) confirm, 0);
                        composer.f0(submit);
                    }
                    Function0 onSubmit = (Function0) submit;
                    d1.r_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The buttons are enabled only while isJobRunning returns false.
                    boolean enabled = !viewModel.isJobRunning();
                    s.j0_2 buttonPadding = o0.x_2.a;
                    o0.a4_2.b(onSubmit, modifierD2, enabled, null, o0.x_2.a(CustomerStatusStylesKt.brandColor, composer), null, null, null, InvoiceScreensKt.cachedComposable36, composer, 805306416, 488);
                    composer.p(false);
                } else {
                    composer.V(105428573);
                    boolean submitChanged = composer.h(viewModel) | composer.h(masivoDetalle) | composer.f(confirm);
                    Object submit = composer.K();
                    if (submitChanged || submit == empty) {
                        submit = new LoginSubmitLambda(viewModel, this.lines, masivoDetalle, this.detailList, this.client, this.cashRegister, this.activity, this.documentType, this.taxState, this.currency, this.reasonState, this.exonerationState, this.ivaIncluded, this.detailState, this.templateName, this.saveTemplate, this.exonerationRequest, this.showTaxOptions, (u7.a_2) confirm, 1);
                        composer.f0(submit);
                    }
                    Function0 onSubmit = (Function0) submit;
                    d1.r_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    boolean enabled = !viewModel.isJobRunning();
                    s.j0_2 buttonPadding = o0.x_2.a;
                    o0.a4_2.b(onSubmit, modifierD3, enabled, null, o0.x_2.a(CustomerStatusStylesKt.accentColor, composer), null, null, null, InvoiceScreensKt.cachedComposable37, composer, 805306416, 488);
                    // The flags are recomputed for the second button, so its lambda is tracked
                    // separately from the first one in the same branch.
                    boolean secondaryChanged = composer.h(viewModel) | composer.h(masivoDetalle) | composer.f(confirm);
                    Object secondarySubmit = composer.K();
                    if (secondaryChanged || secondarySubmit == empty) {
                        secondarySubmit = new LoginSubmitLambda(viewModel, this.lines, masivoDetalle, this.detailList, this.client, this.cashRegister, this.activity, this.documentType, this.taxState, this.currency, this.reasonState, this.exonerationState, this.ivaIncluded, this.detailState, this.templateName, this.saveTemplate, this.exonerationRequest, this.showTaxOptions, (u7.a_2) confirm, 2);
                        composer.f0(secondarySubmit);
                    }
                    // isJobRunning is called again for this button, so both buttons read the view
                    // model at the same pass.
                    o0.a4_2.i((Function0) secondarySubmit, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), !viewModel.isJobRunning(), null, null, null, null, InvoiceScreensKt.cachedComposable38, composer, 805306416, 504);
                    composer.p(false);
                }
                // Adds 24 of space below the buttons before the column is closed.
                s.d_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, (float) 24), composer);
                // Closes the column opened at the start of the non-null branch. The radio row was
                // closed earlier.
                composer.p(true);
            } else {
                // Catalogs not loaded yet
                composer.V(621886890);
                // Uses the same pad as the full form, so the loading box occupies the same area,
                // then applies androidx.compose.foundation.layout.c_2.c through f.
                d1.r_2 modifierF = androidx.compose.foundation.layout.b_2.e(modifierCompanion, pad).f(androidx.compose.foundation.layout.c_2.c);
                // The box is built with d1.c_2.h and false, and it holds only the o0.w3_2.a call
                // below.
                a2.o0_2 boxMeasure = s.m_2.d(d1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                r0.n1_2 boxLocals = composer.l();
                d1.r_2 boxModifier = d1.a_2.c(modifierF, composer);
                c2.j_2.a.getClass();
                c2.c0_2 boxNodeFactory = c2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.i0();
                }
                r0.b_2.u(boxMeasure, composer, c2.i_2.e);
                r0.b_2.u(boxLocals, composer, c2.i_2.d);
                c2.h_2 boxSetHash = c2.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                    b.q_2.v(boxHash, composer, boxHash, boxSetHash);
                }
                r0.b_2.u(boxModifier, composer, c2.i_2.c);
                o0.w3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                // composer.p(true) closes the box node, and composer.p(false) then closes the
                // group opened by composer.V(621886890).
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Reached only when composer.N returned false, in which case nothing is emitted for
            // this pass.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
