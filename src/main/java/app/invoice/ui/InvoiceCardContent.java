/*
 * Composes one of two pieces chosen by caseIndex, and the four Object fields are read differently
 * in each case. Case 0 lays out a card body for a MasivoFactura: the client name, a line with the
 * id and amount, and a row with an action button and a text button. The default case decides
 * whether a text cursor should be drawn and returns a Modifier, wrapping the given one in a draw
 * block when it should. In both cases the remembered helpers are rebuilt only when the values they
 * capture change.
 */
package app.invoice.ui;

import androidx.compose.ui.draw.DrawModifierKt;

import com.lanvenix.facturacion.data.MasivoFactura;

import kotlin.Unit;
import cursor.CursorAnimationState;
import font.FontWeight;
import functions.ActionCallback;
import functions.BiAction;
import functions.CardRenderer;
import functions.Function1;
import graphics.SolidColorBrush;
import helpers.HashAndAppend;
import input.OffsetMapping;
import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.AppButton;
import material.AppText;
import material.ButtonDefaults;
import material.LocalTypography;
import material.TypographyStyle;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import platform.CompositionLocals;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState2;
import actions.SelectItemAction;
import shared.DrawBlock;
import text.AnnotatedString;
import text.TextRange;
import textfield.TextFieldState;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class InvoiceCardContent implements CardRenderer {
    /**
     * The fields are untyped because their meaning depends on caseIndex. Case 0 reads an invoice,
     * a view model, an ActionCallback and a MutableState2. The default case reads a
     * SolidColorBrush, a TextFieldState, a TextFieldValue and an OffsetMapping from the same four
     * slots.
     */
    public final int caseIndex;
    public final Object invoice;
    public final Object viewModel;
    public final Object onDone;
    public final Object stateHolder;

    public InvoiceCardContent(
            Object invoice,
            Object viewModel,
            Object onDone,
            Object stateHolder,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.invoice = invoice;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        Modifier modifier = ModifierCompanion.INSTANCE;
        EmptySlot composerEmpty = ComposerEmpty.EMPTY;
        Object invoiceRaw = this.invoice;
        Object viewModelRaw = this.viewModel;
        Object onDoneRaw = this.onDone;
        Object stateHolderRaw = this.stateHolder;

        switch (caseIndex) {
            case 0:
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                
                // The receiver is checked under the name $this$Card, so a null scope throws before
                // anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped only when changed has bit 16 set and bit 1 clear. For
                // example, 16 & 0x11 is 16, which skips, while 17 gives 17 and 0 gives 0, which
                // both compose.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 10);
                    MasivoFactura factura = (MasivoFactura) invoiceRaw;
                    InvoiceViewModel viewModel = (InvoiceViewModel) viewModelRaw;
                    ActionCallback onDone = (ActionCallback) onDoneRaw;
                    MutableState2 stateHolder = (MutableState2) stateHolderRaw;

                    // The column node uses top arrangement and padding 10. It is closed by the
                    // second of the two end(true) calls at the bottom of this case.
                    ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.columnAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifiers.materialize(padded, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashAndAppend.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeState.update(resolvedModifier, composer, setModifier);

                    String client = factura.cliente;
                    // A null client is shown as "—", still semi-bold in brandColor.
                    String clientText = client == null ? "—" : client;
                    FontWeight variant = FontWeight.SEMI_BOLD;
                    AppText.text(clientText, null, CustomerStatusStylesKt.brandColor, 0L, variant, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);

                    // For example, id 42 produces "#42 · " followed by whatever formatAmount
                    // returns for the total and moneda.
                    String amountText = "#" + factura.id + " · " + LoginScreenKt.formatAmount(factura.total, factura.moneda);
                    
                    // The typography comes from the composition local, so the amount line uses its
                    // bodySmall style.
                    TypographyStyle typographyStyle = (TypographyStyle) composer.consume(LocalTypography.local);
                    
                    AppText.text(amountText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typographyStyle.bodySmall, composer, 0, 0, 65534);

                    // The row spaces the two buttons 8 apart, and the first end(true) at the
                    // bottom closes it.
                    RowMeasurePolicy seqMeasure = Rows.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.rowAlignment, composer, 6);
                    int childKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap childLocalMap = composer.currentCompositionLocalMap();
                    Modifier childModifier = ComposedModifiers.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.update(seqMeasure, composer, setMeasurePolicy);
                    ComposeState.update(childLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), childKeyHash)) {
                        HashAndAppend.apply(childKeyHash, composer, childKeyHash, setCompositeKey);
                    }
                    ComposeState.update(childModifier, composer, setModifier);

                    // changed is used for the invoice and the callback and changedInstance for the
                    // view model. With the non-short-circuit |, all three checks run on every
                    // composition.
                    boolean changedAll = composer.changedInstance(viewModel) | composer.changed(factura) | composer.changed(onDone);
                    Object actionListener = composer.rememberedValue();
                    if (changedAll || actionListener == composerEmpty) {
                        // caseIndex 1 routes the click to the view model's runJob with an
                        // IvaReportSaveCoroutine.
                        actionListener = new DeferredActionLambda(viewModel, factura, onDone, 1);
                        composer.updateRememberedValue(actionListener);
                    }

                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    AppButton.button((ActionCallback) actionListener, null, !viewModel.isJobRunning(), null, ButtonDefaults.buttonColors(CustomerStatusStylesKt.accentColor, composer), null, null, null, InvoiceScreensKt.cachedComposable107, composer, 805306368, 490);

                    // Only the invoice is a rebuild key, even though SelectItemAction case 4 also
                    // captures stateHolder.
                    boolean changed2 = composer.changed(factura);
                    Object promptListener = composer.rememberedValue();
                    if (changed2 || promptListener == composerEmpty) {
                        promptListener = new SelectItemAction(4, factura, stateHolder);
                        composer.updateRememberedValue(promptListener);
                    }

                    // Both buttons are disabled while isJobRunning returns true.
                    AppButton.textButton((ActionCallback) promptListener, null, !viewModel.isJobRunning(), null, null, null, InvoiceScreensKt.cachedComposable108, composer, 805306368, 506);

                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier modifierArg = (Modifier) first;
                Composer composer2 = (Composer) second;
                ((Number) third).intValue();

                // In the default case, the fields hold the field's session state, the cursor
                // brush, the current text value and the offset mapping.
                TextFieldState sessionState = (TextFieldState) viewModelRaw;
                SolidColorBrush brush = (SolidColorBrush) invoiceRaw;
                TextFieldValue source = (TextFieldValue) onDoneRaw;

                // The selection is kept as a long here and wrapped in a TextRange only to serve as
                // an effect key below.
                long sourceNodeId = source.selection;
                composer2.startReplaceGroup(-84507373);
                // The boolean read from the cursor-blink composition local decides the
                // CursorAnimationState, which is rebuilt only when that boolean flips.
                Object contextState = composer2.consume(CompositionLocals.localCursorBlinkEnabled);
                boolean isKeyboardOpen = (Boolean) contextState;

                boolean changed1c = composer2.changedBoolean(isKeyboardOpen);
                Object keyboardStateObj = composer2.rememberedValue();
                if (changed1c || keyboardStateObj == composerEmpty) {
                    keyboardStateObj = new CursorAnimationState(isKeyboardOpen);
                    composer2.updateRememberedValue(keyboardStateObj);
                }
                CursorAnimationState keyboardStateHolder = (CursorAnimationState) keyboardStateObj;

                // The cursor is drawn only when all four hold: the window is focused, the field
                // has focus, the selection is collapsed and brush.value is not 16. For example, a
                // selection spanning several characters, or an unfocused window, takes the empty
                // group.
                boolean isTransparentColor = brush.value == 16L;
                boolean isShowPendingEnabled = (Boolean) ((WindowInfoImpl) (WindowInfo) composer2.consume(CompositionLocals.localWindowInfo)).windowFocused.getValue();

                if (isShowPendingEnabled && sessionState.hasFocus() && TextRange.isCollapsed(sourceNodeId) && !isTransparentColor) {
                    composer2.startReplaceGroup(-707487962);
                    AnnotatedString sourceAnchor = source.text;
                    TextRange nodeId = new TextRange(sourceNodeId);
                    
                    boolean loaderChanged = composer2.changedInstance(keyboardStateHolder);
                    Object loaderBlock = composer2.rememberedValue();
                    if (loaderChanged || loaderBlock == composerEmpty) {
                        loaderBlock = new cursor.CursorBlinkEffect(keyboardStateHolder, null, 11);
                        composer2.updateRememberedValue(loaderBlock);
                    }
                    // Keyed on the text and the selection, so the cursor blink restarts when either
                    // changes, such as on each typed character or cursor move.
                    ComposeState.launchedEffect(sourceAnchor, nodeId, (BiAction) loaderBlock, composer2);

                    // All five keys are checked with the non-short-circuit |, and a change in any
                    // one rebuilds the DrawBlock that draws over the content.
                    boolean drawChanged = composer2.changedInstance(keyboardStateHolder) | composer2.changedInstance((OffsetMapping) stateHolderRaw) | composer2.changed(source) | composer2.changedInstance(sessionState) | composer2.changed(brush);
                    OffsetMapping offsetMapping = (OffsetMapping) stateHolderRaw;
                    Object drawCallback = composer2.rememberedValue();
                    if (drawChanged || drawCallback == composerEmpty) {
                        drawCallback = new DrawBlock(keyboardStateHolder, offsetMapping, source, sessionState, brush, 7);
                        composer2.updateRememberedValue(drawCallback);
                    }
                    
                    // Only this branch replaces modifier, and the outer group -84507373 is closed
                    // after the if/else.
                    modifier = DrawModifierKt.drawWithContent(modifierArg, (Function1) drawCallback);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-705473241);
                    composer2.end(false);
                }
                composer2.end(false);
                // Returns modifierArg wrapped in the draw block when the cursor is drawn, and
                // otherwise the ModifierCompanion.INSTANCE taken at the start.
                return modifier;
        }
    }
}
