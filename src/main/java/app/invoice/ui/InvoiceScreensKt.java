package app.invoice.ui;

/**
 * The app's screens and their shared pieces: the home, detail and catalog screens, labels and
 * icons kept as composable singletons, and small widgets the forms share.
 */
public final class InvoiceScreensKt {
    private InvoiceScreensKt() {
    }

    /**
     * Reloads the "Clientes y productos" list of the selected tab (0 customers, 1 products) with
     * the current search text, in the screen's coroutine scope.
     */
    public static final void launchInBackground(kotlinx.coroutines.CoroutineScope scope, r0.z0_2 clients, InvoiceViewModel viewModel, r0.f1_2 tab, r0.z0_2 query, r0.z0_2 products, r0.z0_2 loading) {
        g8.y_2.q(scope, null, new CatalogListLoader(clients, viewModel, tab.g(), (String) query.getValue(), products, loading), 3);
    }

    /** Invoice form: the "Observaciones" field label. */
    public static final z0.d_2 cachedComposable28 = new z0.d_2(-1104315828, false, new ActionBarSlots(1));
    /** Invoice form buttons: "Guardar orden", "Emitir", "Guardar borrador". */
    public static final z0.d_2 cachedComposable36 = new z0.d_2(-1617470035, false, new ActionButtonContent(17));
    public static final z0.d_2 cachedComposable37 = new z0.d_2(-1617470034, false, new ActionButtonContent(18));
    public static final z0.d_2 cachedComposable38 = new z0.d_2(-1617470033, false, new ActionButtonContent(19));
    /** Exemption dialog: its title and the labels of its fields, in the order the form shows them. */
    public static final z0.d_2 cachedComposable75 = new z0.d_2(1383560563, false, new ActionBarSlots(11));
    public static final z0.d_2 cachedComposable76 = new z0.d_2(1383560564, false, new ActionBarSlots(12));
    public static final z0.d_2 cachedComposable77 = new z0.d_2(1383560565, false, new ActionBarSlots(13));
    public static final z0.d_2 cachedComposable78 = new z0.d_2(1383560566, false, new ActionBarSlots(14));
    public static final z0.d_2 cachedComposable79 = new z0.d_2(1383560567, false, new ActionBarSlots(15));
    public static final z0.d_2 cachedComposable80 = new z0.d_2(1383560568, false, new ActionBarSlots(16));
    public static final z0.d_2 cachedComposable81 = new z0.d_2(1383560569, false, new ActionBarSlots(17));
    public static final z0.d_2 cachedComposable82 = new z0.d_2(1383560570, false, new ActionBarSlots(18));
    /** Other-charge dialog title ("Agregar otro cargo"). */
    public static final z0.d_2 chargeDialogTitle = new z0.d_2(-1952224421, false, new InvoiceActions(23));
    /** Reference dialog title ("Información de referencia"). */
    public static final z0.d_2 referenceDialogTitle = new z0.d_2(-1235771470, false, new FormContentLambda(2));
    /** Sale conditions: the credit term field label ("Días"). */
    public static final z0.d_2 saleConditionLabel = new z0.d_2(1012539322, false, new FormContentLambda(1));

    /**
     * A labelled field showing the selected option (itemLabel of it) that opens a menu of the
     * options; typing in the open field filters the options by their label. itemDetail, when
     * given, adds a second line to each option. Picking one calls onSelect with it.
     */
    public static final void showSearchableDropdown(String label, java.util.List options, Object selected, kotlin.jvm.functions.Function1 itemLabel,
            Object modifier, kotlin.jvm.functions.Function1 itemDetail, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            r0.r_2 composer, int changed, int mask) {
        composer.W(-1741432260);
        Object slot = composer.K();
        r0.v0_2 empty = r0.n_2.a;
        if (slot == empty) {
            slot = r0.b_2.q(Boolean.FALSE);
            composer.f0(slot);
        }
        r0.z0_2 expanded = (r0.z0_2) slot;
        slot = composer.K();
        if (slot == empty) {
            slot = r0.b_2.q("");
            composer.f0(slot);
        }
        r0.z0_2 query = (r0.z0_2) slot;
        boolean open = (Boolean) expanded.getValue();
        String shown = open ? (String) query.getValue() : (selected == null ? "" : (String) itemLabel.invoke(selected));
        d1.r_2 fieldModifier = androidx.compose.foundation.a_2.c(modifier == null ? d1.o_2.a : modifier, false, null,
                new SearchableDropdownAction(expanded, query, onSelect, null, 0), 15);
        o0.o3_2.a(shown, new SearchableDropdownQuery(expanded, query), fieldModifier, false, false, null, new TextLambda(label, 4), null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257464);
        o0.o_2.a(open, new SearchableDropdownAction(expanded, query, onSelect, null, 1), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                new SearchableDropdownItems(options, itemLabel, itemDetail, onSelect, expanded, query), composer, 48);
        composer.r();
    }

    // ── Home screen ("home"): top bar, five tabs and the dialogs of the top-bar buttons ─────────

    /** Bottom navigation: icon and label of each of the five home tabs. */
    public static final z0.d_2 cachedComposable88 = new z0.d_2(-1478119488, false, new InvoiceActions(8));
    public static final z0.d_2 cachedComposable89 = new z0.d_2(-1478119489, false, new InvoiceActions(9));
    public static final z0.d_2 cachedComposable90 = new z0.d_2(-1478119490, false, new InvoiceActions(10));
    public static final z0.d_2 cachedComposable91 = new z0.d_2(-1478119491, false, new InvoiceActions(11));
    public static final z0.d_2 cachedComposable92 = new z0.d_2(-1478119492, false, new InvoiceActions(12));
    public static final z0.d_2 cachedComposable93 = new z0.d_2(-1478119493, false, new ActionBarSlots(25));
    public static final z0.d_2 cachedComposable94 = new z0.d_2(-1478119494, false, new InvoiceActions(3));
    public static final z0.d_2 cachedComposable95 = new z0.d_2(-1478119495, false, new InvoiceActions(13));
    public static final z0.d_2 cachedComposable96 = new z0.d_2(-1478119496, false, new InvoiceActions(14));
    public static final z0.d_2 cachedComposable97 = new z0.d_2(-1478119497, false, new InvoiceActions(15));
    /** Top-bar buttons: change company, bulk invoices, plan administration, pending documents, log out. */
    public static final z0.d_2 nameButtonLabel = new z0.d_2(-870211001, false, new InvoiceActions(6));
    public static final z0.d_2 codeButtonLabel = new z0.d_2(-870211002, false, new ActionBarSlots(19));
    public static final z0.d_2 idButtonLabel = new z0.d_2(-870211003, false, new ActionBarSlots(21));
    public static final z0.d_2 optionButtonLabel = new z0.d_2(-870211004, false, new ActionBarSlots(27));
    public static final z0.d_2 logoutButtonLabel = new z0.d_2(-870211005, false, new InvoiceActions(7));
    /** Company picker: its title and the label of its search field. */
    public static final z0.d_2 companyDialogTitle = new z0.d_2(-870211006, false, new ActionBarSlots(9));
    public static final z0.d_2 searchFieldLabel = new z0.d_2(-870211007, false, new ActionBarSlots(10));
    /** "Facturas para envío" dialog title. */
    public static final z0.d_2 massDialogTitle = new z0.d_2(-870211008, false, new ActionBarSlots(22));
    /** Title of the confirmation to delete a bulk invoice. */
    public static final z0.d_2 massDeleteTitle = new z0.d_2(-870211024, false, new ActionBarSlots(20));
    /** The "Nuevo" button of the documents tab (add icon and label). */
    public static final z0.d_2 newButtonContent = new z0.d_2(-870211009, false, new ButtonLabels(4));
    /** Other charges card of the invoice form: remove a charge, add one. */
    public static final z0.d_2 cachedComposable29 = new z0.d_2(-1104315829, false, new ActionButtonContent(16));
    public static final z0.d_2 cachedComposable30 = new z0.d_2(-1104315830, false, new ActionButtonContent(12));
    /** Labels of the dismiss/close buttons IconButtonContent draws (by mode), and the invoice form's top bar. */
    public static final z0.d_2 cachedComposable1 = new z0.d_2(-1631120001, false, new ButtonLabels(7));
    public static final z0.d_2 cachedComposable8 = new z0.d_2(-1631120008, false, new ActionButtonContent(2));
    public static final z0.d_2 cachedComposable4 = new z0.d_2(-1631120004, false, new ButtonContent(1));
    public static final z0.d_2 cachedComposable20 = new z0.d_2(-1631120020, false, new ButtonContent(4));
    public static final z0.d_2 cachedComposable21 = new z0.d_2(-1631120021, false, new InvoiceActions(16));
    public static final z0.d_2 cachedComposable22 = new z0.d_2(-1631120022, false, new ButtonContent(7));
    public static final z0.d_2 cachedComposable39 = new z0.d_2(-1631120039, false, new ActionButtonContent(6));
    public static final z0.d_2 cachedComposable70 = new z0.d_2(-1631120070, false, new ButtonContent(6));
    public static final z0.d_2 cachedComposable74 = new z0.d_2(-1631120074, false, new ButtonContent(12));
    public static final z0.d_2 cachedComposable103 = new z0.d_2(-1631120103, false, new ButtonContent(14));
    public static final z0.d_2 cachedComposable123 = new z0.d_2(-1631120123, false, new ButtonContent(20));
    public static final z0.d_2 cachedComposable126 = new z0.d_2(-1631120126, false, new ButtonContent(16));
    public static final z0.d_2 cachedComposable131 = new z0.d_2(-1631120131, false, new ButtonContent(18));
    public static final z0.d_2 cachedComposable134 = new z0.d_2(-1631120134, false, new ButtonContent(24));
    public static final z0.d_2 cachedComposable144 = new z0.d_2(-1631120144, false, new ButtonContent(26));
    public static final z0.d_2 cachedComposable151 = new z0.d_2(-1631120151, false, new ButtonContent(21));
    /** Documents/purchases header: search field label, "Filtrar", Hacienda query, clean drafts and its confirmation. */
    public static final z0.d_2 consultaSearchLabel = new z0.d_2(-870211010, false, new ActionBarSlots(23));
    public static final z0.d_2 filterButtonContent = new z0.d_2(-870211011, false, new ButtonContent(28));
    public static final z0.d_2 haciendaQueryContent = new z0.d_2(-870211012, false, new InvoiceActions(5));
    public static final z0.d_2 cleanDraftsContent = new z0.d_2(-870211013, false, new InvoiceActions(1));
    public static final z0.d_2 cleanDraftsTitle = new z0.d_2(-870211014, false, new InvoiceActions(2));
    public static final z0.d_2 cleanDraftsText = new z0.d_2(-870211015, false, new InvoiceActions(4));
    public static final z0.d_2 cleanDraftsConfirm = new z0.d_2(-870211016, false, new ButtonContent(13));
    /** Summary tab: IVA report button, the report dialog's title and its confirm button. */
    public static final z0.d_2 ivaReportButtonContent = new z0.d_2(-870211017, false, new ButtonContent(10));
    public static final z0.d_2 ivaReportTitle = new z0.d_2(-870211018, false, new ActionBarSlots(26));
    public static final z0.d_2 ivaReportConfirm = new z0.d_2(-870211019, false, new ActionButtonContent(1));

    /**
     * The home screen: top bar (ScaffoldContent) with the company, bulk, plans, pending and logout
     * buttons, the five tabs in the bottom bar (InputFieldContent), the selected tab's body
     * (OtroCargoContent) and the dialogs the top-bar buttons open. Changing tab or company
     * (pageIndex) reloads that tab's data (ActionCoroutine kind 2). openDetail opens a document,
     * onNew the invoice form, onAux the invoice form with a loaded bulk invoice.
     */
    public static final void showMainScreen(InvoiceViewModel viewModel, u7.e_2 openDetail, u7.a_2 onNew, u7.a_2 onAux,
            r0.r_2 composer, int changed) {
        composer.W(-1150437208);
        r0.v0_2 empty = r0.n_2.a;
        Object slot = composer.K();
        if (slot == empty) {
            slot = r0.b_2.q(0);
            composer.f0(slot);
        }
        r0.f1_2 selectedTab = (r0.f1_2) slot;
        // The four top-bar dialogs: company, bulk invoices, plans, pending documents.
        r0.z0_2[] dialogs = new r0.z0_2[4];
        for (int i = 0; i < 4; i++) {
            slot = composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(Boolean.FALSE);
                composer.f0(slot);
            }
            dialogs[i] = (r0.z0_2) slot;
        }
        r0.z0_2 nameState = dialogs[0];
        r0.z0_2 codeState = dialogs[1];
        r0.z0_2 idState = dialogs[2];
        r0.z0_2 optionState = dialogs[3];
        boolean viewModelChanged = composer.h(viewModel);
        Object tabEffect = composer.K();
        if (viewModelChanged || tabEffect == empty) {
            tabEffect = new ActionCoroutine(viewModel, selectedTab, null, 2);
            composer.f0(tabEffect);
        }
        r0.b_2.e(selectedTab.g(), viewModel.pageIndex.getValue(), tabEffect, composer);
        // Once on entering home: refresh the profile (user, company, admin buttons).
        Object startEffect = composer.K();
        if (viewModelChanged || startEffect == empty) {
            startEffect = new ScreenInitAction(3, viewModel, null);
            composer.f0(startEffect);
        }
        r0.b_2.f(kotlin.Unit.INSTANCE, composer, startEffect);
        // "Nuevo" opens the invoice form from the documents tab.
        z0.d_2 fab = selectedTab.g() == 0 ? z0.i_2.d(-1150437209, (u7.e_2) (c, ch) -> {
            o0.a4_2.b(onNew, null, !viewModel.isJobRunning(), null, null, null, null, null, newButtonContent, (r0.r_2) c, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        }, composer) : null;
        o0.f4_2.a(null,
                z0.i_2.d(-1150437210, new ScaffoldContent(viewModel, nameState, codeState, idState, optionState, selectedTab, 0), composer),
                z0.i_2.d(-1150437211, new InputFieldContent(selectedTab, 0), composer), null, fab, 0, 0L, 0L, null,
                z0.i_2.d(-1150437212, new OtroCargoContent(viewModel, openDetail, selectedTab, 3), composer), composer, 805306416, 446);
        if ((Boolean) nameState.getValue()) {
            composer.V(-1150437213);
            // The list is loaded each time the dialog opens.
            Object loaded = composer.K();
            if (loaded == empty) {
                composer.f0(Boolean.TRUE);
                composer.K();
                slot = r0.b_2.q("");
                composer.f0(slot);
                viewModel.loadEmpresas();
            } else {
                slot = composer.K();
            }
            r0.z0_2 search = (r0.z0_2) slot;
            String query = ((String) search.getValue()).trim().toLowerCase();
            java.util.ArrayList empresas = new java.util.ArrayList();
            for (Object item : (java.util.List) viewModel.empresas.getValue()) {
                com.lanvenix.facturacion.data.EmpresaDto empresa = (com.lanvenix.facturacion.data.EmpresaDto) item;
                String nombre = empresa.nombre == null ? "" : empresa.nombre;
                String id = empresa.identificacion == null ? "" : empresa.identificacion;
                if (query.isEmpty() || nombre.toLowerCase().contains(query) || id.contains(query)) {
                    empresas.add(empresa);
                }
            }
            // The active company first, then by name.
            empresas.sort((a, b) -> {
                com.lanvenix.facturacion.data.EmpresaDto x = (com.lanvenix.facturacion.data.EmpresaDto) a;
                com.lanvenix.facturacion.data.EmpresaDto y = (com.lanvenix.facturacion.data.EmpresaDto) b;
                if (x.actual != y.actual) return x.actual ? -1 : 1;
                return String.valueOf(x.nombre).compareToIgnoreCase(String.valueOf(y.nombre));
            });
            e0.j_2 close = new e0.j_2(nameState, 4);
            o0.a4_2.a(close, z0.i_2.d(-1150437214, new IconButtonContent(close, 3), composer), null, null, companyDialogTitle,
                    z0.i_2.d(-1150437215, new FacturaDialogLambda(viewModel, empresas, search, close), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1572918, 0, 16316);
            composer.p(false);
        } else {
            composer.V(-1150437216);
            composer.p(false);
        }
        if ((Boolean) codeState.getValue()) {
            composer.V(-1150437217);
            // The list is loaded each time the panel opens; the panel keeps two states of its own.
            Object loaded = composer.K();
            Object first;
            Object second;
            if (loaded == empty) {
                composer.f0(Boolean.TRUE);
                composer.K();
                first = r0.b_2.q("");
                composer.f0(first);
                composer.K();
                second = r0.b_2.q(null);
                composer.f0(second);
                viewModel.runJob(new ViewModelRefreshAction(3, viewModel, null));
            } else {
                first = composer.K();
                second = composer.K();
            }
            e0.j_2 close = new e0.j_2(codeState, 4);
            // Choosing an invoice loads it, closes the panel and opens the invoice form with it.
            u7.a_2 onAction = () -> {
                codeState.setValue(Boolean.FALSE);
                onAux.a();
                return kotlin.Unit.INSTANCE;
            };
            // The list shows the invoices whose client or number holds the typed text.
            String massQuery = ((String) ((r0.z0_2) first).getValue()).trim().toLowerCase();
            java.util.ArrayList facturas = new java.util.ArrayList();
            for (Object item : (java.util.List) viewModel.masivoFacturas.getValue()) {
                com.lanvenix.facturacion.data.MasivoFactura factura = (com.lanvenix.facturacion.data.MasivoFactura) item;
                String cliente = factura.cliente == null ? "" : factura.cliente;
                if (massQuery.isEmpty() || cliente.toLowerCase().contains(massQuery) || String.valueOf(factura.id).contains(massQuery)) {
                    facturas.add(factura);
                }
            }
            o0.a4_2.a(close, z0.i_2.d(-1150437219, new IconButtonContent(close, 15), composer), null, null, massDialogTitle,
                    z0.i_2.d(-1150437220, new PrinterPickerContent(facturas,
                            viewModel, onAction, (r0.z0_2) first, (r0.z0_2) second), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1572918, 0, 16316);
            // "Eliminar" selects an invoice: its deletion is confirmed here, "Cancelar" clears the selection.
            com.lanvenix.facturacion.data.MasivoFactura deleting = (com.lanvenix.facturacion.data.MasivoFactura) ((r0.z0_2) second).getValue();
            if (deleting != null) {
                composer.V(-1150437241);
                e0.j_2 cancel = new e0.j_2((r0.z0_2) second, 15);
                o0.a4_2.a(cancel, z0.i_2.d(-1150437242, new app.async.ComposableLambda(viewModel, deleting, second, 4), composer), null,
                        z0.i_2.d(-1150437243, new IconButtonContent(cancel, 9), composer), massDeleteTitle,
                        z0.i_2.d(-1150437244, new app.tasks.DispatchFunction(8, deleting), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1572918, 0, 16316);
                composer.p(false);
            } else {
                composer.V(-1150437245);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.V(-1150437221);
            composer.p(false);
        }
        if ((Boolean) idState.getValue()) {
            composer.V(-1150437222);
            showAccountPlanDialog(viewModel, new e0.j_2(idState, 4), composer, 8);
            composer.p(false);
        } else {
            composer.V(-1150437223);
            composer.p(false);
        }
        if ((Boolean) optionState.getValue()) {
            composer.V(-1150437224);
            PendingDocsDialog.showDialog(viewModel, new e0.j_2(optionState, 4), composer, 8);
            composer.p(false);
        } else {
            composer.V(-1150437225);
            composer.p(false);
        }
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FacturaDialogLambda(viewModel, openDetail, onNew, onAux, changed, 3);
        }
    }

    /**
     * Header of the documents (firstTab) and purchases tabs: the period ("Desde:"/"Hasta:"), the
     * search field, "Filtrar" (onFilter) and, on the documents tab, "Consultar estados en Hacienda"
     * (onQuery) and "Limpiar facturas" with its confirmation.
     */
    public static final void ConsultaHeader(InvoiceViewModel viewModel, boolean firstTab, kotlin.jvm.functions.Function0 onFilter,
            kotlin.jvm.functions.Function0 onQuery, r0.r_2 composer, int changed) {
        composer.W(-305117661);
        r0.v0_2 empty = r0.n_2.a;
        Object slot = composer.K();
        if (slot == empty) {
            slot = r0.b_2.q(Boolean.FALSE);
            composer.f0(slot);
        }
        r0.z0_2 confirmClean = (r0.z0_2) slot;
        composer.Y();
        composer.i0();
        r0.b_2.u(s.p_2.a(s.j_2.g(6), d1.c_2.p, composer, 6), composer, c2.i_2.e);
        showDateFilterRow(viewModel, (u7.a_2) onFilter::invoke, composer, 8);
        o0.o3_2.a(viewModel.getSearchText(), new FormFieldCallbacks(viewModel, 1), androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0F),
                false, false, null, consultaSearchLabel, null, null,
                z0.i_2.d(-305117662, new FormSectionContent(viewModel, (u7.a_2) onFilter::invoke, 5), composer), null, false, null, null, null,
                true, 0, 0, null, null, composer, 1573296, 0xC00000, 8257464);
        composer.Y();
        composer.i0();
        r0.b_2.u(s.n0_2.a(s.j_2.a, d1.c_2.n, composer, 48), composer, c2.i_2.e);
        boolean enabled = !viewModel.isJobRunning();
        o0.a4_2.b((u7.a_2) onFilter::invoke, null, enabled, null, null, null, null, null, filterButtonContent, composer, 805306368, 506);
        // "Descargar Excel": the period's sales (documents tab) or purchases, saved to Downloads and opened.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        o0.a4_2.h(new MultiActionTask(viewModel, firstTab ? "ventas" : "compras", context, 4), null, enabled, null, excelButtonContent,
                composer, 196608, 26);
        if (firstTab) {
            composer.V(-305117663);
            o0.a4_2.h((u7.a_2) onQuery::invoke, null, enabled, null, haciendaQueryContent, composer, 196608, 26);
            o0.a4_2.h(new e0.j_2(confirmClean, 5), null, enabled, null, cleanDraftsContent, composer, 196608, 26);
        } else {
            composer.V(-305117664);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        if ((Boolean) confirmClean.getValue()) {
            composer.V(-305117665);
            e0.j_2 close = new e0.j_2(confirmClean, 4);
            u7.a_2 clean = () -> {
                confirmClean.setValue(Boolean.FALSE);
                viewModel.runJob(new ViewModelRefreshAction(6, viewModel, null));
                return kotlin.Unit.INSTANCE;
            };
            o0.a4_2.a(close, z0.i_2.d(-305117666, (u7.e_2) (c, ch) -> {
                        o0.a4_2.n(clean, null, false, null, null, null, cleanDraftsConfirm, (r0.r_2) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, z0.i_2.d(-305117667, new IconButtonContent(close, 2), composer), cleanDraftsTitle,
                    cleanDraftsText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            composer.p(false);
        } else {
            composer.V(-305117668);
            composer.p(false);
        }
        composer.r();
    }

    /** The period of the home lists: "Desde:" and "Hasta:" buttons that open a date picker on the view model's dates. */
    public static final void showDateFilterRow(InvoiceViewModel viewModel, u7.a_2 onAction, r0.r_2 composer, int changed) {
        composer.W(1869218407);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Y();
        composer.i0();
        r0.b_2.u(s.n0_2.a(s.j_2.g(8), d1.c_2.n, composer, 54), composer, c2.i_2.e);
        u7.a_2 pickStart = () -> {
            showDatePicker(context, viewModel.getStartDate(), new FormFieldCallbacks(viewModel, 2));
            return kotlin.Unit.INSTANCE;
        };
        u7.a_2 pickEnd = () -> {
            showDatePicker(context, viewModel.getEndDate(), new FormFieldCallbacks(viewModel, 3));
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.i(pickStart, null, true, null, null, null, null, z0.i_2.d(1869218408, (u7.e_2) (c, ch) -> {
            o0.k5.b("Desde: " + viewModel.getStartDate(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 508);
        o0.a4_2.i(pickEnd, null, true, null, null, null, null, z0.i_2.d(1869218409, (u7.e_2) (c, ch) -> {
            o0.k5.b("Hasta: " + viewModel.getEndDate(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 508);
        composer.p(true);
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormSectionContent(viewModel, onAction, 4);
        }
    }

    /** Android's date picker opened on an ISO date (today when it does not parse); the picked date goes to onDate as ISO text. */
    public static final void showDatePicker(android.content.Context context, String current, kotlin.jvm.functions.Function1 onDate) {
        java.time.LocalDate date;
        try {
            date = java.time.LocalDate.parse(current);
        } catch (RuntimeException e) {
            date = java.time.LocalDate.now();
        }
        new android.app.DatePickerDialog(context, new DateSelectionListener(onDate), date.getYear(), date.getMonthValue() - 1,
                date.getDayOfMonth()).show();
    }

    /** The issued documents, one card each; a tap opens the document (onClick gets its id and type). */
    public static final void DocumentList(java.util.List documentos, kotlin.jvm.functions.Function2 onClick, r0.r_2 composer, int changed) {
        composer.W(-724383341);
        q5.y_2.a(6, 510, null, androidx.compose.foundation.layout.c_2.c, null, null, composer, null, null, null,
                new app.ui.MultiLambda(6, documentos, onClick), false);
        composer.r();
    }

    /** The received purchases, one card each; a tap loads the purchase's detail (onClick gets its id). */
    public static final void FilteredDocumentList(java.util.List compras, kotlin.jvm.functions.Function1 onClick, r0.r_2 composer, int changed) {
        composer.W(-724383342);
        q5.y_2.a(6, 510, null, androidx.compose.foundation.layout.c_2.c, null, null, composer, null, null, null,
                new app.ui.MultiLambda(7, compras, onClick), false);
        composer.r();
    }

    /** A received purchase's detail (supplier, lines, totals) in a dialog closed with "Cerrar". */
    public static final void CompraDetalleDialog(com.lanvenix.facturacion.data.CompraDetalle compra, kotlin.jvm.functions.Function0 onDismiss,
            r0.r_2 composer, int changed) {
        composer.W(1544309427);
        u7.a_2 close = onDismiss::invoke;
        o0.a4_2.a(close, z0.i_2.d(1544309428, new IconButtonContent(close, 3), composer), null, null,
                z0.i_2.d(1544309429, new PurchaseDetailLambda(compra, 0), composer),
                z0.i_2.d(1544309430, new PurchaseDetailLambda(compra, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                1572918, 0, 16316);
        composer.r();
    }

    /**
     * "Resumen del mes": the period's sales and purchases and the IVA balance, and the IVA report
     * download ("Descargar reporte de IVA (PDF)") with its date-range dialog.
     */
    public static final void showSummary(InvoiceViewModel viewModel, r0.r_2 composer, int changed) {
        composer.W(-1922570011);
        r0.v0_2 empty = r0.n_2.a;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        r0.z0_2[] states = new r0.z0_2[4];
        Object[] initial = {Boolean.FALSE, viewModel.getStartDate(), viewModel.getEndDate(), null};
        for (int i = 0; i < 4; i++) {
            Object slot = composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(initial[i]);
                composer.f0(slot);
            }
            states[i] = (r0.z0_2) slot;
        }
        r0.z0_2 reportOpen = states[0];
        composer.Y();
        composer.i0();
        r0.b_2.u(s.p_2.a(s.j_2.g(12), d1.c_2.p, composer, 6), composer, c2.i_2.e);
        com.lanvenix.facturacion.data.Resumen resumen = (com.lanvenix.facturacion.data.Resumen) viewModel.claveNumerica.getValue();
        if (resumen == null) {
            composer.V(-1922570012);
            o0.k5.b(viewModel.isJobRunning() ? "Cargando\u2026" : "Sin datos del periodo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.V(-1922570013);
            o0.k5.b(resumen.periodo == null ? "" : resumen.periodo, null, CustomerStatusStylesKt.brandColor, 0L, r2.k_2.i, 0L, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131034);
            showSummaryRow("Ventas", CustomerStatusStylesKt.brandColor, kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("Neto", resumen.ventasNeto),
                    new kotlin.Pair("IVA", resumen.ventasIva), new kotlin.Pair("Total", resumen.ventasTotal)}),
                    resumen.ventasDocs + " documentos", composer, 0);
            showSummaryRow("Compras", CustomerStatusStylesKt.accentColor, kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("IVA", resumen.comprasIva),
                    new kotlin.Pair("Total", resumen.comprasTotal)}), resumen.comprasDocs + " documentos", composer, 0);
            o0.a4_2.c(androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0F), null,
                    o0.a4_2.o(resumen.ivaPagar >= 0.0 ? CustomerStatusStylesKt.brandColor : CustomerStatusStylesKt.accentColor, composer, 0),
                    null, null, z0.i_2.d(-1922570014, new TaxSummaryCard(resumen.ivaPagar), composer), composer, 196608, 26);
            composer.p(false);
        }
        o0.a4_2.i(new e0.j_2(reportOpen, 5), androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0F), !viewModel.isJobRunning(),
                null, null, null, null, ivaReportButtonContent, composer, 805306416, 504);
        composer.p(true);
        if ((Boolean) reportOpen.getValue()) {
            composer.V(-1922570015);
            e0.j_2 close = new e0.j_2(reportOpen, 4);
            app.tasks.ActionRunner download = new app.tasks.ActionRunner(viewModel, close, states[1], states[2], states[3], context, 3);
            o0.a4_2.a(close, z0.i_2.d(-1922570016, (u7.e_2) (c, ch) -> {
                        o0.a4_2.n(download, null, !viewModel.isJobRunning(), null, null, null, ivaReportConfirm, (r0.r_2) c, 805306368, 506);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, z0.i_2.d(-1922570017, new IconButtonContent(close, 7), composer), ivaReportTitle,
                    z0.i_2.d(-1922570018, new FacturaDialogLambda(context, states[1], states[2], states[3]), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 0, 16276);
            composer.p(false);
        } else {
            composer.V(-1922570019);
            composer.p(false);
        }
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateActionLambda(viewModel, changed, 1);
        }
    }

    /** One summary card: title in its colour, a row per (label, amount) pair and a footer line. */
    public static final void showSummaryRow(String title, long color, java.util.List rows, String footer, r0.r_2 composer, int changed) {
        composer.W(-1046531877);
        o0.a4_2.c(androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0F), null, o0.a4_2.o(k1.q_2.e, composer, 6), o0.a4_2.p(2, 62), null,
                z0.i_2.d(-1046531878, new SummaryCardContent(title, color, rows, footer), composer), composer, 196614, 18);
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(title, color, rows, footer, changed);
        }
    }

    /** A list of entries as tappable rows; a tap hands the entry to onSelect. */
    public static final void SelectableList(java.util.List items, u7.c_2 onSelect, r0.r_2 composer, int changed) {
        composer.W(-2011203467);
        q5.y_2.a(6, 510, null, d1.o_2.a, null, null, composer, null, null, null, (u7.c_2) scopeArg -> {
            ((u.g_2) scopeArg).a(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, ch) -> {
                Object item = items.get((Integer) index);
                o0.a4_2.n((u7.a_2) () -> onSelect.h(item), null, true, null, null, null, (u7.f_2) (rs, c2, ch2) -> {
                    o0.k5.b(String.valueOf(item), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, (r0.r_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, false);
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExportOptionsLambda(items, onSelect, changed, 0);
        }
    }

    /** A list of devices, each drawn by content (composer, index). */
    public static final void showDeviceList(java.util.List items, u7.e_2 content, r0.r_2 composer, int changed) {
        composer.W(-1388202093);
        q5.y_2.a(6, 510, null, d1.o_2.a, null, null, composer, null, null, null, (u7.c_2) scopeArg -> {
            ((u.g_2) scopeArg).a(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, ch) -> {
                content.d(c, index);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, false);
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RevisionedCall(items, content, changed, 0);
        }
    }

    // ── "Clientes y productos": search buttons, product and customer dialog buttons ──────────────
    // Clear icon ("Limpiar") and search icon ("Buscar") of the catalog search.
    public static final z0.d_2 cachedComposable157 = new z0.d_2(-1631120157, false, new FormContentLambda(5));
    public static final z0.d_2 cachedComposable158 = new z0.d_2(-1631120158, false, new FormContentLambda(6));
    // "Buscar CABYS por código o descripción" under the product's CABYS field.
    public static final z0.d_2 formButtonContent = new z0.d_2(-870211020, false, new ButtonContent(19));
    // "Guardar" of the customer e-mail dialog, "Agregar" of the exemption dialog.
    public static final z0.d_2 clientSaveButtonContent = new z0.d_2(-870211021, false, new ButtonContent(17));
    public static final z0.d_2 clientActionButtonContent = new z0.d_2(-870211022, false, new ButtonContent(23));

    /** Other-charge dialog: its confirm button ("Agregar"). */
    public static final z0.d_2 cachedComposable133 = new z0.d_2(-1631120133, false, new ButtonContent(23));
    /**
     * Pending documents dialog ("Docs. Pendientes"): its empty confirm slot (the dialog closes with
     * "Cerrar"), its title, the "Días" field label and the "Filtrar", "Reenviar pendientes" and
     * "Consultar procesando" buttons.
     */
    public static final z0.d_2 pendingDocsConfirmContent = new z0.d_2(-1631120143, false, (u7.e_2) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final z0.d_2 pendingDocsTitleContent = new z0.d_2(-1631120145, false, new FormContentLambda(0));
    public static final z0.d_2 cachedComposable146 = new z0.d_2(-1631120146, false, new FormContentLambda(1));
    public static final z0.d_2 cachedComposable147 = new z0.d_2(-1631120147, false, new ButtonContent(28));
    public static final z0.d_2 cachedComposable148 = new z0.d_2(-1631120148, false, new ButtonContent(29));
    public static final z0.d_2 cachedComposable149 = new z0.d_2(-1631120149, false, new ButtonLabels(0));

    // Labels of the detail screen's buttons.
    public static final z0.d_2 cachedComposable40 = new z0.d_2(-1458090501, false, new ActionButtonContent(20));
    public static final z0.d_2 cachedComposable41 = new z0.d_2(-1458090502, false, new ActionButtonContent(23));
    public static final z0.d_2 cachedComposable42 = new z0.d_2(-1458090503, false, new ActionButtonContent(24));
    public static final z0.d_2 cachedComposable43 = new z0.d_2(-1458090504, false, new ActionButtonContent(25));
    public static final z0.d_2 cachedComposable44 = new z0.d_2(-1458090505, false, new ActionButtonContent(26));
    public static final z0.d_2 cachedComposable45 = new z0.d_2(-1458090506, false, new ActionButtonContent(27));
    public static final z0.d_2 cachedComposable46 = new z0.d_2(-1458090507, false, new ActionButtonContent(28));

    /**
     * The document detail screen ("detalle/{id}/{tipo}"). It loads the document into
     * documentoDetalle, shows DocumentDetailContent under a back button, and hosts the Bluetooth
     * printer picker and the e-mail dialog the content's buttons open.
     */
    public static void showDocumentEditor(InvoiceViewModel viewModel, int id, String tipo, u7.a_2 onBack, r0.r_2 composer, int changed) {
        Object empty = r0.n_2.a;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // permission request pending, print pending, paired printers, paper width, picker shown,
        // e-mail address, e-mail dialog shown, credit-note dialog shown, financial note.
        r0.i1_2[] states = new r0.i1_2[9];
        Object[] initial = {Boolean.FALSE, Boolean.FALSE, java.util.Collections.emptyList(), 32, Boolean.FALSE, "", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE};
        for (int i = 0; i < states.length; i++) {
            Object slot = composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(initial[i]);
                composer.f0(slot);
            }
            states[i] = (r0.i1_2) slot;
        }
        r0.i1_2 permissionPending = states[0], printPending = states[1], printers = states[2], paperWidth = states[3], pickerShown = states[4];
        r0.i1_2 emailState = states[5], emailShown = states[6], creditNoteShown = states[7], financialNote = states[8];
        // The detail is cleared and loaded again whenever the route's id changes.
        r0.b_2.f(Integer.valueOf(id), composer, (u7.e_2) (scope, continuation) -> {
            viewModel.documentoDetalle.setValue(null);
            viewModel.runJob(new DocumentActionCoroutine(id, viewModel, tipo, null));
            return kotlin.Unit.INSTANCE;
        });
        shared.ResultLauncher launcher = shared.ResultLauncher.remember(composer, new f.a_2(),
                new app.async.ComposeCallback(viewModel, permissionPending, printPending, context, printers, paperWidth, pickerShown, 1));
        com.lanvenix.facturacion.data.DocumentoDetalle document = (com.lanvenix.facturacion.data.DocumentoDetalle) viewModel.documentoDetalle.getValue();
        // Top bar: back, and the document's type and number (DispatchFunction 7).
        o0.f4_2.a(null, z0.i_2.d(-1458090510, (u7.e_2) (c, ch) -> {
            o0.v_2.b(z0.i_2.d(-1458090534, new app.tasks.DispatchFunction(7, document), (r0.r_2) c), null,
                    z0.i_2.d(-1458090535, new IconButtonContent(onBack, 4), (r0.r_2) c), null, 0.0f, null,
                    o0.m5_2.a(CustomerStatusStylesKt.brandColor, 0L, 0L, (r0.r_2) c, 30), (r0.r_2) c, 390);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null,
                z0.i_2.d(-1458090511, new DocumentDetailContent(document, viewModel, context, launcher, permissionPending, printPending,
                        printers, paperWidth, pickerShown, emailState, emailShown, creditNoteShown, financialNote), composer),
                composer, 805306416, 446);
        if ((Boolean) pickerShown.getValue()) {
            composer.V(-1458090512);
            o0.a4_2.a((u7.a_2) () -> {
                pickerShown.setValue(Boolean.FALSE);
                printPending.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, (u7.e_2) (c, ch) -> {
                o0.k5.b("Impresora Bluetooth", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, z0.i_2.d(-1458090513, new PrinterPickerContent(paperWidth, printers, viewModel, pickerShown, printPending), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16380);
            composer.p(false);
        } else {
            composer.V(-1458090514);
            composer.p(false);
        }
        if ((Boolean) emailShown.getValue() && document != null) {
            composer.V(-1458090515);
            int documentId = document.id;
            o0.a4_2.a((u7.a_2) () -> {
                emailShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (u7.e_2) (c, ch) -> {
                o0.a4_2.n(new EmailSubmitAction(viewModel, documentId, emailShown, emailState), null, !viewModel.isJobRunning(), null, null, null,
                        (u7.e_2) (c2, ch2) -> {
                            o0.k5.b("Enviar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c2, 6, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, (r0.r_2) c, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            }, null, null, (u7.e_2) (c, ch) -> {
                o0.k5.b("Reenviar correo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, (u7.e_2) (c, ch) -> {
                o0.o3_2.a((String) emailState.getValue(), (u7.c_2) value -> {
                    emailState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, (u7.e_2) (c2, ch2) -> {
                    o0.k5.b("Correo destino", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c2, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, false, null, null, null, true, 0, 0, null, null, (r0.r_2) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16380);
            composer.p(false);
        } else {
            composer.V(-1458090516);
            composer.p(false);
        }
        // "Crear nota de crédito": the dialog ExportButtonAction opens. Its own fields live while it
        // is shown: error text, financial lines, observations, reference kind, the four internal
        // reference fields and the void type.
        if ((Boolean) creditNoteShown.getValue() && document != null) {
            composer.V(-1458090517);
            Object[] noteInitial = {"", java.util.Collections.emptyList(), "", "original", "", "", "", "", "01"};
            r0.i1_2[] note = new r0.i1_2[noteInitial.length];
            for (int i = 0; i < note.length; i++) {
                Object slot = composer.K();
                if (slot == empty) {
                    slot = r0.b_2.q(noteInitial[i]);
                    composer.f0(slot);
                }
                note[i] = (r0.i1_2) slot;
            }
            o0.a4_2.a((u7.a_2) () -> {
                creditNoteShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, z0.i_2.d(-1458090518, new ScreenLayoutContent(document.id, viewModel, financialNote, note[1], note[0], note[2], note[3], note[4],
                    note[5], note[6], note[7], creditNoteShown, note[8], onBack), composer), null,
                    z0.i_2.d(-1458090519, new StateBoundButtons(creditNoteShown, financialNote, 0), composer),
                    z0.i_2.d(-1458090531, new InvoiceContentSlot(financialNote, 5), composer),
                    z0.i_2.d(-1458090532, new CreditNoteScreen(financialNote, note[0], note[3], note[4], note[5], note[6], note[7], note[1], note[2], note[8]), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16380);
            composer.p(false);
        } else {
            composer.V(-1458090533);
            composer.p(false);
        }
    }

    /**
     * Lists the paired Bluetooth devices (sorted by name) as printers, starts the picker with the
     * saved paper width and shows it.
     */
    public static void loadPrinters(android.content.Context context, InvoiceViewModel viewModel, r0.z0_2 printers, r0.z0_2 paperWidth, r0.z0_2 pickerShown) {
        java.util.ArrayList<PrinterInfo> list = new java.util.ArrayList<>();
        try {
            android.bluetooth.BluetoothManager manager = (android.bluetooth.BluetoothManager) context.getSystemService(android.content.Context.BLUETOOTH_SERVICE);
            android.bluetooth.BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
            if (adapter != null) {
                for (android.bluetooth.BluetoothDevice device : adapter.getBondedDevices()) {
                    String name = device.getName();
                    list.add(new PrinterInfo(name == null ? device.getAddress() : name, device.getAddress()));
                }
            }
        } catch (SecurityException e) {
            viewModel.setLastError("Se necesita el permiso de Bluetooth para imprimir");
        }
        list.sort(new DeviceNameComparator());
        printers.setValue(list);
        paperWidth.setValue(viewModel.printerColumns.getValue());
        pickerShown.setValue(Boolean.TRUE);
    }

    /** After the Bluetooth permission was granted with a print pending: same as loadPrinters. */
    public static void loadBondedDevices(android.content.Context context, InvoiceViewModel viewModel, r0.z0_2 printers, r0.z0_2 paperWidth, r0.z0_2 pickerShown) {
        loadPrinters(context, viewModel, printers, paperWidth, pickerShown);
    }

    /** "Impresora: X · Cambiar": opens the picker to choose another printer. */
    public static void handleContextAction(android.content.Context context, InvoiceViewModel viewModel, r0.z0_2 printers, r0.z0_2 paperWidth, r0.z0_2 pickerShown) {
        loadPrinters(context, viewModel, printers, paperWidth, pickerShown);
    }

    /** Escapes text for the printed HTML page. */
    public static String escapeHtml(String text) {
        if (text == null) return "";
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * "Imprimir (vista previa / red)": renders the document as an HTML page in a WebView and hands
     * it to Android's print manager once loaded (PrintingWebViewClient).
     */
    public static void printDocument(android.content.Context context, String header, com.lanvenix.facturacion.data.DocumentoDetalle document) {
        FieldSelector row = new FieldSelector(9);
        FieldSelector escape = new FieldSelector(10);
        StringBuilder html = new StringBuilder("<html><head><meta charset=utf-8><style>td.n{text-align:right}</style></head><body>");
        if (header != null && !header.trim().isEmpty()) html.append("<h3>").append(escape.invoke(header)).append("</h3>");
        html.append("<h2>").append(escape.invoke(document.tipoNombre)).append(" ").append(escape.invoke(document.numero == null ? "" : document.numero)).append("</h2>");
        html.append("<p>Fecha: ").append(escape.invoke(document.fecha == null ? "" : document.fecha)).append("<br>Cliente: ")
                .append(escape.invoke(document.cliente == null ? "" : document.cliente)).append("</p>");
        html.append("<table width=100%><tr><th>Detalle</th><th>Cant.</th><th>Precio</th><th>Total</th></tr>");
        for (Object linea : document.lineas) html.append(row.invoke(linea));
        html.append("</table><p>Subtotal: ").append(BluetoothPrinter.formatMoney(document.neto)).append("<br>IVA: ").append(BluetoothPrinter.formatMoney(document.impuesto))
                .append("<br><b>Total ").append(escape.invoke(document.moneda == null ? "" : document.moneda)).append(": ").append(BluetoothPrinter.formatMoney(document.total)).append("</b></p>");
        if (document.clave != null && !document.clave.isEmpty()) html.append("<p>Clave: ").append(escape.invoke(document.clave)).append("</p>");
        html.append("</body></html>");
        android.webkit.WebView webView = new android.webkit.WebView(context);
        webView.setWebViewClient(new PrintingWebViewClient(document, (android.print.PrintManager) context.getSystemService(android.content.Context.PRINT_SERVICE)));
        webView.loadDataWithBaseURL(null, html.toString(), "text/html", "UTF-8", null);
    }

    /** Customer dialog: the submit button ("Guardar"). */
    public static final z0.d_2 submitButtonLabel = new z0.d_2(-1960211371, false, new ActionButtonContent(3));
    /** Close and cancel buttons of dialogs (InvoiceContentSlot 0, 4, 6, 9, 10, 11). */
    public static final z0.d_2 firstButtonLabel = new z0.d_2(1146661705, false, new ActionButtonContent(6));
    public static final z0.d_2 secondButtonLabel = new z0.d_2(1146661706, false, new ActionButtonContent(10));
    public static final z0.d_2 thirdButtonLabel = new z0.d_2(1146661707, false, new ActionButtonContent(2));
    public static final z0.d_2 fourthButtonLabel = new z0.d_2(1146661708, false, new ButtonLabels(2));
    public static final z0.d_2 fifthButtonLabel = new z0.d_2(1146661709, false, new ButtonLabels(7));
    public static final z0.d_2 sixthButtonLabel = new z0.d_2(1146661710, false, new ActionButtonContent(4));
    /** Field labels: the credit note's reason, the e-mail resend address. */
    public static final z0.d_2 firstFieldLabel = new z0.d_2(1146661711, false, new ActionBarSlots(2));
    public static final z0.d_2 secondFieldLabel = new z0.d_2(1146661712, false, new ActionBarSlots(7));
    /** The clear ("Limpiar") icon of a field. */
    public static final z0.d_2 clearButtonIcon = new z0.d_2(1146661713, false, new FormContentLambda(11));
    /** Invoice form, reference and exemption sections: add, edit and remove buttons. */
    public static final z0.d_2 removeReferenceContent = new z0.d_2(1146661714, false, new ActionButtonContent(21));
    public static final z0.d_2 addReferenceContent = new z0.d_2(1146661715, false, new ActionButtonContent(13));
    public static final z0.d_2 addExemptionContent = new z0.d_2(1146661716, false, new ActionButtonContent(14));
    public static final z0.d_2 editExemptionContent = new z0.d_2(1146661717, false, new ActionButtonContent(15));
    public static final z0.d_2 removeExemptionContent = new z0.d_2(1146661718, false, new ActionButtonContent(16));
    /** A text button enabled while nothing downloads ("Descargar reporte de IVA (PDF)"). */
    public static final z0.d_2 actionButtonContent = new z0.d_2(1146661719, false, new ButtonContent(10));
    /** The search field's trailing icons: clear the query ("Limpiar"), search ("Buscar"). */
    public static final z0.d_2 searchButtonContent = new z0.d_2(1146661720, false, new FormContentLambda(5));
    public static final z0.d_2 cancelButtonContent = new z0.d_2(1146661721, false, new FormContentLambda(6));
    /** "Descargar Excel" icon of the documents and purchases tab headers. */
    public static final z0.d_2 excelButtonContent = new z0.d_2(-870211023, false, new InvoiceActions(0));

    /**
     * "Clientes y productos" tab: a chip per list (customers, products), the search field (search
     * on the keyboard action or the search icon, the clear icon empties it), "Nuevo" for the list
     * shown, and the list itself. Tapping a customer opens its e-mail dialog, tapping a product its
     * edit dialog; the list is reloaded on entering, on changing list and after every save.
     */
    public static final void showCatalogScreen(InvoiceViewModel viewModel, r0.r_2 composer, int changed) {
        composer.W(-1344210561);
        r0.v0_2 empty = r0.n_2.a;
        // tab, query, clients, products, loading, new customer, new product, product edited,
        // customer whose e-mail is edited, that e-mail, e-mail saving.
        Object[] initial = {0, "", java.util.Collections.emptyList(), java.util.Collections.emptyList(), Boolean.FALSE, Boolean.FALSE,
                Boolean.FALSE, null, null, "", Boolean.FALSE};
        r0.i1_2[] states = new r0.i1_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object slot = composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(initial[i]);
                composer.f0(slot);
            }
            states[i] = (r0.i1_2) slot;
        }
        r0.i1_2 tab = states[0];
        r0.i1_2 query = states[1];
        r0.i1_2 clients = states[2];
        r0.i1_2 products = states[3];
        r0.i1_2 loading = states[4];
        r0.i1_2 newClient = states[5];
        r0.i1_2 newProduct = states[6];
        r0.i1_2 editedProduct = states[7];
        r0.i1_2 emailClient = states[8];
        r0.i1_2 emailText = states[9];
        r0.i1_2 emailSaving = states[10];
        Object slot = composer.K();
        if (slot == empty) {
            slot = r0.b_2.k(composer);
            composer.f0(slot);
        }
        g8.v_2 scope = (g8.v_2) slot;
        // On entering and on every change of list or company: catalogs if missing, then the list.
        r0.b_2.e(tab.g(), viewModel.pageIndex.getValue(), new LoadClientesCoroutine(viewModel, scope, clients, tab, query, products, loading, null), composer);
        d1.o_2 companion = d1.o_2.a;
        c2.c0_2 nodeFactory = c2.i_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        r0.b_2.u(s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6), composer, c2.i_2.e);
        r0.b_2.u(d1.a_2.c(companion, composer), composer, c2.i_2.c);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        r0.b_2.u(s.n0_2.a(s.j_2.g(8), d1.c_2.n, composer, 48), composer, c2.i_2.e);
        r0.b_2.u(d1.a_2.c(companion, composer), composer, c2.i_2.c);
        o0.a1_2.a(tab.g() == 0, new TabSelectAction(tab, 0), z0.i_2.d(-1344210562, (u7.e_2) (c, ch) -> {
            o0.k5.b("Clientes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), null, false, null, null, null, null, composer, 0, 1008);
        o0.a1_2.a(tab.g() == 1, new TabSelectAction(tab, 1), z0.i_2.d(-1344210563, (u7.e_2) (c, ch) -> {
            o0.k5.b("Productos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), null, false, null, null, null, null, composer, 0, 1008);
        // "Nuevo" opens the customer dialog on the customers list and the product dialog on the
        // products list.
        u7.a_2 onNew = () -> {
            (tab.g() == 0 ? newClient : newProduct).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.b(onNew, null, false, null, null, null, null, null, newButtonContent, composer, 805306368, 510);
        composer.p(true);
        z.n0_2 keyboardActions = new z.n0_2(new app.async.ComposeCallback(scope, clients, viewModel, tab, query, products, loading, 3), 47);
        o0.o3_2.a((String) query.getValue(), new StateSetterCallback(query, 29), androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                false, false, null, z0.i_2.d(-1344210564, new InputFieldContent(tab, 1), composer), null, null,
                z0.i_2.d(-1344210565, new ScreenLayout(scope, query, viewModel, tab, clients, products, loading), composer), null, false,
                null, new z.o0_2(0, 3, 119), keyboardActions, true, 0, 0, null, null, composer, 806879664, 12779520, 8158648);
        if ((Boolean) loading.getValue()) {
            composer.V(-1344210566);
            o0.k5.b("Cargando\u2026", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        } else {
            composer.V(-1344210567);
            composer.p(false);
        }
        q5.y_2.a(6, 510, null, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, null, composer, null, null, null,
                new app.async.ComposeCallback(tab, clients, emailClient, emailText, products, editedProduct, loading, 4), false);
        composer.p(true);
        if ((Boolean) newClient.getValue()) {
            composer.V(-1344210568);
            ProductRegistry.showCreateProductDialog(viewModel, new e0.j_2(newClient, 4),
                    new CreatedItemHandler(viewModel, newClient, scope, clients, tab, query, products, loading, 0), composer, 8);
            composer.p(false);
        } else {
            composer.V(-1344210569);
            composer.p(false);
        }
        com.lanvenix.facturacion.data.Catalogos catalogos = viewModel.getCatalogos();
        boolean productOpen = (Boolean) newProduct.getValue() || editedProduct.getValue() != null;
        if (productOpen && catalogos != null) {
            composer.V(-1344210570);
            com.lanvenix.facturacion.data.ProductoFull product = (com.lanvenix.facturacion.data.ProductoFull) editedProduct.getValue();
            if (product == null) {
                ProductRegistry.showEditProductDialog(viewModel, catalogos, new e0.j_2(newProduct, 4), null,
                        new CreatedItemHandler(viewModel, newProduct, scope, clients, tab, query, products, loading, 1), composer, 8, 0);
            } else {
                ProductRegistry.showEditProductDialog(viewModel, catalogos, new e0.j_2(editedProduct, 3), product,
                        new CreatedItemHandler(editedProduct, scope, clients, viewModel, tab, query, products, loading), composer, 8, 0);
            }
            composer.p(false);
        } else {
            composer.V(-1344210571);
            composer.p(false);
        }
        com.lanvenix.facturacion.data.ClienteFull client = (com.lanvenix.facturacion.data.ClienteFull) emailClient.getValue();
        if (client != null) {
            composer.V(-1344210572);
            e0.j_2 close = new e0.j_2(emailClient, 3);
            o0.a4_2.a(close, z0.i_2.d(-1344210573, new ClientDialogContent(client, viewModel, scope, emailSaving, emailText, emailClient,
                            clients, query, products, loading, tab), composer), null,
                    z0.i_2.d(-1344210574, new IconButtonContent(close, 12), composer),
                    z0.i_2.d(-1344210575, new TextLambda(client.nombre, 0), composer),
                    z0.i_2.d(-1344210576, (u7.e_2) (c, ch) -> {
                        o0.o3_2.a((String) emailText.getValue(), new StateSetterCallback(emailText, 29),
                                androidx.compose.foundation.layout.c_2.d(d1.o_2.a, 1.0F), false, false, null, emailFieldLabel, null, null,
                                null, null, false, null, new z.o0_2(6, 0, 123), null, true, 0, 0, null, null, (r0.r_2) c, 1573296, 12779520,
                                8224696);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            composer.p(false);
        } else {
            composer.V(-1344210577);
            composer.p(false);
        }
        r0.s1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new StateActionLambda(viewModel, changed, 3);
        }
    }

    /** E-mail dialog of the "Clientes y productos" tab: the field label ("Correo electrónico"). */
    public static final z0.d_2 emailFieldLabel = new z0.d_2(-1344210578, false, new FormContentLambda(7));

    /** Other-charge form labels: third party id and name, detail, percentage, amount. */
    public static final z0.d_2 cachedComposable136 = new z0.d_2(-1631120136, false, new InvoiceActions(24));
    public static final z0.d_2 cachedComposable137 = new z0.d_2(-1631120137, false, new InvoiceActions(25));
    public static final z0.d_2 cachedComposable138 = new z0.d_2(-1631120138, false, new InvoiceActions(26));
    public static final z0.d_2 cachedComposable139 = new z0.d_2(-1631120139, false, new InvoiceActions(27));
    public static final z0.d_2 cachedComposable140 = new z0.d_2(-1631120140, false, new InvoiceActions(28));
    /** Reference form labels: the clave search field and the reason field. */
    public static final z0.d_2 cachedComposable154 = new z0.d_2(-1631120154, false, new FormContentLambda(3));
    public static final z0.d_2 cachedComposable155 = new z0.d_2(-1631120155, false, new FormContentLambda(4));
    /** "Cambiar" label of a text button. */
    public static final z0.d_2 changeButtonLabel = new z0.d_2(-1631120200, false, new ButtonLabels(3));

    // Bluetooth printer picker: the paper widths ("58 mm", "80 mm").
    public static final z0.d_2 cachedComposable50 = new z0.d_2(-1458090520, false, new ActionBarSlots(4));
    public static final z0.d_2 cachedComposable51 = new z0.d_2(-1458090521, false, new ActionBarSlots(5));
    // Bulk invoices ("Facturas para envío"): the search field's placeholder and icon.
    public static final z0.d_2 cachedComposable105 = new z0.d_2(-1458090522, false, new ActionBarSlots(23));
    public static final z0.d_2 cachedComposable106 = new z0.d_2(-1458090523, false, new ActionBarSlots(24));
    // CABYS search: the search icon button at the end of the field.
    public static final z0.d_2 cachedComposable129 = new z0.d_2(-1458090524, false, new ActionBarSlots(29));
    // Reference dialog: its confirm button ("Agregar").
    public static final z0.d_2 cachedComposable150 = new z0.d_2(-1458090525, false, new ButtonContent(5));
    // Credit-note dialog: confirm ("Crear") and dismiss ("Cancelar"); the other dismiss label ("Cancelar").
    public static final z0.d_2 cachedComposable56 = new z0.d_2(-1458090526, false, new ButtonContent(8));
    public static final z0.d_2 resetFilterButtonContent = new z0.d_2(-1458090527, false, new ActionButtonContent(29));
    public static final z0.d_2 stateResetButtonContent = new z0.d_2(-1458090528, false, new ButtonContent(3));

    /** A search field (hint as its label) with the entries found listed under it. */
    public static final void showSearchBar(String query, String hint, java.util.List items, d1.r_2 modifier, u7.c_2 onQueryChanged, r0.r_2 composer, int changed) {
        composer.W(-1458090529);
        o0.o3_2.a(query, onQueryChanged, modifier, true, false, null, (u7.e_2) (c, ch) -> {
            o0.k5.b(hint, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        for (Object item : items) {
            o0.k5.b(String.valueOf(item), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrinterPickerContent(query, hint, items, modifier, onQueryChanged, changed);
        }
    }

    /** A single-line text field: label, value, trailing content; the keyboard's done action runs onDone. */
    public static final void InputField(String label, u7.c_2 onValueChange, String value, d1.r_2 modifier, u7.e_2 trailing, int keyboardType, u7.a_2 onDone, r0.r_2 composer, int changed, int changedBits) {
        composer.W(-1458090530);
        o0.o3_2.a(value, onValueChange, modifier, true, false, null, (u7.e_2) (c, ch) -> {
            o0.k5.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, null, trailing, null, false, null, new z.o0_2(keyboardType, 7, 0),
                new z.n0_2((u7.c_2) scope -> onDone.a(), 62), true, 0, 0, null, null, composer, 0, 0, 0);
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeInvokeAction(label, onValueChange, value, modifier, trailing, keyboardType, onDone, changed, changedBits);
        }
    }

    /** Plan renewal form (ContactFieldsContent): labels of the date, document-count and notification e-mail fields. */
    public static final z0.d_2 primaryFieldLabel = new z0.d_2(-1344210579, false, new TextLambda("Fecha (AAAA-MM-DD)", 1));
    public static final z0.d_2 secondaryFieldLabel = new z0.d_2(-1344210580, false, new TextLambda("Cantidad de documentos", 1));
    public static final z0.d_2 tertiaryFieldLabel = new z0.d_2(-1344210581, false, new TextLambda("Correo para notificar", 1));

    // Financial credit note, reference "99 Documento interno": number, date, and the descriptions of the
    // document type and of the reference code (5 to 100 characters each).
    public static final z0.d_2 cachedComposable58 = new z0.d_2(-1458090540, false, (u7.e_2) (c, ch) -> {
        o0.k5.b("Número del documento", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
    public static final z0.d_2 cachedComposable59 = new z0.d_2(-1458090541, false, new ActionBarSlots(17));
    public static final z0.d_2 cachedComposable60 = new z0.d_2(-1458090542, false, (u7.e_2) (c, ch) -> {
        o0.k5.b("Tipo de documento (descripción)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
    public static final z0.d_2 cachedComposable61 = new z0.d_2(-1458090543, false, (u7.e_2) (c, ch) -> {
        o0.k5.b("Código de referencia (descripción)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r0.r_2) c, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
    // Credit note: "Agregar línea", the observations of the financial note and the reason of the full one.
    public static final z0.d_2 cachedComposable66 = new z0.d_2(-1458090544, false, new ActionButtonContent(22));
    public static final z0.d_2 cachedComposable67 = new z0.d_2(-1458090545, false, new ActionBarSlots(1));
    public static final z0.d_2 cachedComposable68 = new z0.d_2(-1458090546, false, new ActionBarSlots(2));

    // Plan administration: the account search field's label ("Buscar…"); bulk invoices: "Eliminar" of the delete prompt.
    public static final z0.d_2 cachedComposable6 = new z0.d_2(-1458090547, false, new FormContentLambda(9));
    public static final z0.d_2 cachedComposable100 = new z0.d_2(-1458090548, false, new ButtonContent(15));

    // "Agregar producto" card of the invoice form: the scan button's icon, the quantity field's label
    // ("Cantidad": ActionRunner kind 1 reads that field as the quantity) and the "Agregar" button.
    public static final z0.d_2 scanButtonContent = new z0.d_2(-1458090549, false, (u7.e_2) (c, ch) -> {
        o0.i2_2.b(new q1.f_2("Filled.QrCodeScanner"), "Escanear", null, 0L, (r0.r_2) c, 48, 4);
        return kotlin.Unit.INSTANCE;
    });
    public static final z0.d_2 productoCantidadLabel = new z0.d_2(-1458090550, false, new TextLambda("Cantidad", 1));
    public static final z0.d_2 addButtonContent = new z0.d_2(-1458090551, false, new ActionButtonContent(11));
    // Search results panel (ResultsContent): placeholder "Buscar…", search icon, "Cerrar"; the plan
    // renewal button ("Guardar").
    public static final z0.d_2 cachedComposable164 = new z0.d_2(-1458090552, false, new FormContentLambda(9));
    public static final z0.d_2 cachedComposable165 = new z0.d_2(-1458090553, false, new FormContentLambda(10));
    public static final z0.d_2 cachedComposable167 = new z0.d_2(-1458090554, false, new ButtonContent(27));
    public static final z0.d_2 cachedComposable7 = new z0.d_2(-1458090555, false, new ButtonLabels(6));

    // Invoice form lines: "Quitar" of a cart product and of a financial line, and the labels of a line's fields.
    public static final z0.d_2 removeProductIcon = new z0.d_2(-1458090601, false, new ActionButtonContent(16));
    public static final z0.d_2 removeLineContent = new z0.d_2(-1458090602, false, new ActionButtonContent(21));
    public static final z0.d_2 detalleLabel = new z0.d_2(-1458090603, false, new TextLambda("Detalle", 1));
    public static final z0.d_2 cantidadLabel = new z0.d_2(-1458090604, false, new TextLambda("Cantidad", 1));
    public static final z0.d_2 precioUnitarioLabel = new z0.d_2(-1458090605, false, new TextLambda("Precio unitario", 1));
    // Bulk invoice card: "Enviar" (load it into the invoice form) and "Eliminar"; product dialog: "Guardar".
    public static final z0.d_2 cachedComposable107 = new z0.d_2(-1631120107, false, new ButtonContent(2));
    public static final z0.d_2 cachedComposable108 = new z0.d_2(-1631120108, false, new ButtonContent(9));
    public static final z0.d_2 saveButtonContent = new z0.d_2(-1458090606, false, new ButtonContent(22));

    /**
     * A labelled dropdown over (code, label) pairs: shows the label of the pair whose code equals
     * value (labels may repeat, so the match is by code) and calls onChange with the picked code.
     */
    public static final void codeDropdown(String label, String value, java.util.List options, d1.r_2 modifier, u7.c_2 onChange,
            r0.r_2 composer, int changed) {
        Object selected = null;
        for (Object option : options) {
            if (java.util.Objects.equals(((kotlin.Pair) option).getFirst(), value)) {
                selected = option;
                break;
            }
        }
        showSearchableDropdown(label, options, selected, (kotlin.jvm.functions.Function1) option -> (String) ((kotlin.Pair) option).getSecond(), modifier,
                null, true, (kotlin.jvm.functions.Function1) option -> onChange.h(((kotlin.Pair) option).getFirst()), composer, changed, 0);
    }

    /** "Administración de planes" dialog title. */
    public static final z0.d_2 planDialogTitle = new z0.d_2(-1150437230, false, new TextLambda("Administración de planes", 1));

    /**
     * "Administración de planes" (admin): the accounts matching the search (ComposableLambda kind 3:
     * search field and list, a tapped row selects its plan) and, for the selected plan, the renewal
     * editor. The whole list is loaded when the dialog opens; onDismiss closes it.
     */
    public static final void showAccountPlanDialog(InvoiceViewModel viewModel, u7.a_2 onDismiss, r0.r_2 composer, int changed) {
        composer.W(-1150437231);
        r0.v0_2 empty = r0.n_2.a;
        Object slot = composer.K();
        if (slot == empty) {
            slot = r0.b_2.q("");
            composer.f0(slot);
            viewModel.runJob(new ViewModelAction(viewModel, "", null, null, 1));
        }
        r0.i1_2 query = (r0.i1_2) slot;
        slot = composer.K();
        if (slot == empty) {
            slot = r0.b_2.q(null);
            composer.f0(slot);
        }
        r0.i1_2 selected = (r0.i1_2) slot;
        o0.a4_2.a(onDismiss, z0.i_2.d(-1150437232, new IconButtonContent(onDismiss, 3), composer), null, null, planDialogTitle,
                z0.i_2.d(-1150437233, new app.async.ComposableLambda(viewModel, query, selected, 3), composer), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 1572918, 0, 16316);
        com.lanvenix.facturacion.data.CuentaPlan plan = (com.lanvenix.facturacion.data.CuentaPlan) selected.getValue();
        if (plan != null) {
            composer.V(-1150437234);
            showAccountPlanEditor(viewModel, plan, new e0.j_2(selected, 3), composer, 0);
            composer.p(false);
        } else {
            composer.V(-1150437235);
            composer.p(false);
        }
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormSectionContent(viewModel, onDismiss, changed, 0);
        }
    }

    /**
     * Renewal editor of one account plan, its fields starting from the plan's values: new due date,
     * number of documents, notify switch and e-mail (ContactFieldsContent); "Guardar"
     * (ResultsContent mode 2) renews the plan, refreshes the list and calls onDismiss, which closes
     * the editor, as "Cancelar" does.
     */
    public static final void showAccountPlanEditor(InvoiceViewModel viewModel, com.lanvenix.facturacion.data.CuentaPlan plan,
            functions.ActionCallback onDismiss, r0.r_2 composer, int changed) {
        composer.W(-1150437236);
        r0.v0_2 empty = r0.n_2.a;
        Object[] initial = {plan.dueDate == null ? "" : plan.dueDate, String.valueOf(plan.plan), plan.notify == 1, plan.notifyEmail};
        r0.i1_2[] fields = new r0.i1_2[4];
        for (int i = 0; i < 4; i++) {
            Object slot = composer.K();
            if (slot == empty) {
                slot = r0.b_2.q(initial[i]);
                composer.f0(slot);
            }
            fields[i] = (r0.i1_2) slot;
        }
        r0.i1_2 fecha = fields[0];
        r0.i1_2 cantidad = fields[1];
        r0.i1_2 notifica = fields[2];
        r0.i1_2 correo = fields[3];
        // The date must be AAAA-MM-DD: otherwise the field shows an error and "Guardar" is disabled.
        boolean fechaValida = ((String) fecha.getValue()).matches("\\d{4}-\\d{2}-\\d{2}");
        o0.a4_2.a(onDismiss,
                z0.i_2.d(-1150437237, new ResultsContent(fechaValida, viewModel, plan, onDismiss, fecha, cantidad, notifica, correo), composer),
                null, z0.i_2.d(-1150437238, new IconButtonContent(onDismiss, 7), composer),
                z0.i_2.d(-1150437239, new app.tasks.DispatchFunction(4, plan), composer),
                z0.i_2.d(-1150437240, new ContactFieldsContent(fechaValida, viewModel, fecha, cantidad, notifica, correo), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16316);
        r0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.async.ComposableLambda(viewModel, plan, onDismiss, changed, 2);
        }
    }

    // Members are added above this line.
}
