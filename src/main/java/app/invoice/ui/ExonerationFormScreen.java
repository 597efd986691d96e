/*
 * Renders the exemption form as one scrollable column whose fields all read and write the r0.z0_2
 * states passed in. The selected motive Pair decides which extra fields appear. Code "99" adds a
 * free-text motive field, and "04" adds a lookup button built from ConsultarReference. Any code
 * other than "04" shows the razón social and CI/RUC fields; an institution code of "99" likewise
 * adds a free-text field. Each field's change handler is a ValueChangeHandler with its own kind,
 * created only when composer.K() returns r0.n_2.a and then stored with composer.f0. The lookup
 * result comes last, only when it is non-null.
 */
package app.invoice.ui;

import java.util.List;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

import q5.wa;

public final class ExonerationFormScreen implements u7.e_2 {
    /**
     * Used only by the lookup branch, where composer.h(storeManager) decides whether the cached
     * action is rebuilt.
     */
    public final g8.v_2 $storeManager;
    public final r0.z0_2 $motivoDropdown;
    public final r0.z0_2 $motivoOtroValue;
    public final r0.z0_2 $codAutorizacionValue;
    /**
     * Serves as the Boolean loading flag for the lookup button, and is also passed to
     * ConsultarReference and to ButtonLabel.
     */
    public final r0.z0_2 $casoBandido;
    /**
     * Passed to ConsultarReference and read at the end of the form, where only a non-null String
     * reaches k5.b.
     */
    public final r0.z0_2 $casoBandidoResultado;
    public final r0.z0_2 $numAutorizacionValue;
    public final r0.z0_2 $fechaDocValue;
    public final r0.z0_2 $institucionEmisora;
    public final r0.z0_2 $razonSocialValue;
    public final r0.z0_2 $ciNrucValue;
    /**
     * Bound to the free-text field that appears when the institution code is "99", and written
     * through ValueChangeHandler kind 2.
     */
    public final r0.z0_2 $razonSocialOtro;

    public ExonerationFormScreen(g8.v_2 storeManager, r0.z0_2 motivoDropdown, r0.z0_2 motivoOtroValue,
            r0.z0_2 codAutorizacionValue, r0.z0_2 casoBandido, r0.z0_2 casoBandidoResultado,
            r0.z0_2 numAutorizacionValue, r0.z0_2 fechaDocValue, r0.z0_2 institucionEmisora,
            r0.z0_2 razonSocialValue, r0.z0_2 ciNrucValue, r0.z0_2 razonSocialOtro) {
        this.$storeManager = storeManager;
        this.$motivoDropdown = motivoDropdown;
        this.$motivoOtroValue = motivoOtroValue;
        this.$codAutorizacionValue = codAutorizacionValue;
        this.$casoBandido = casoBandido;
        this.$casoBandidoResultado = casoBandidoResultado;
        this.$numAutorizacionValue = numAutorizacionValue;
        this.$fechaDocValue = fechaDocValue;
        this.$institucionEmisora = institucionEmisora;
        this.$razonSocialValue = razonSocialValue;
        this.$ciNrucValue = ciNrucValue;
        this.$razonSocialOtro = razonSocialOtro;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r0.r_2 composer = (r0.r_2) p1;
        int changed = (Integer) p2;
        // The second argument is false only when changed & 3 equals 2. So changed 2 gives false,
        // while 0, 1 or 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Scrollable column holding the whole form
            n.f1_2 scrollState = wa.a(composer);
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 scrollModifier = wa.b(modifier, scrollState, true);
            // Children are spaced with s.j_2.g(8), and the column modifier carries the scroll
            // state from wa.a through wa.b.
            s.r_2 columnPolicy = s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.n1_2 localMap = composer.l();
            d1.r_2 materialized = d1.a_2.c(scrollModifier, composer);
            c2.c0_2 constructor = c2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.b_2.u(columnPolicy, composer, c2.i_2.e);
            r0.b_2.u(localMap, composer, c2.i_2.d);
            c2.h_2 setCompositeKeyHash = c2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                b.q_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            r0.b_2.u(materialized, composer, c2.i_2.c);
            // Options come from ExemptionDialogs.exemptionTypes. Each option is labelled by
            // ItemLabels kind 5, and a selection goes to ValueChangeHandler kind 5 on
            // $motivoDropdown.
            List motivos = ExemptionDialogs.exemptionTypes;
            r0.z0_2 motivoDropdown = this.$motivoDropdown;
            // The value must be a non-null kotlin.Pair: the cast fails for other types, and the
            // getFirst calls below throw NullPointerException on null.
            kotlin.Pair selectedMotivo = (kotlin.Pair) motivoDropdown.getValue();
            Object motivoLabelCache = composer.K();
            // Every cache check below compares against this r0.n_2.a value, and a new handler is
            // built only when composer.K() returns it.
            r0.v0_2 empty = r0.n_2.a;
            if (motivoLabelCache == empty) {
                motivoLabelCache = new ItemLabels(5);
                composer.f0(motivoLabelCache);
            }
            u7.c_2 motivoLabel = (u7.c_2) motivoLabelCache;
            Object motivoChangeCache = composer.K();
            if (motivoChangeCache == empty) {
                motivoChangeCache = new ValueChangeHandler(motivoDropdown, 5);
                composer.f0(motivoChangeCache);
            }
            InvoiceScreensKt.showSearchableDropdown("Motivo de exoneraci\u00f3n", motivos, selectedMotivo, motivoLabel,
                    null, null, false, (u7.c_2) motivoChangeCache, composer, 12585990, 112);
            // Free-text reason when code 99 is selected
            if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) motivoDropdown.getValue()).getFirst(), "99")) {
                // Each optional block passes its own integer to composer.V, and every alternative
                // branch passes -1664215723. Either path is paired with the composer.p(false)
                // after the if/else, so a new optional field needs the same V and p pairing.
                composer.V(-1659967142);
                r0.z0_2 motivoOtro = this.$motivoOtroValue;
                String motivoOtroText = (String) motivoOtro.getValue();
                d1.r_2 motivoOtroModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                Object motivoOtroChange = composer.K();
                if (motivoOtroChange == empty) {
                    motivoOtroChange = new ValueChangeHandler(motivoOtro, 6);
                    composer.f0(motivoOtroChange);
                }
                // Passes false as the sixteenth argument with trailing flags 0 and 8388536. The
                // authorization, razón social, CI/RUC, number and date fields instead pass true
                // with 12582912 and 8257464, and the two free-text fields share this form.
                o0.o3_2.a(motivoOtroText, (u7.c_2) motivoOtroChange, motivoOtroModifier, false, false, null,
                        InvoiceScreensKt.cachedComposable76, null, null, null, null, false, null, null, null, false, 0,
                        0, null, null, composer, 1573296, 0, 8388536);
            } else {
                composer.V(-1664215723);
            }
            composer.p(false);
            // The authorization code field appears for every motive, and its text also decides
            // whether the lookup button is enabled.
            r0.z0_2 codAutorizacion = this.$codAutorizacionValue;
            String codAutorizacionText = (String) codAutorizacion.getValue();
            d1.r_2 codAutorizacionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Object codAutorizacionChange = composer.K();
            if (codAutorizacionChange == empty) {
                codAutorizacionChange = new ValueChangeHandler(codAutorizacion, 7);
                composer.f0(codAutorizacionChange);
            }
            o0.o3_2.a(codAutorizacionText, (u7.c_2) codAutorizacionChange, codAutorizacionModifier, false, false,
                    null, InvoiceScreensKt.cachedComposable77, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // The razón social block below tests the negation on the same state. So when the
            // motive value does not change between the two reads, exactly one of the two blocks
            // runs: "04" gives the button, and any other code gives the two fields.
            boolean motivoIsCode04 = kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) motivoDropdown.getValue()).getFirst(), "04");
            // These four states are read before the branch because both ConsultarReference and the
            // fields further down use them.
            r0.z0_2 resultado = this.$casoBandidoResultado;
            r0.z0_2 numAutorizacion = this.$numAutorizacionValue;
            r0.z0_2 fechaDoc = this.$fechaDocValue;
            r0.z0_2 institucion = this.$institucionEmisora;
            // Lookup button only for reason code 04; disabled while loading or with an empty code
            if (motivoIsCode04) {
                composer.V(-1659642138);
                g8.v_2 storeManager = this.$storeManager;
                boolean storeManagerChanged = composer.h(storeManager);
                Object lookupCache = composer.K();
                r0.z0_2 loading = this.$casoBandido;
                // The action is rebuilt only when composer.h(storeManager) is true or nothing is
                // cached yet. The six states it captures are not checked, so it keeps the objects
                // it was made with.
                if (storeManagerChanged || lookupCache == empty) {
                    lookupCache = new ConsultarReference(storeManager, loading, resultado, codAutorizacion,
                            numAutorizacion, fechaDoc, institucion);
                    composer.f0(lookupCache);
                }
                // Enabled only when kotlin.text.StringsKt.isBlank is false for the authorization code and loading is
                // false. casoBandido must hold a Boolean because it is unboxed here.
                o0.a4_2.i((u7.a_2) (v7.h_2) lookupCache, null,
                        !kotlin.text.StringsKt.isBlank((String) codAutorizacion.getValue()) && !(Boolean) loading.getValue(), null, null,
                        null, null, z0.i_2.d(567587689, new ButtonLabel(loading, 2), composer), composer, 805306368,
                        506);
            } else {
                composer.V(-1664215723);
            }
            composer.p(false);
            // Reads the motive state again and negates the "04" test made above.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) motivoDropdown.getValue()).getFirst(), "04")) {
                composer.V(-1659361960);
                r0.z0_2 razonSocial = this.$razonSocialValue;
                String razonSocialText = (String) razonSocial.getValue();
                d1.r_2 razonSocialModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                Object razonSocialChange = composer.K();
                if (razonSocialChange == empty) {
                    razonSocialChange = new ValueChangeHandler(razonSocial, 8);
                    composer.f0(razonSocialChange);
                }
                o0.o3_2.a(razonSocialText, (u7.c_2) razonSocialChange, razonSocialModifier, false, false, null,
                        InvoiceScreensKt.cachedComposable78, null, null, null, null, false, null, null, null, true, 0,
                        0, null, null, composer, 1573296, 12582912, 8257464);
                // Shown together with razón social only for motives other than "04"; kind 9 writes
                // it back.
                r0.z0_2 ciNruc = this.$ciNrucValue;
                String ciNrucText = (String) ciNruc.getValue();
                d1.r_2 ciNrucModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                Object ciNrucChange = composer.K();
                if (ciNrucChange == empty) {
                    ciNrucChange = new ValueChangeHandler(ciNruc, 9);
                    composer.f0(ciNrucChange);
                }
                o0.o3_2.a(ciNrucText, (u7.c_2) ciNrucChange, ciNrucModifier, false, false, null,
                        InvoiceScreensKt.cachedComposable79, null, null, null, null, false, null, null, null, true, 0,
                        0, null, null, composer, 1573296, 12582912, 8257464);
            } else {
                composer.V(-1664215723);
            }
            composer.p(false);
            // Options come from ExemptionDialogs.institutions, labelled by ItemLabels kind 4. A
            // selection goes to ValueChangeHandler kind 1 on the institution state, which
            // ConsultarReference also captured above.
            List instituciones = ExemptionDialogs.institutions;
            // This value must also be a non-null kotlin.Pair, since getFirst is called on it
            // below.
            kotlin.Pair selectedInstitucion = (kotlin.Pair) institucion.getValue();
            Object institucionLabelCache = composer.K();
            if (institucionLabelCache == empty) {
                institucionLabelCache = new ItemLabels(4);
                composer.f0(institucionLabelCache);
            }
            u7.c_2 institucionLabel = (u7.c_2) institucionLabelCache;
            Object institucionChangeCache = composer.K();
            if (institucionChangeCache == empty) {
                institucionChangeCache = new ValueChangeHandler(institucion, 1);
                composer.f0(institucionChangeCache);
            }
            InvoiceScreensKt.showSearchableDropdown("Instituci\u00f3n emisora", instituciones, selectedInstitucion,
                    institucionLabel, null, null, false, (u7.c_2) institucionChangeCache, composer, 12585990, 112);
            // Free-text institution when code 99 is selected
            if (kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) institucion.getValue()).getFirst(), "99")) {
                composer.V(-1658911499);
                r0.z0_2 institucionOtra = this.$razonSocialOtro;
                String institucionOtraText = (String) institucionOtra.getValue();
                d1.r_2 institucionOtraModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                Object institucionOtraChange = composer.K();
                if (institucionOtraChange == empty) {
                    institucionOtraChange = new ValueChangeHandler(institucionOtra, 2);
                    composer.f0(institucionOtraChange);
                }
                o0.o3_2.a(institucionOtraText, (u7.c_2) institucionOtraChange, institucionOtraModifier, false, false,
                        null, InvoiceScreensKt.cachedComposable80, null, null, null, null, false, null, null, null,
                        false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            } else {
                composer.V(-1664215723);
            }
            composer.p(false);
            // The number and date fields appear for every motive and come after the institution
            // choice; kinds 3 and 4 write them back.
            String numAutorizacionText = (String) numAutorizacion.getValue();
            d1.r_2 numAutorizacionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Object numAutorizacionChange = composer.K();
            if (numAutorizacionChange == empty) {
                numAutorizacionChange = new ValueChangeHandler(numAutorizacion, 3);
                composer.f0(numAutorizacionChange);
            }
            o0.o3_2.a(numAutorizacionText, (u7.c_2) numAutorizacionChange, numAutorizacionModifier, false, false,
                    null, InvoiceScreensKt.cachedComposable81, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String fechaDocText = (String) fechaDoc.getValue();
            d1.r_2 fechaDocModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Object fechaDocChange = composer.K();
            if (fechaDocChange == empty) {
                fechaDocChange = new ValueChangeHandler(fechaDoc, 4);
                composer.f0(fechaDocChange);
            }
            o0.o3_2.a(fechaDocText, (u7.c_2) fechaDocChange, fechaDocModifier, false, false, null,
                    InvoiceScreensKt.cachedComposable82, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1573296, 12582912, 8257464);
            // The cast requires a String or null. Null takes key -1658452049 and calls nothing.
            // Any other String, empty included, takes -1658452048 and goes to k5.b with field w of
            // the o0.b1_2 object and field l of the n5_2 object read through composer.j.
            String resultadoText = (String) resultado.getValue();
            if (resultadoText == null) {
                composer.V(-1658452049);
            } else {
                composer.V(-1658452048);
                k5.b(resultadoText, null, ((o0.b1_2) composer.j(o0.d1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Matches the composer.Y() made for the scrollable column at the top.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
