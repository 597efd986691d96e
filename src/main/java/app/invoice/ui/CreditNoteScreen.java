/*
 * Draws the credit-note form as a column whose content depends on isFinancialCredit. At the top
 * are two type cards. Below them the financial kind shows reference, line-item and reason inputs,
 * while the normal kind shows void-type cards and a reason field. Any non-blank observations text
 * comes last as an error caption. All input goes through the MutableState2 fields given to the
 * constructor: invoke only reads them and hands remembered callbacks to widgets, so state is
 * written only when the user acts. Each group or node is closed in the branch that opened it,
 * which keeps the composer's slot table balanced on every recomposition.
 */
package app.invoice.ui;

import java.util.List;

import foundation.BorderKt;
import foundation.SurfaceKt;

/**
 * Composable body invoked with a composer and a flags integer; it keeps no state of its own beyond
 * references to the caller-owned states.
 */
public final class CreditNoteScreen implements functions.BiAction {
    /**
     * When true the body shows the reference, line-item and reason section; when false it shows
     * the void-type section.
     */
    public final runtime.MutableState2 isFinancialCredit;
    /**
     * Shown at the bottom in error colour when not blank; it is also handed to the callbacks of
     * the type and reference options.
     */
    public final runtime.MutableState2 observations;
    /**
     * Holds the chosen reference code; this screen offers only "original" and "99", and "99"
     * reveals the four internal-document fields.
     */
    public final runtime.MutableState2 referenceType;
    public final runtime.MutableState2 referenceDocument;
    public final runtime.MutableState2 internalDocumentName;
    public final runtime.MutableState2 internalDocumentNumber;
    public final runtime.MutableState2 internalDocumentDate;
    /**
     * Read as a List whose items are cast to LineaFinancieraUi; an item of another type fails that
     * cast while rendering.
     */
    public final runtime.MutableState2 lineItems;
    /**
     * Shared by both branches, so text typed under one note kind is still there after switching to
     * the other.
     */
    public final runtime.MutableState2 reasonText;
    /**
     * Compared with the codes "01" and "13" to mark which void card is selected.
     */
    public final runtime.MutableState2 voidType;

    public CreditNoteScreen(runtime.MutableState2 isFinancialCredit, runtime.MutableState2 observations, runtime.MutableState2 referenceType, runtime.MutableState2 referenceDocument, runtime.MutableState2 internalDocumentName, runtime.MutableState2 internalDocumentNumber, runtime.MutableState2 internalDocumentDate, runtime.MutableState2 lineItems, runtime.MutableState2 reasonText, runtime.MutableState2 voidType) {
        this.isFinancialCredit = isFinancialCredit;
        this.observations = observations;
        this.referenceType = referenceType;
        this.referenceDocument = referenceDocument;
        this.internalDocumentName = internalDocumentName;
        this.internalDocumentNumber = internalDocumentNumber;
        this.internalDocumentDate = internalDocumentDate;
        this.lineItems = lineItems;
        this.reasonText = reasonText;
        this.voidType = voidType;
    }

    /**
     * Returns Unit in both paths; when the composer reports the body can be skipped, nothing is
     * emitted and the previous output stays on screen.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        int intValue = (Integer) flagsObj;
        // Passes the low bit and whether the low two bits differ from 2. For flags 2 the second
        // argument is false, which lets the composer skip this body; for 0, 1 or 3 it is true.
        boolean shouldExecute = composer.shouldExecute(1 & intValue, (intValue & 3) != 2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldExecute) {
            uicore.ModifierCompanion modifierCompanion = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier surface = SurfaceKt.surface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0f, 540, 1), SurfaceKt.surfaceColor(composer), true);
            layout.MeasurePolicy columnPolicy = layout.ColumnKt.column(layout.Arrangement.spacedBy(8), uicore.AlignmentConstants.columnHorizontal, composer, 6);
            // The composite key hash is read before the node starts so that the new node can be
            // tagged with it below.
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uicore.Modifier materialized = uicore.ComposedModifierKt.materialize(surface, composer);
            node.ComposeUiNodeCompanion.INSTANCE.getClass();
            node.ComposeUiNodeFactory composeUiNodeFactory = node.LayoutNode.Constructor;
            // Opens the column node. On first composition a new layout node is created, and on
            // later passes the existing one is reused; the matching endGroup(true) sits at the end
            // of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written into the node
            // in this order before any child is emitted.
            runtime.ComposeState.set(columnPolicy, composer, node.LayoutNode.SetMeasurePolicy);
            runtime.ComposeState.set(localMap, composer, node.LayoutNode.SetResolvedCompositionLocals);
            node.SetCompositeKeyHash setCompositeKeyHash = node.LayoutNode.SetCompositeKeyHash;
            // The hash is written only when the node is new or the remembered hash differs, so
            // recompositions with an unchanged hash skip the write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                helpers.HashAndAppend.set(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            runtime.ComposeState.set(materialized, composer, node.LayoutNode.SetModifier);
            material.AppText.text("Tipo de nota", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyStyle) composer.consume(material.LocalTypography.INSTANCE)).titleStyle, composer, 390, 0, 65530);
            // Group around the type cards; its key is distinct from its sibling groups so the
            // cards keep their slots across recompositions.
            composer.startReplaceableGroup(423935767);
            runtime.MutableState2 financialState = this.isFinancialCredit;
            runtime.MutableState2 observationsState = this.observations;
            kotlin.Pair[] chargeTypeArr = new kotlin.Pair[2];
            Boolean falseValue = Boolean.FALSE;
            chargeTypeArr[0] = new kotlin.Pair(falseValue, "Nota de crédito normal");
            Boolean trueValue = Boolean.TRUE;
            chargeTypeArr[1] = new kotlin.Pair(trueValue, "Nota de crédito financiera");
            runtime.ComposerEmpty composerEmpty = runtime.ComposerDefaults.EMPTY;
            // Two fixed options, false for the normal note and true for the financial one; each
            // becomes an outlined button card.
            for (kotlin.Pair chargeType : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(chargeTypeArr)) {
                boolean booleanValue = ((Boolean) chargeType.getFirst()).booleanValue();
                String label = (String) chargeType.getSecond();
                boolean currentValue = ((Boolean) financialState.getValue()).booleanValue();
                boolean selected = currentValue == booleanValue;
                // The selected card gets a 2-unit border in brandColor and the other a 1-unit
                // neutral border; with isFinancialCredit true, the second card gets width 2.
                border.BorderStroke borderStroke = BorderKt.border(selected ? (float) 2 : 1, selected ? CustomerStatusStylesKt.brandColor : graphics.ColorConstants.neutral);
                uicore.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                boolean changed = composer.changed(booleanValue);
                Object onSelectType = composer.rememberedValue();
                // The click callback is rebuilt only when this card's option value changed since
                // the last pass or the slot is still empty, so each remembered callback carries
                // the value of its own card together with the financial and observations states.
                if (changed || onSelectType == composerEmpty) {
                    onSelectType = new ResetStateAction(booleanValue, financialState, observationsState);
                    composer.updateRememberedValue(onSelectType);
                }
                material.AppButton.button((functions.ActionCallback) onSelectType, fillMaxWidth, false, null, null, null, borderStroke, lambdas.ComposableLambdas.composableLambda(-1727878110, new OutlinedCardItem(selected, booleanValue, label, financialState), composer), composer, 100663344, 188);
            }
            composer.endGroup(false);
            // The branch is decided from the value read during this pass; after a card click
            // changes it, the next pass shows the other branch.
            if (((Boolean) financialState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(258204725);
                material.AppText.text("Se creará una nota manual con motivo de referencia 09.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyStyle) composer.consume(material.LocalTypography.INSTANCE)).captionStyle, composer, 6, 0, 65534);
                material.AppText.text("Referencia", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyStyle) composer.consume(material.LocalTypography.INSTANCE)).titleStyle, composer, 390, 0, 65530);
                composer.startReplaceableGroup(423975585);
                runtime.MutableState2 referenceTypeState = this.referenceType;
                runtime.MutableState2 reasonState = this.reasonText;
                // Each reference option pairs a stored code with a label and is laid out as its
                // own row node holding a checkbox and a text, closed by the endGroup(true) inside
                // the loop.
                for (kotlin.Pair referenceOption : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("original", "Factura o tiquete original"), new kotlin.Pair("99", "Documento interno")})) {
                    String referenceCode = (String) referenceOption.getFirst();
                    String referenceLabel = (String) referenceOption.getSecond();
                    uicore.VerticalAlignment verticalAlignment = uicore.AlignmentConstants.rowVertical;
                    layout.RowMeasurePolicy rowPolicy = layout.RowKt.row(layout.Arrangement.rowDefault, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    uicore.Modifier rowModifier = uicore.ComposedModifierKt.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeState.set(rowPolicy, composer, node.LayoutNode.SetMeasurePolicy);
                    runtime.ComposeState.set(rowLocalMap, composer, node.LayoutNode.SetResolvedCompositionLocals);
                    node.SetCompositeKeyHash rowSetCompositeKeyHash = node.LayoutNode.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        helpers.HashAndAppend.set(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                    }
                    runtime.ComposeState.set(rowModifier, composer, node.LayoutNode.SetModifier);
                    // A row is checked only when referenceType equals its code exactly; any other
                    // value, empty included, leaves both rows unchecked and hides the
                    // internal-document fields.
                    boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual((String) referenceTypeState.getValue(), referenceCode);
                    boolean codeChanged = composer.changed(referenceCode);
                    Object onSelectReference = composer.rememberedValue();
                    // Rebuilt when the code changes or the slot is empty; FieldResetAction gets
                    // the code, the reference and observations states and the value 1.
                    if (codeChanged || onSelectReference == composerEmpty) {
                        onSelectReference = new FieldResetAction(referenceCode, referenceTypeState, observationsState, 1);
                        composer.updateRememberedValue(onSelectReference);
                    }
                    material.AppCheckbox.checkbox(areEqual, (functions.ActionCallback) onSelectReference, null, false, null, composer, 0, 60);
                    material.AppText.text(referenceLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // Only the "99" code shows the four internal-document fields; the else branch
                // opens and closes an empty group so that both branches leave the same group
                // structure.
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) referenceTypeState.getValue(), "99")) {
                    composer.startReplaceableGroup(258722766);
                    runtime.MutableState2 referenceDocumentState = this.referenceDocument;
                    String referenceDocumentValue = (String) referenceDocumentState.getValue();
                    uicore.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Each text field's change handler is created once, on the first pass, and
                    // then reused from the slot; it is bound only to the state of its own field.
                    Object onReferenceDocumentChange = composer.rememberedValue();
                    if (onReferenceDocumentChange == composerEmpty) {
                        onReferenceDocumentChange = new app.bulk.ValueUpdater(referenceDocumentState, 25);
                        composer.updateRememberedValue(onReferenceDocumentChange);
                    }
                    material.AppTextField.field(referenceDocumentValue, (functions.Function1) onReferenceDocumentChange, fillMaxWidth2, false, false, null, InvoiceScreensKt.cachedComposable58, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    runtime.MutableState2 internalNameState = this.internalDocumentName;
                    String internalNameValue = (String) internalNameState.getValue();
                    uicore.Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object onInternalNameChange = composer.rememberedValue();
                    if (onInternalNameChange == composerEmpty) {
                        onInternalNameChange = new app.bulk.ValueUpdater(internalNameState, 26);
                        composer.updateRememberedValue(onInternalNameChange);
                    }
                    material.AppTextField.field(internalNameValue, (functions.Function1) onInternalNameChange, fillMaxWidth3, false, false, null, InvoiceScreensKt.cachedComposable59, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    runtime.MutableState2 internalNumberState = this.internalDocumentNumber;
                    String internalNumberValue = (String) internalNumberState.getValue();
                    uicore.Modifier fillMaxWidth4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object onInternalNumberChange = composer.rememberedValue();
                    if (onInternalNumberChange == composerEmpty) {
                        onInternalNumberChange = new app.bulk.ValueUpdater(internalNumberState, 27);
                        composer.updateRememberedValue(onInternalNumberChange);
                    }
                    material.AppTextField.field(internalNumberValue, (functions.Function1) onInternalNumberChange, fillMaxWidth4, false, false, null, InvoiceScreensKt.cachedComposable60, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    runtime.MutableState2 internalDateState = this.internalDocumentDate;
                    String internalDateValue = (String) internalDateState.getValue();
                    uicore.Modifier fillMaxWidth5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Object onInternalDateChange = composer.rememberedValue();
                    if (onInternalDateChange == composerEmpty) {
                        onInternalDateChange = new app.bulk.ValueUpdater(internalDateState, 28);
                        composer.updateRememberedValue(onInternalDateChange);
                    }
                    material.AppTextField.field(internalDateValue, (functions.Function1) onInternalDateChange, fillMaxWidth5, false, false, null, InvoiceScreensKt.cachedComposable61, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(242848286);
                    composer.endGroup(false);
                }
                material.AppText.text("Líneas", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyStyle) composer.consume(material.LocalTypography.INSTANCE)).titleStyle, composer, 390, 0, 65530);
                composer.startReplaceableGroup(424021344);
                runtime.MutableState2 lineItemsState = this.lineItems;
                int index = 0;
                // Each line item is rendered as a text-button card that gets the item, its index
                // and the list state, so the card can address its own position in the list.
                for (Object lineItem : (List) lineItemsState.getValue()) {
                    int nextIndex = index + 1;
                    // Guards the running index: if it wraps past Integer.MAX_VALUE and turns
                    // negative, an overflow error is thrown instead of passing a negative index
                    // on.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    material.AppButton.textButton(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, null, lambdas.ComposableLambdas.composableLambda(-1973983123, new InvoiceLineCard((LineaFinancieraUi) lineItem, index, lineItemsState), composer), composer, 196614);
                    index = nextIndex;
                }
                composer.endGroup(false);
                // The add-line handler is created once and bound to the line-items state; the list
                // above reflects a new item on the next recomposition.
                Object onAddLine = composer.rememberedValue();
                if (onAddLine == composerEmpty) {
                    onAddLine = new callbacks.ListUpdater(lineItemsState, 27);
                    composer.updateRememberedValue(onAddLine);
                }
                material.AppButton.iconButton((functions.ActionCallback) onAddLine, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, null, null, null, InvoiceScreensKt.cachedComposable66, composer, 805306422, 508);
                String reasonValue = (String) reasonState.getValue();
                uicore.Modifier fillMaxWidth6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                Object onReasonChange = composer.rememberedValue();
                if (onReasonChange == composerEmpty) {
                    onReasonChange = new app.bulk.ValueUpdater(reasonState, 29);
                    composer.updateRememberedValue(onReasonChange);
                }
                // Unlike the single-line fields above, this one passes a trailing slot built from
                // the reason state and uses different flag values.
                material.AppTextField.field(reasonValue, (functions.Function1) onReasonChange, fillMaxWidth6, false, false, null, InvoiceScreensKt.cachedComposable67, null, null, null, lambdas.ComposableLambdas.composableLambda(-358351902, new InvoiceContentSlot(reasonState, 8), composer), false, null, null, null, false, 0, 0, null, null, composer, 1573296, 384, 8384440);
                // Closes the group that the financial branch opened.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(264763054);
                material.AppText.text("Se generará y enviará una nota de crédito por el documento completo.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyStyle) composer.consume(material.LocalTypography.INSTANCE)).bodyStyle, composer, 6, 0, 65534);
                material.AppText.text("Tipo de anulación", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyStyle) composer.consume(material.LocalTypography.INSTANCE)).titleStyle, composer, 390, 0, 65530);
                composer.startReplaceableGroup(424197952);
                runtime.MutableState2 voidTypeState = this.voidType;
                // Each void option holds code, title and description; here code and title are the
                // same string, and the card receives the title and the description.
                for (kotlin.Triple choiceOptionWithCode : (List<kotlin.Triple>) kotlin.collections.CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple("01", "01", "Anulación documento mismo mes actual"), new kotlin.Triple("13", "13", "Anulación documento mes anterior a actual")})) {
                    String voidCode = (String) choiceOptionWithCode.getFirst();
                    String voidTitle = (String) choiceOptionWithCode.getSecond();
                    String voidDescription = (String) choiceOptionWithCode.getThird();
                    boolean voidSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) voidTypeState.getValue(), voidCode);
                    border.BorderStroke voidBorder = BorderKt.border(voidSelected ? (float) 2 : 1, voidSelected ? CustomerStatusStylesKt.brandColor : graphics.ColorConstants.neutral);
                    uicore.Modifier fillMaxWidth7 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Same rebuild rule as the type cards: a new SetStateAction is remembered when
                    // the code changes or the slot is empty.
                    boolean voidCodeChanged = composer.changed(voidCode);
                    Object onSelectVoid = composer.rememberedValue();
                    if (voidCodeChanged || onSelectVoid == composerEmpty) {
                        // The state is cast to androidx MutableState, so voidType must be one at
                        // run time or building the click handler throws.
                        onSelectVoid = new SetStateAction(voidCode, (androidx.compose.runtime.MutableState) voidTypeState, 0);
                        composer.updateRememberedValue(onSelectVoid);
                    }
                    material.AppButton.button((functions.ActionCallback) onSelectVoid, fillMaxWidth7, false, null, null, null, voidBorder, lambdas.ComposableLambdas.composableLambda(1823160058, new CodeCard(voidSelected, voidCode, voidTypeState, voidTitle, voidDescription), composer), composer, 100663344, 188);
                }
                composer.endGroup(false);
                // Reads reasonText directly; it is the same state the financial branch uses as
                // reasonState.
                String voidReasonValue = (String) this.reasonText.getValue();
                uicore.Modifier fillMaxWidth8 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                Object onVoidReasonChange = composer.rememberedValue();
                if (onVoidReasonChange == composerEmpty) {
                    onVoidReasonChange = new app.bulk.ValueUpdater(this.reasonText, 24);
                    composer.updateRememberedValue(onVoidReasonChange);
                }
                material.AppTextField.field(voidReasonValue, (functions.Function1) onVoidReasonChange, fillMaxWidth8, false, false, null, InvoiceScreensKt.cachedComposable68, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                composer.endGroup(false);
            }
            // Blank covers empty and whitespace-only text; in that case an empty group is emitted
            // so the group count matches the non-blank case.
            if (kotlin.text.StringsKt.isBlank((String) observationsState.getValue())) {
                composer.startReplaceableGroup(242848286);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(424239398);
                // Drawn with the errorColor from LocalAppColors and the caption style.
                material.AppText.text((String) observationsState.getValue(), null, ((material.AppColors) composer.consume(material.LocalAppColors.INSTANCE)).errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyStyle) composer.consume(material.LocalTypography.INSTANCE)).captionStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            // Ends the column node opened before the children; true marks it as a node group
            // rather than a replaceable one.
            composer.endGroup(true);
        } else {
            // On a skipped pass the composer keeps everything emitted by the last pass that ran.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
