/*
 * Lays out a product form in one column. The column holds a row of two type options, text fields
 * for code, name and CABYS, and a control whose action is a StateReset. An optional error line
 * follows, then searchable dropdowns for unit, tax and activity, and cost and margin fields. A
 * stock field appears only for type "1", followed by a price summary and an optional warning.
 * Every field reads its value from one of the r0.z0_2 states and gets a callback object that is
 * built only when composer.K returns r0.n_2.a and is then handed to composer.f0. The prices shown
 * are the constructor's netPrice and finalPrice, which this class never recomputes.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.Catalogos;
import com.lanvenix.facturacion.data.UnidadDto;

import java.util.Iterator;
import java.util.List;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

import q5.wa;

public final class ProductFormContent implements u7.e_2 {
    /**
     * Options for the "Unidad de medida" dropdown, shown with the UnidadDto in unitState as the
     * current choice.
     */
    public final List items;
    public final Catalogos catalogs;
    public final double netPrice;
    public final double finalPrice;
    /**
     * Holds the type code as a String. The option row compares it with "1" and "2", and only "1"
     * shows the stock field.
     */
    public final r0.z0_2 typeState;
    public final r0.z0_2 unitState;
    public final r0.z0_2 codeState;
    public final r0.z0_2 nameState;
    public final r0.z0_2 cabysState;
    /**
     * Set to Boolean.TRUE when the form's control runs its StateReset of kind 15.
     */
    public final r0.z0_2 draftState;
    /**
     * Nullable String; null hides the error line.
     */
    public final r0.z0_2 errorState;
    /**
     * Holds the kotlin.Triple shown as the selected entry of ProductRegistry.taxRates.
     */
    public final r0.z0_2 taxState;
    public final r0.z0_2 activityState;
    public final r0.z0_2 costState;
    public final r0.z0_2 marginState;
    public final r0.z0_2 stockState;
    /**
     * Nullable String; null hides the warning line.
     */
    public final r0.z0_2 warningState;

    public ProductFormContent(List items, Catalogos catalogs, double netPrice, double finalPrice,
            r0.z0_2 typeState, r0.z0_2 unitState, r0.z0_2 codeState, r0.z0_2 nameState,
            r0.z0_2 cabysState, r0.z0_2 draftState, r0.z0_2 errorState, r0.z0_2 taxState,
            r0.z0_2 activityState, r0.z0_2 costState, r0.z0_2 marginState, r0.z0_2 stockState,
            r0.z0_2 warningState) {
        this.items = items;
        this.catalogs = catalogs;
        this.netPrice = netPrice;
        this.finalPrice = finalPrice;
        this.typeState = typeState;
        this.unitState = unitState;
        this.codeState = codeState;
        this.nameState = nameState;
        this.cabysState = cabysState;
        this.draftState = draftState;
        this.errorState = errorState;
        this.taxState = taxState;
        this.activityState = activityState;
        this.costState = costState;
        this.marginState = marginState;
        this.stockState = stockState;
        this.warningState = warningState;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        r0.r_2 composer = (r0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed equal 2: changed 2 or
        // 6 gives false and the body is replaced by composer.Q, while 0, 1 or 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            n.f1_2 scrollState = wa.a(composer);
            d1.o_2 modifier = d1.o_2.a;
            // The value from wa.a goes into wa.b together with the base modifier, and only the
            // column's modifier is built from the result.
            d1.r_2 scrollModifier = wa.b(modifier, scrollState, true);
            s.r_2 columnPolicy = s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r0.n1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(scrollModifier, composer);
            c2.j_2.a.getClass();
            c2.c0_2 nodeFactory = c2.i_2.b;
            composer.Y();
            // composer.S chooses composer.k with the node factory over composer.i0. The type row
            // below repeats this open sequence with its own policy, locals and key.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.e;
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.i_2.d;
            r0.b_2.u(columnLocals, composer, setLocals);
            c2.h_2 setCompositeKey = c2.i_2.f;
            // The composite key goes through b.q_2.v when composer.S is true or when the value
            // from composer.K differs from columnKey.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                b.q_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(columnModifier, composer, setModifier);
            // Product / service type selector
            s.o0_2 rowPolicy = s.n0_2.a(s.j_2.g(6), d1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            r0.n1_2 rowLocals = composer.l();
            d1.r_2 rowModifier = d1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            r0.b_2.u(rowLocals, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                b.q_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.b_2.u(rowModifier, composer, setModifier);
            // This composer.V group spans the option loop and pairs with the composer.p(false)
            // right after the loop. The composer.p(true) that follows pairs with the row's
            // composer.Y.
            composer.V(1924446230);
            // List order sets display order: code "1" (Producto) comes first, then "2" (Servicio).
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("1", "Producto"), new kotlin.Pair("2", "Servicio")})
                    .iterator();
            r0.z0_2 typeState;
            r0.z0_2 unitState;
            r0.v0_2 empty;
            // typeState, unitState and empty are assigned before the hasNext test on every pass,
            // so they are already set when the loop breaks. The code after the loop relies on
            // them, including the CABYS handler and the stock check.
            while (true) {
                boolean hasNext = iterator.hasNext();
                typeState = this.typeState;
                unitState = this.unitState;
                empty = r0.n_2.a;
                if (!hasNext) {
                    break;
                }
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                String optionCode = (String) option.getFirst();
                String optionLabel = (String) option.getSecond();
                // With typeState holding "2", only the Servicio option is selected; a value other
                // than "1" or "2" selects neither option.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) typeState.getValue(), optionCode);
                boolean codeChanged = composer.f(optionCode);
                Object onClick = composer.K();
                // Unlike the field callbacks below, this click object is also rebuilt when
                // composer.f reports optionCode as changed. FieldResetAction receives the option's
                // code together with typeState and unitState.
                if (codeChanged || onClick == empty) {
                    onClick = new FieldResetAction(optionCode, typeState, unitState, 2);
                    composer.f0(onClick);
                }
                u7.a_2 onClickAction = (u7.a_2) onClick;
                z0.d_2 labelContent = z0.i_2.d(-1820242352, new TextLambda(optionLabel, 3), composer);
                float radioSize = o0.t1_2.a;
                o0.a1_2.a(selected, onClickAction, labelContent, null, false, null,
                        o0.t1_2.a(CustomerStatusStylesKt.brandColor, k1.q_2.e, composer), null, null, composer, 384,
                        3832);
            }
            composer.p(false);
            composer.p(true);
            r0.z0_2 codeState = this.codeState;
            String codeValue = (String) codeState.getValue();
            Object onCodeChange = composer.K();
            // The text-field callbacks are built only when composer.K returns r0.n_2.a. Each
            // StateSetterCallback pairs one state with its own kind number, 25 here.
            if (onCodeChange == empty) {
                onCodeChange = new StateSetterCallback((runtime.MutableState2) codeState, 25);
                composer.f0(onCodeChange);
            }
            // The label names a 2 to 20 character range, but this call passes only the label text
            // and does no length check itself.
            ProductRegistry.labeledTextField(codeValue, "Código (2-20 caracteres)", null, (u7.c_2) onCodeChange,
                    composer, 3120);
            r0.z0_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            Object onNameChange = composer.K();
            if (onNameChange == empty) {
                onNameChange = new StateSetterCallback((runtime.MutableState2) nameState, 26);
                composer.f0(onNameChange);
            }
            ProductRegistry.labeledTextField(nameValue, "Nombre (mín. 5 caracteres)", null, (u7.c_2) onNameChange,
                    composer, 3120);
            r0.z0_2 cabysState = this.cabysState;
            String cabysValue = (String) cabysState.getValue();
            Object onCabysChange = composer.K();
            if (onCabysChange == empty) {
                // CABYS edits go to InputActionHandler instead of a plain StateSetterCallback, and
                // that handler also receives typeState and unitState.
                onCabysChange = new InputActionHandler(cabysState, typeState, unitState, 2);
                composer.f0(onCabysChange);
            }
            ProductRegistry.labeledTextField(cabysValue, "Código CABYS (13 dígitos)", null, (u7.c_2) onCabysChange,
                    composer, 3120);
            Object onButtonClick = composer.K();
            if (onButtonClick == empty) {
                // StateReset kind 15 writes Boolean.TRUE into draftState when this action runs,
                // and the object is built only when the slot is empty.
                onButtonClick = new StateReset(draftState, 15);
                composer.f0(onButtonClick);
            }
            o0.a4_2.i((u7.a_2) onButtonClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                    null, null, null, InvoiceScreensKt.formButtonContent, composer, 805306422, 508);
            // A null errorState opens an empty group. Any other String is drawn in brandColor with
            // the body style from composer.j(o5_2.a). Both branches set selectedType to typeState
            // for the stock check later on.
            String errorText = (String) errorState.getValue();
            r0.p2_2 selectedType;
            if (errorText == null) {
                composer.V(-1665626851);
                composer.p(false);
                selectedType = typeState;
            } else {
                composer.V(-1665626850);
                n2.m0 bodyStyle = ((n5_2) composer.j(o5_2.a)).l;
                long errorColor = CustomerStatusStylesKt.brandColor;
                selectedType = typeState;
                k5.b(errorText, null, errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        65530);
                composer.p(false);
            }
            UnidadDto unitValue = (UnidadDto) unitState.getValue();
            Object unitLabel = composer.K();
            // FieldSelector(16) goes in the fourth argument slot and the unit setter in the
            // eighth, the slots that DropdownField fills from its onSelected and onClear. Here
            // modifier and onDismiss are null and enabled is false.
            if (unitLabel == empty) {
                unitLabel = new FieldSelector(16);
                composer.f0(unitLabel);
            }
            u7.c_2 unitLabelAction = (u7.c_2) unitLabel;
            Object onUnitSelected = composer.K();
            if (onUnitSelected == empty) {
                onUnitSelected = new StateSetterCallback((runtime.MutableState2) unitState, 27);
                composer.f0(onUnitSelected);
            }
            u7.c_2 onUnitSelectedAction = (u7.c_2) onUnitSelected;
            InvoiceScreensKt.showSearchableDropdown("Unidad de medida", items, unitValue, unitLabelAction, null, null, false,
                    onUnitSelectedAction, composer, 12585990, 112);
            // Tax options are the shared ProductRegistry.taxRates list, and the selection is the
            // kotlin.Triple held in taxState. The call uses the same slot layout as the unit
            // dropdown, with FieldSelector(17).
            List taxOptions = ProductRegistry.taxRates;
            r0.z0_2 taxState = this.taxState;
            kotlin.Triple taxValue = (kotlin.Triple) taxState.getValue();
            Object taxLabel = composer.K();
            if (taxLabel == empty) {
                taxLabel = new FieldSelector(17);
                composer.f0(taxLabel);
            }
            u7.c_2 taxLabelAction = (u7.c_2) taxLabel;
            Object onTaxSelected = composer.K();
            if (onTaxSelected == empty) {
                onTaxSelected = new StateSetterCallback((runtime.MutableState2) taxState, 28);
                composer.f0(onTaxSelected);
            }
            InvoiceScreensKt.showSearchableDropdown("Impuesto (IVA)", taxOptions, taxValue, taxLabelAction, null, null, false,
                    (u7.c_2) onTaxSelected, composer, 12585990, 112);
            // Activity options come from the Catalogos given at construction, with
            // FieldSelector(15) and a setter of kind 21.
            List actividades = this.catalogs.actividades;
            r0.z0_2 activityState = this.activityState;
            ActividadDto activityValue = (ActividadDto) activityState.getValue();
            Object activityLabel = composer.K();
            if (activityLabel == empty) {
                activityLabel = new FieldSelector(15);
                composer.f0(activityLabel);
            }
            u7.c_2 activityLabelAction = (u7.c_2) activityLabel;
            Object onActivitySelected = composer.K();
            if (onActivitySelected == empty) {
                onActivitySelected = new StateSetterCallback((runtime.MutableState2) activityState, 21);
                composer.f0(onActivitySelected);
            }
            InvoiceScreensKt.showSearchableDropdown("Actividad", actividades, activityValue, activityLabelAction, null, null,
                    false, (u7.c_2) onActivitySelected, composer, 12585990, 112);
            r0.z0_2 costState = this.costState;
            // Cost and margin are kept as raw Strings, so this class does no number parsing.
            String costValue = (String) costState.getValue();
            Object onCostChange = composer.K();
            if (onCostChange == empty) {
                onCostChange = new StateSetterCallback((runtime.MutableState2) costState, 22);
                composer.f0(onCostChange);
            }
            ProductRegistry.labeledTextField(costValue, "Costo sin IVA", null, (u7.c_2) onCostChange, composer, 3120);
            r0.z0_2 marginState = this.marginState;
            String marginValue = (String) marginState.getValue();
            Object onMarginChange = composer.K();
            if (onMarginChange == empty) {
                onMarginChange = new StateSetterCallback((runtime.MutableState2) marginState, 23);
                composer.f0(onMarginChange);
            }
            ProductRegistry.labeledTextField(marginValue, "Utilidad (%)", null, (u7.c_2) onMarginChange, composer, 3120);
            // Stock is only asked for products
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedType.getValue(), "1")) {
                // With selectedType "2" the else group opens instead, and either group is matched
                // by the single composer.p(false) after the if.
                composer.V(-1716281078);
                r0.z0_2 stockState = this.stockState;
                String stockValue = (String) stockState.getValue();
                Object onStockChange = composer.K();
                if (onStockChange == empty) {
                    onStockChange = new StateSetterCallback((runtime.MutableState2) stockState, 24);
                    composer.f0(onStockChange);
                }
                ProductRegistry.labeledTextField(stockValue, "Cantidad en stock", null, (u7.c_2) onStockChange, composer,
                        3120);
            } else {
                composer.V(-1680332568);
            }
            composer.p(false);
            // Each amount goes through LoginScreenKt.formatAmount with a null second argument, and
            // the two parts are joined by a middle dot with spaces on each side.
            String prices = "Precio sin IVA: " + LoginScreenKt.formatAmount(this.netPrice, null)
                    + "  ·  Precio final: " + LoginScreenKt.formatAmount(finalPrice, null);
            r0.q2_2 typography = o5_2.a;
            k5.b(prices, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(typography)).l, composer, 0,
                    0, 65534);
            String warningText = (String) warningState.getValue();
            if (warningText == null) {
                composer.V(-1664897886);
            } else {
                composer.V(-1664897885);
                // The warning color is field w of the value from composer.j(o0.d1_2.a), unlike the
                // error line, which uses brandColor.
                k5.b(warningText, null, ((o0.b1_2) composer.j(o0.d1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((n5_2) composer.j(typography)).l, composer, 0, 0, 65530);
            }
            // This composer.p(false) closes the warning's group, and the final composer.p(true)
            // pairs with the column's composer.Y.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
