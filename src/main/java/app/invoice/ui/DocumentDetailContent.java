/*
 * Composes the scrollable detail screen for one DocumentoDetalle: two summary cards and then
 * action buttons, which appear or not depending on the document's numero and tipo. The constructor
 * captures the document, the view model, the Android context, a result launcher and nine
 * MutableState2 holders. The holders are only forwarded into the click handlers built here, and
 * the screen itself never reads them. Most buttons take their enabled argument from
 * viewModel.isJobRunning() on each composition. Each click handler is stored in the composer and
 * rebuilt only when the objects it is keyed on change.
 */
package app.invoice.ui;

import android.content.Context;

import com.lanvenix.facturacion.data.DocumentoDetalle;

import kotlin.Unit;
import functions.ActionCallback;
import functions.CardRenderer;
import graphics.ColorConstants;
import helpers.HashAndAppend;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import material.AppButton;
import material.ButtonColors;
import material.ButtonDefaults;
import material.CardColors;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState2;
import scroll.ScrollModifiers;
import shared.ResultLauncher;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DocumentDetailContent implements CardRenderer {
    public final DocumentoDetalle document;
    public final InvoiceViewModel viewModel;
    public final Context context;
    public final ResultLauncher actions;
    /**
     * Of these holders, clientState, invoiceState, selectionState, editState and dialogState go to
     * OtroCargoAction, and the last three also go to ActionHandler3. emailState and sendState go
     * to MultiActionTask, and pdfState and shareState go to ExportButtonAction.
     */
    public final MutableState2 clientState;
    public final MutableState2 invoiceState;
    public final MutableState2 selectionState;
    public final MutableState2 editState;
    public final MutableState2 dialogState;
    public final MutableState2 emailState;
    public final MutableState2 sendState;
    public final MutableState2 pdfState;
    public final MutableState2 shareState;

    public DocumentDetailContent(
            DocumentoDetalle document,
            InvoiceViewModel viewModel,
            Context context,
            ResultLauncher actions,
            MutableState2 clientState,
            MutableState2 invoiceState,
            MutableState2 selectionState,
            MutableState2 editState,
            MutableState2 dialogState,
            MutableState2 emailState,
            MutableState2 sendState,
            MutableState2 pdfState,
            MutableState2 shareState) {
        this.document = document;
        this.viewModel = viewModel;
        this.context = context;
        this.actions = actions;
        this.clientState = clientState;
        this.invoiceState = invoiceState;
        this.selectionState = selectionState;
        this.editState = editState;
        this.dialogState = dialogState;
        this.emailState = emailState;
        this.sendState = sendState;
        this.pdfState = pdfState;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke(Object padValue, Object composerValue, Object changedValue) {
        PaddingValues pad = (PaddingValues) padValue;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When both bits of mask 6 are clear, the caller has not said whether the padding changed.
        // The composer is asked, and the result is recorded as bit 4 (changed) or bit 2
        // (unchanged).
        if ((changed & 6) == 0) {
            changed |= composer.changed(pad) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, that is, bits 16 and 2
        // set and bit 1 clear. For example, 18 or 26 gives 18, 20 (padding changed) gives 16, and
        // 19 gives 19. When shouldExecute returns false, the body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            DocumentoDetalle document = this.document;
            // A null document composes nothing and opens no group, and the call just returns Unit.
            if (document != null) {
                String numero = document.numero;
                String tipo = document.tipo;
                InvoiceViewModel viewModel = this.viewModel;
                Context context = this.context;
                // Editing actions are hidden for "Temp" drafts, except those of type "97"
                boolean showEditor = !(!Intrinsics.areEqual(tipo, "97") && Intrinsics.areEqual(numero, "Temp"));
                // statusColors maps the document's estado to a pair, and the a field of each half
                // becomes bgValue and fgValue for InvoiceSummaryCard.
                kotlin.Pair chargeType = CustomerStatusStylesKt.statusColors(document.estado);
                long bgValue = ((k1.q_2) chargeType.getFirst()).a;
                long fgValue = ((k1.q_2) chargeType.getSecond()).a;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float smallSpacing = 2;
                long colorToken;

                // The caller's padding is applied first and a further 16 after it. The result
                // scrolls vertically with a scroll state remembered in this composer.
                Modifier contentModifier = ScrollModifiers.verticalScroll(
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, pad), 16), 
                        ScrollModifiers.rememberScrollState(composer), true);
                
                // The column spaces its children 12 apart, and everything up to the final
                // end(true) is its content.
                ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.columnAlignment, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier resolvedModifier = ComposedModifiers.materialize(contentModifier, composer);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                // A new layout node is created only while the composer is inserting. On
                // recomposition the existing node is reused, and the setters below bring it up to
                // date.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeState.update(measurePolicy, composer, setMeasurePolicy);
                
                NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                ComposeState.update(localMap, composer, setLocalMap);
                
                NodeSetter setCompositeKey = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // value read from this slot, which avoids a redundant node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    HashAndAppend.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                ComposeState.update(resolvedModifier, composer, setModifier);
                
                // Both cards use CARD_BACKGROUND and elevation 2. The first shows the summary with
                // the status colours, and the second is filled by ComposableLambdas case 0 with
                // the document.
                colorToken = ColorConstants.CARD_BACKGROUND;
                CardColors buttonColors = AppButton.cardColors(colorToken, composer, 6);
                AppButton.card(null, null, buttonColors, AppButton.cardElevation(smallSpacing, 62), null, ComposableLambdaFactory.rememberComposableLambda(1197514203, new InvoiceSummaryCard(document, bgValue, fgValue), composer), composer, 196608, 19);
                
                CardColors buttonColors2 = AppButton.cardColors(colorToken, composer, 6);
                final DocumentoDetalle finalDocument = document;
                AppButton.card(null, null, buttonColors2, AppButton.cardElevation(smallSpacing, 62), null, ComposableLambdaFactory.rememberComposableLambda(-12642172, new ComposableLambdas(0, finalDocument), composer), composer, 196608, 19);

                EmptySlot composerEmpty = ComposerEmpty.EMPTY;
                // Group -850828503 holds a row of two weighted buttons and then three or four
                // full-width buttons. When showEditor is false, a group under the shared empty key
                // -858598219 is opened and closed instead.
                if (showEditor) {
                    composer.startReplaceGroup(-850828503);
                    RowMeasurePolicy innerMeasure = Rows.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.rowAlignment, composer, 6);
                    int innerCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifiers.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.update(innerMeasure, composer, setMeasurePolicy);
                    ComposeState.update(innerLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerCompositeKeyHash)) {
                        HashAndAppend.apply(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKey);
                    }
                    ComposeState.update(innerModifier, composer, setModifier);

                    // This value is true only while no job is running, and it is passed as the
                    // button's third argument.
                    boolean isDisabled = !viewModel.isJobRunning();
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors printerContentColors = ButtonDefaults.buttonColors(CustomerStatusStylesKt.brandColor, composer);
                    RowScopeInstance paddingPolicy = RowScopeInstance.INSTANCE;
                    Modifier paddedModifier = RowScopeInstance.weighted(paddingPolicy, modifierCompanion);
                    // All three changedInstance calls use the non-short-circuit |, so every check
                    // runs on every composition whichever object changed. The handler is rebuilt
                    // if any changed or nothing was stored yet.
                    boolean changedAll = composer.changedInstance(viewModel) | composer.changedInstance(finalDocument) | composer.changedInstance(context);
                    Object actionListener = composer.rememberedValue();
                    if (changedAll || actionListener == composerEmpty) {
                        // PrintDocumentAction's last argument picks the action: 0 here and 1 for
                        // the outlined button beside it. Both capture the same view model,
                        // document and context.
                        actionListener = new PrintDocumentAction(viewModel, finalDocument, context, 0);
                        composer.updateRememberedValue(actionListener);
                    }

                    AppButton.button((ActionCallback) actionListener, paddedModifier, isDisabled, null, printerContentColors, null, null, null, InvoiceScreensKt.cachedComposable40, composer, 805306368, 488);

                    boolean isDisabled2 = !viewModel.isJobRunning();
                    Modifier stateModifier = RowScopeInstance.weighted(paddingPolicy, modifierCompanion);
                    boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(finalDocument) | composer.changedInstance(context);
                    Object actionListener2 = composer.rememberedValue();
                    if (changed2 || actionListener2 == composerEmpty) {
                        actionListener2 = new PrintDocumentAction(viewModel, finalDocument, context, 1);
                        composer.updateRememberedValue(actionListener2);
                    }

                    AppButton.outlinedButton((ActionCallback) actionListener2, stateModifier, isDisabled2, null, null, null, null, InvoiceScreensKt.cachedComposable41, composer, 805306368, 504);
                    // Closes the row node, so the buttons that follow sit in the column below the
                    // row.
                    composer.end(true);
                    boolean isDisabled3 = !viewModel.isJobRunning();
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean changedAll2 = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(finalDocument);
                    Object actionListener3 = composer.rememberedValue();
                    if (changedAll2 || actionListener3 == composerEmpty) {
                        // This PrintDocumentAction constructor takes context first and no case
                        // index.
                        actionListener3 = new PrintDocumentAction(context, viewModel, finalDocument);
                        composer.updateRememberedValue(actionListener3);
                    }

                    AppButton.outlinedButton((ActionCallback) actionListener3, fullWidth, isDisabled3, null, null, null, null, InvoiceScreensKt.cachedComposable42, composer, 805306416, 504);
                    // Unlike the other buttons, this one also needs viewModel.isBusy to be false.
                    // For example, with no job running but isBusy true, the value is false.
                    boolean isDisabled4 = !viewModel.isJobRunning() && !(Boolean) viewModel.isBusy.getValue();
                    Modifier fullWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // actions is a rebuild key here because OtroCargoAction captures it along with
                    // the document, context and view model.
                    boolean changedAll3 = composer.changedInstance(context) | composer.changedInstance(this.actions) | composer.changedInstance(viewModel) | composer.changedInstance(finalDocument);
                    Object actionListener4 = composer.rememberedValue();
                    if (changedAll3 || actionListener4 == composerEmpty) {
                        actionListener4 = new OtroCargoAction(
                                finalDocument,
                                context,
                                this.actions,
                                this.clientState,
                                viewModel,
                                this.invoiceState,
                                this.selectionState,
                                this.editState,
                                this.dialogState);
                        composer.updateRememberedValue(actionListener4);
                    }

                    // The button's content is PrinterButtonContent case 0 over the view model,
                    // remembered under its own key.
                    AppButton.outlinedButton((ActionCallback) actionListener4, fullWidth2, isDisabled4, null, null, null, null, 
                            ComposableLambdaFactory.rememberComposableLambda(-74870711, new PrinterButtonContent(viewModel, 0), composer), composer, 805306416, 504);
                    
                    // The extra text button appears only when the view model's printerAddress
                    // string is non-empty, and its third argument is the constant false rather
                    // than a job-state check. An empty address opens and closes the shared empty
                    // group instead.
                    if (((String) viewModel.printerAddress.getValue()).length() > 0) {
                        composer.startReplaceGroup(-849206769);
                        boolean changedAll4 = composer.changedInstance(context) | composer.changedInstance(viewModel);
                        Object actionListener6 = composer.rememberedValue();
                        if (changedAll4 || actionListener6 == composerEmpty) {
                            ActionHandler3 handler3 = new ActionHandler3(
                                    context,
                                    viewModel,
                                    this.selectionState,
                                    this.editState,
                                    this.dialogState);
                            composer.updateRememberedValue(handler3);
                            actionListener6 = handler3;
                        }

                        AppButton.textButton((ActionCallback) actionListener6, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(1168538426, new PrinterButtonContent(viewModel, 1), composer), composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-858598219);
                        composer.end(false);
                    }
                    // Ends group -850828503, which was opened when showEditor was true.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-858598219);
                    composer.end(false);
                }

                // Shown when tipo is neither "97" nor "96" and numero is not "Temp". For example,
                // tipo "01" with numero "Temp" skips both buttons. Each branch opens a group, and
                // the end(false) after the if/else closes whichever one was opened.
                if (!Intrinsics.areEqual(tipo, "97") && !Intrinsics.areEqual(tipo, "96") && !Intrinsics.areEqual(numero, "Temp")) {
                    composer.startReplaceGroup(-848853772);
                    boolean isDisabledMulti = !viewModel.isJobRunning();
                    Modifier multiModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean changedMulti = composer.changedInstance(finalDocument);
                    Object multiListener = composer.rememberedValue();
                    if (changedMulti || multiListener == composerEmpty) {
                        // MultiActionTask case 0 receives the document and the email and send
                        // holders, and only the document is a rebuild key.
                        multiListener = new MultiActionTask(finalDocument, this.emailState, (Object) this.sendState, 0);
                        composer.updateRememberedValue(multiListener);
                    }

                    AppButton.outlinedButton((ActionCallback) multiListener, multiModifier, isDisabledMulti, null, null, null, null, InvoiceScreensKt.cachedComposable43, composer, 805306416, 504);
                    boolean isDisabledCopy = !viewModel.isJobRunning();
                    Modifier copyModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean changedCopy = composer.changedInstance(viewModel) | composer.changedInstance(finalDocument);
                    Object copyListener = composer.rememberedValue();
                    if (changedCopy || copyListener == composerEmpty) {
                        // DocumentDetailAction case 0 is used here, and case 1 for the "Temp"
                        // button further down.
                        copyListener = new DocumentDetailAction(viewModel, finalDocument, 0);
                        composer.updateRememberedValue(copyListener);
                    }

                    AppButton.outlinedButton((ActionCallback) copyListener, copyModifier, isDisabledCopy, null, null, null, null, InvoiceScreensKt.cachedComposable44, composer, 805306416, 504);
                } else {
                    composer.startReplaceGroup(-858598219);
                }
                composer.end(false);

                // Exactly one of three groups opens: the "Temp" button, the export button for tipo
                // "01" or "04", or the empty group. For example, numero "Temp" with tipo "01"
                // shows only the "Temp" button, because this test comes first.
                if (Intrinsics.areEqual(numero, "Temp")) {
                    composer.startReplaceGroup(-848357307);
                    boolean isDisabledTemp = !viewModel.isJobRunning();
                    PaddingValues contentPadding2 = ButtonDefaults.contentPadding;
                    ButtonColors tempContentColors = ButtonDefaults.buttonColors(CustomerStatusStylesKt.accentColor, composer);
                    // This button is full width and 50 tall, and uses accentColor rather than
                    // brandColor.
                    Modifier tempModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 50);
                    boolean changedTemp = composer.changedInstance(viewModel) | composer.changedInstance(finalDocument);
                    Object tempListener = composer.rememberedValue();
                    if (changedTemp || tempListener == composerEmpty) {
                        tempListener = new DocumentDetailAction(viewModel, finalDocument, 1);
                        composer.updateRememberedValue(tempListener);
                    }

                    AppButton.button((ActionCallback) tempListener, tempModifier, isDisabledTemp, null, tempContentColors, null, null, null, InvoiceScreensKt.cachedComposable45, composer, 805306416, 488);
                    composer.end(false);
                } else {
                    if (Intrinsics.areEqual(tipo, "01") || Intrinsics.areEqual(tipo, "04")) {
                        composer.startReplaceGroup(-847983478);
                        boolean isDisabledExport = !viewModel.isJobRunning();
                        Modifier exportModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 50);
                        // No change keys are checked here, so the export handler is built once
                        // with pdfState and shareState and then reused on later compositions.
                        Object exportListener = composer.rememberedValue();
                        if (exportListener == composerEmpty) {
                            exportListener = new ExportButtonAction(this.pdfState, this.shareState, 1);
                            composer.updateRememberedValue(exportListener);
                        }

                        AppButton.outlinedButton((ActionCallback) exportListener, exportModifier, isDisabledExport, null, null, null, null, InvoiceScreensKt.cachedComposable46, composer, 805306422, 504);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-858598219);
                        composer.end(false);
                    }
                }
                // Closes the column node opened at the start of the body.
                composer.end(true);
            }
        } else {
            // With nothing to recompose, the composer skips the rest of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
