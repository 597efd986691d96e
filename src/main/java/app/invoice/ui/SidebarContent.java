/*
 * Draws one submit button for a client form. The button is enabled only while isLoading() on the
 * view model returns false. Its handler is a ClienteSubmitAction holding the view model, thirteen
 * form states and $onDismiss. The handler is cached in the composer slot read by K and rebuilt
 * when h reports a change in the view model or f reports a change in $onDismiss.
 */
package app.invoice.ui;

public final class SidebarContent implements u7.e_2 {
    public final InvoiceViewModel $viewModel;
    public final u7.c_2 $onDismiss;
    public final r0.z0_2 $tipo_identificacion;
    public final r0.z0_2 $tipo_identificacionCode;
    public final r0.z0_2 $tipo_idenpersona;
    public final r0.z0_2 $cualquierContacto;
    public final r0.z0_2 $correos;
    public final r0.z0_2 $tipo_metodopago;
    public final r0.z0_2 $provincia_codigo_input;
    public final r0.z0_2 $provinciaInput;
    public final r0.z0_2 $canton_codigo_input;
    public final r0.z0_2 $cantonInput;
    public final r0.z0_2 $distrito_codigo_input;
    public final r0.z0_2 $distritoInput;
    public final r0.z0_2 $barrio;

    public SidebarContent(InvoiceViewModel invoiceViewModel, r0.z0_2 mutableState2, r0.z0_2 mutableState22,
            r0.z0_2 mutableState23, r0.z0_2 mutableState24, r0.z0_2 mutableState25, r0.z0_2 mutableState26,
            r0.z0_2 mutableState27, r0.z0_2 mutableState28, r0.z0_2 mutableState29, r0.z0_2 mutableState210,
            r0.z0_2 mutableState211, r0.z0_2 mutableState212, r0.z0_2 mutableState213, u7.c_2 function1) {
        this.$viewModel = invoiceViewModel;
        this.$onDismiss = function1;
        this.$tipo_identificacion = mutableState2;
        this.$tipo_identificacionCode = mutableState22;
        this.$tipo_idenpersona = mutableState23;
        this.$cualquierContacto = mutableState24;
        this.$correos = mutableState25;
        this.$tipo_metodopago = mutableState26;
        this.$provincia_codigo_input = mutableState27;
        this.$provinciaInput = mutableState28;
        this.$canton_codigo_input = mutableState29;
        this.$cantonInput = mutableState210;
        this.$distrito_codigo_input = mutableState211;
        this.$distritoInput = mutableState212;
        this.$barrio = mutableState213;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int iIntValue = (Integer) obj2;
        // Flags whose bits 0–1 equal 2 give N a false second argument. When N returns false, Q
        // runs and no button is drawn.
        if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
            InvoiceViewModel invoiceViewModel = this.$viewModel;
            boolean z = !invoiceViewModel.isLoading();
            s.j0_2 contentPadding = o0.x_2.a;
            o0.w_2 buttonColors = o0.x_2.a(CustomerStatusStylesKt.accentColor, composer);
            boolean zH = composer.h(invoiceViewModel);
            u7.c_2 function1 = this.$onDismiss;
            // The non-short-circuit | makes both h and f run on every pass, even when h already
            // returned true.
            boolean zF = zH | composer.f(function1);
            Object objK = composer.K();
            // The form states are not part of this check, so a change in any of them alone keeps
            // the cached action.
            if (zF || objK == r0.n_2.a) {
                ClienteSubmitAction clienteSubmitAction = new ClienteSubmitAction(invoiceViewModel,
                        this.$tipo_identificacion, this.$tipo_identificacionCode, this.$tipo_idenpersona,
                        this.$cualquierContacto, this.$correos, this.$tipo_metodopago, this.$provincia_codigo_input,
                        this.$provinciaInput, this.$canton_codigo_input, this.$cantonInput,
                        this.$distrito_codigo_input, this.$distritoInput, this.$barrio, function1);
                composer.f0(clienteSubmitAction);
                objK = clienteSubmitAction;
            }
            // z, the negation of isLoading(), is passed as the third argument, and
            // submitButtonLabel supplies the content.
            o0.a4_2.b((u7.a_2) objK, null, z, null, buttonColors, null, null, null,
                    InvoiceScreensKt.submitButtonLabel, composer, 805306368, 490);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
