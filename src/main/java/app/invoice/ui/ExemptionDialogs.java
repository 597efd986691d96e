/*
 * Builds the exemption editing dialog. Two fixed code-and-label tables supply the choices, and
 * ExemptionDialog seeds one state holder per form field from an optional ExoneracionReq before
 * passing them to the dialog content lambdas. Each holder is built only when the value read from
 * composer.K() equals the marker r0.n_2.a, and is then passed to composer.f0, so seeding from
 * exoneracionReq and defaultNumero happens only on that pass. ClientDialogContent and
 * ExonerationFormScreen receive the same holder objects, so both work on one set of field values.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ExoneracionReq;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ExemptionDialogs {
    /**
     * Twelve Pair entries, each a two-digit code (first) and a Spanish label (second).
     * ExemptionDialog matches the request's tipo against getFirst, so any tipo it receives has to
     * be one of these codes or the lookup throws.
     */
    public static final List exemptionTypes;
    /**
     * Thirteen code and label pairs, codes 01 to 12 plus 99, searched by getFirst for the
     * request's institucion.
     */
    public static final List institutions;

    static {
        kotlin.Pair tipo01 = new kotlin.Pair("01", "Compras autorizadas");
        kotlin.Pair tipo02 = new kotlin.Pair("02", "Ventas exentas a diplomáticos");
        kotlin.Pair tipo03 = new kotlin.Pair("03", "Autorizado por Ley especial");
        kotlin.Pair tipo04 = new kotlin.Pair("04", "Exenciones Dirección General de Hacienda");
        kotlin.Pair tipo05 = new kotlin.Pair("05", "Transitorio V");
        kotlin.Pair tipo06 = new kotlin.Pair("06", "Transitorio IX");
        kotlin.Pair tipo07 = new kotlin.Pair("07", "Transitorio XVII");
        kotlin.Pair tipo08 = new kotlin.Pair("08", "Zona Franca");
        kotlin.Pair tipo09 = new kotlin.Pair("09", "Exportación artículo 11 RLIVA");
        kotlin.Pair tipo10 = new kotlin.Pair("10", "Órgano de las corporaciones municipales");
        kotlin.Pair tipo11 = new kotlin.Pair("11", "DGH Autorización de Impuesto Local Concreta");
        kotlin.Pair tipo99 = new kotlin.Pair("99", "Otros");
        // List order is the order written here. The lookups take the first pair whose code
        // matches, and the codes are distinct, so that pair is the only match.
        exemptionTypes = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{tipo01, tipo02, tipo03, tipo04, tipo05, tipo06, tipo07, tipo08, tipo09, tipo10, tipo11, tipo99});
        institutions = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("01", "Ministerio de Hacienda"), new kotlin.Pair("02", "Ministerio de Relaciones Exteriores y Culto"), new kotlin.Pair("03", "Ministerio de Agricultura y Ganadería"), new kotlin.Pair("04", "Ministerio de Economía, Industria y Comercio"), new kotlin.Pair("05", "Cruz Roja Costarricense"), new kotlin.Pair("06", "Benemérito Cuerpo de Bomberos de Costa Rica"), new kotlin.Pair("07", "Asociación Obras del Espíritu Santo"), new kotlin.Pair("08", "Federación Cruzada Nacional de protección al Anciano (Fecrunapa)"), new kotlin.Pair("09", "Escuela de Agricultura de la Región Húmeda (EARTH)"), new kotlin.Pair("10", "Instituto Centroamericano de Administración de Empresas (INCAE)"), new kotlin.Pair("11", "Junta de Protección Social (JPS)"), new kotlin.Pair("12", "Autoridad Reguladora de los Servicios Públicos (Aresep)"), new kotlin.Pair("99", "Otros")});
    }

    public static final void ExemptionDialog(ExoneracionReq exoneracionReq, String defaultNumero, u7.a_2 onDismiss, u7.c_2 onSave, r0.r_2 composer, int changed) {
        composer.W(1101747472);
        int dirty = changed | (composer.f(exoneracionReq) ? 4 : 2) | (composer.f(defaultNumero) ? 32 : 16);
        // Seeding and showing the dialog run only when composer.N returns true; otherwise
        // composer.Q() is called instead.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object objK = composer.K();
            r0.v0_2 empty = r0.n_2.a;
            if (objK == empty) {
                // Linear first-match search. The target code is exoneracionReq.tipo, or "04" when
                // the request or its tipo is null. If no pair matches, for example a tipo of "12",
                // the iterator runs out and NoSuchElementException is thrown, so an unknown code
                // ends in that exception rather than a default.
                Iterator it = exemptionTypes.iterator();
                Object next;
                String tipo;
                do {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    next = it.next();
                    if (exoneracionReq == null || (tipo = exoneracionReq.tipo) == null) {
                        tipo = "04";
                    }
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) next).getFirst(), tipo));
                // The holder starts with the whole matched Pair, code and label together, not just
                // the code.
                objK = r0.b_2.q(next);
                composer.f0(objK);
            }
            r0.z0_2 tipoState = (r0.z0_2) objK;
            Object objK2 = composer.K();
            if (objK2 == empty) {
                // Same search for the institution code, defaulting to "01"; an institucion outside
                // the table also throws NoSuchElementException.
                Iterator it2 = institutions.iterator();
                Object next2;
                String institucion;
                do {
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    next2 = it2.next();
                    if (exoneracionReq == null || (institucion = exoneracionReq.institucion) == null) {
                        institucion = "01";
                    }
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) next2).getFirst(), institucion));
                objK2 = r0.b_2.q(next2);
                composer.f0(objK2);
            }
            r0.z0_2 institucionState = (r0.z0_2) objK2;
            Object objK3 = composer.K();
            if (objK3 == empty) {
                String numero;
                // Precedence is the request's numero, then defaultNumero, then the empty string,
                // so defaultNumero only matters when the request is null or has no numero.
                if (exoneracionReq == null || (numero = exoneracionReq.numero) == null) {
                    if (defaultNumero == null) {
                        numero = "";
                    } else {
                        numero = defaultNumero;
                    }
                }
                objK3 = r0.b_2.q(numero);
                composer.f0(objK3);
            }
            r0.z0_2 numeroState = (r0.z0_2) objK3;
            Object objK4 = composer.K();
            if (objK4 == empty) {
                String fecha;
                if (exoneracionReq == null || (fecha = exoneracionReq.fecha) == null) {
                    fecha = "";
                }
                objK4 = r0.b_2.q(fecha);
                composer.f0(objK4);
            }
            r0.z0_2 fechaState = (r0.z0_2) objK4;
            Object objK5 = composer.K();
            if (objK5 == empty) {
                String porcentaje;
                // String.valueOf never returns null, so the empty fallback applies only when
                // exoneracionReq itself is null; a present request always yields String.valueOf of
                // its porcentaje.
                if (exoneracionReq == null || (porcentaje = String.valueOf(exoneracionReq.porcentaje)) == null) {
                    porcentaje = "";
                }
                objK5 = r0.b_2.q(porcentaje);
                composer.f0(objK5);
            }
            r0.z0_2 porcentajeState = (r0.z0_2) objK5;
            Object objK6 = composer.K();
            String text;
            if (objK6 == empty) {
                // Article, subsection and the two free-text "other" fields all default to the
                // empty string, so none of these holders starts out null.
                if (exoneracionReq == null || (text = exoneracionReq.articulo) == null) {
                    text = "";
                }
                objK6 = r0.b_2.q(text);
                composer.f0(objK6);
            }
            r0.z0_2 articuloState = (r0.z0_2) objK6;
            Object objK7 = composer.K();
            if (objK7 == empty) {
                if (exoneracionReq != null) {
                    text = exoneracionReq.inciso;
                } else {
                    text = null;
                }
                objK7 = r0.b_2.q(text != null ? text : "");
                composer.f0(objK7);
            }
            r0.z0_2 incisoState = (r0.z0_2) objK7;
            Object objK8 = composer.K();
            if (objK8 == empty) {
                if (exoneracionReq != null) {
                    text = exoneracionReq.tipoOtro;
                } else {
                    text = null;
                }
                objK8 = r0.b_2.q(text != null ? text : "");
                composer.f0(objK8);
            }
            r0.z0_2 tipoOtroState = (r0.z0_2) objK8;
            Object objK9 = composer.K();
            if (objK9 == empty) {
                if (exoneracionReq != null) {
                    text = exoneracionReq.institucionOtro;
                } else {
                    text = null;
                }
                objK9 = r0.b_2.q(text != null ? text : "");
                composer.f0(objK9);
            }
            r0.z0_2 institucionOtroState = (r0.z0_2) objK9;
            Object objK10 = composer.K();
            if (objK10 == empty) {
                // The error holder alone starts as null and the loading holder as false; neither
                // takes a value from the request.
                objK10 = r0.b_2.q(null);
                composer.f0(objK10);
            }
            r0.z0_2 errorState = (r0.z0_2) objK10;
            Object objK11 = composer.K();
            if (objK11 == empty) {
                objK11 = r0.b_2.q(Boolean.FALSE);
                composer.f0(objK11);
            }
            r0.z0_2 loadingState = (r0.z0_2) objK11;
            Object objK12 = composer.K();
            // Built from composer and stored the same way as the holders; only
            // ExonerationFormScreen receives it.
            if (objK12 == empty) {
                objK12 = r0.b_2.k(composer);
                composer.f0(objK12);
            }
            g8.v_2 scope = (g8.v_2) objK12;
            // onDismiss goes both as the first argument and into IconButtonContent. Only
            // ExonerationFormScreen receives scope and loadingState, and only ClientDialogContent
            // receives onSave.
            o0.a4_2.a(onDismiss, z0.i_2.d(931397576, new ClientDialogContent(onSave, porcentajeState, numeroState, fechaState, errorState, tipoState, tipoOtroState, institucionState, institucionOtroState, articuloState, incisoState), composer), null, z0.i_2.d(-391781370, new IconButtonContent(onDismiss, 8), composer), InvoiceScreensKt.cachedComposable75, z0.i_2.d(1918417507, new ExonerationFormScreen(scope, tipoState, tipoOtroState, numeroState, loadingState, errorState, fechaState, porcentajeState, institucionState, articuloState, incisoState, institucionOtroState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.Q();
        }
        // When composer.r() returns non-null, its d field gets a DialogRecomposeLambda built from
        // the four original arguments and the unmodified changed value, not dirty.
        r0.s1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogRecomposeLambda(exoneracionReq, defaultNumero, onDismiss, onSave, changed, 1);
        }
    }
}
