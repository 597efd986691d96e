/*
 * A no-argument action that runs one of three flows picked by id: starting a code scan, submitting
 * a search, or handing off a lookup task. Each constructor fixes id and packs its arguments into
 * first, second, third and stateA to stateC in its own layout, which the matching branch of a
 * casts back. The scan branch checks the installed Google Play services version, builds a task
 * that either fails at once or chains the scan onto an availability request, and attaches success
 * and failure listeners. The other branches pass their arguments to ProductRegistry.submitIfValid
 * or to a SuspendTask.
 */
package app.invoice.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import com.lanvenix.facturacion.data.Catalogos;

import handlers.ScanResultHandler;
import listeners.TaskListener;
import app.async.SuspendTask;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class ScanAndSearchAction extends v7.h_2 implements u7.a_2 {

    // 0 = barcode scan, 1 = search, 2 = Hacienda lookup
    public final int id;

    public final Object first;

    public final Object second;

    public final Object third;

    public final r0.z0_2 stateA;

    public final r0.z0_2 stateB;

    public final r0.z0_2 stateC;

    public ScanAndSearchAction(Context context, Catalogos catalogos, InvoiceViewModel viewModel, r0.z0_2 stateA, r0.z0_2 stateB, r0.z0_2 stateC) {
        // The super call passes arity 0 plus a name and signature string to the base class. Id 0
        // stores context, catalogos and viewModel in first to third.
        super(0, v7.i_2.class, "escanear", "CrearScreen$lambda$82$1$10$0$escanear(Landroid/content/Context;Lcom/example/facturacion/data/Catalogos;Lcom/example/facturacion/ui/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.id = 0;
        this.first = context;
        this.second = catalogos;
        this.third = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public ScanAndSearchAction(InvoiceViewModel viewModel, g8.v_2 scope, r0.z0_2 busqueda, r0.z0_2 cargando, r0.z0_2 error, r0.z0_2 stateD) {
        // For id 1, first holds the coroutine scope, second the extra state holder and third the
        // view model.
        super(0, v7.i_2.class, "buscar", "CabysDialog$buscar(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/facturacion/ui/AppViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.id = 1;
        this.first = scope;
        this.stateA = busqueda;
        this.stateB = cargando;
        this.stateC = error;
        this.third = viewModel;
        this.second = stateD;
    }

    public ScanAndSearchAction(g8.v_2 scope, r0.z0_2 busqueda, r0.z0_2 cargando, r0.z0_2 error, r0.z0_2 stateD, r0.z0_2 stateE) {
        // For id 2, second and third both hold state holders, so no view model is kept.
        super(0, v7.i_2.class, "consultarHacienda", "ClienteDialog$consultarHacienda(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.id = 2;
        this.first = scope;
        this.stateA = busqueda;
        this.stateB = cargando;
        this.stateC = error;
        this.second = stateD;
        this.third = stateE;
    }

    @Override
    public final Object a() {
        // Locals copy the slots once; each branch casts them according to the constructor that set
        // its id.
        int id = this.id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                Context context = (Context) first;
                Catalogos catalogos = (Catalogos) second;
                InvoiceViewModel viewModel = (InvoiceViewModel) third;
                b7.c_2 scanner = new b7.c_2(context, new a7.a_2());
                b5.f_2 availability = b5.f_2.b_3;
                Context scannerContext = scanner.a;
                availability.getClass();
                int servicesVersion = b5.g_2.c;
                int installedVersion;
                try {
                    // The Play services package versionCode is read directly. A missing package
                    // counts as version 0, which always fails the check below.
                    PackageInfo packageInfo = scannerContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                    installedVersion = packageInfo.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                    installedVersion = 0;
                }
                w5.j_2 scanTask;
                // The code scanner module needs a recent Google Play services build
                if (installedVersion < 221500000) {
                    // Below the threshold, scanner.b records code 207 with both clocks, and the
                    // returned task is failed at once with an exception carrying the same code.
                    scanner.b(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
                    t6.a_2 unsupported = new t6.a_2("Code scanner module is not supported on current Google Play Services version, please upgrade.", 207);
                    scanTask = new w5.j_2();
                    scanTask.d(unsupported);
                } else {
                    // Otherwise a client is built to ask whether the scanner API, checked for null
                    // first, is available.
                    c5.a_2 noOptions = c5.b_2.a;
                    c5.e_2 settings = c5.e_2.b;
                    a1.s_2 api = i5.h_2.i;
                    i5.h_2 client = new i5.h_2(scannerContext, api, noOptions, settings);
                    c5.j_2[] apis = {b7.b_2.a};
                    e5.s_2.e(apis[0], "Requested API must not be null.");
                    i5.a_2 request = i5.a_2.a(Arrays.asList(apis), false);
                    w5.j_2 availabilityTask;
                    // If the request lists no APIs, an already successful response replaces the
                    // remote call; otherwise a call is built with one required feature and sent
                    // through client.b.
                    if (request.d.isEmpty()) {
                        h5.a_2 response = new h5.a_2(0, true);
                        availabilityTask = new w5.j_2();
                        availabilityTask.e(response);
                    } else {
                        d5.i_2 call = new d5.i_2();
                        call.a = new b5.c_2[]{o5.d_2.c};
                        call.c = 27301;
                        call.b = false;
                        call.d = new i5.f_2(client, request, 1);
                        availabilityTask = client.b(0, call.a());
                    }
                    // The scan continuation is attached to availabilityTask on the main executor
                    // and its outcome lands in scanTask; availabilityTask.i() follows the
                    // registration.
                    a4.h_2 continuation = new a4.h_2(5, scanner);
                    availabilityTask.getClass();
                    p4.g_2 mainExecutor = w5.g_2.a;
                    scanTask = new w5.j_2();
                    availabilityTask.b.e(new w5.h_2(mainExecutor, continuation, scanTask));
                    availabilityTask.i();
                }
                r0.z0_2 stateA = this.stateA;
                r0.z0_2 stateB = this.stateB;
                r0.z0_2 stateC = this.stateC;
                // ScanResultHandler (kind 2) becomes the success listener and holds catalogos, the
                // view model and the three state holders.
                ScanResultHandler onScanned = new ScanResultHandler(catalogos, viewModel, stateA, stateB, stateC, 2);
                TaskListener successListener = new TaskListener(onScanned);
                p4.g_2 executor = w5.g_2.a;
                w5.h_2 successCallback = new w5.h_2((Executor) executor, (w5.d_2) successListener);
                c.i_2 listenerQueue = scanTask.b;
                // Each listener is queued on scanTask.b and followed by scanTask.i(), the same
                // step taken after the continuation was attached. Both paths are therefore wired
                // before returning.
                listenerQueue.e(successCallback);
                scanTask.i();
                // Failures go to a TaskListener built from the view model alone.
                TaskListener failureListener = new TaskListener(viewModel);
                listenerQueue.e(new w5.h_2((Executor) executor, (w5.c_2) failureListener));
                scanTask.i();
                return unit;
            }
            case 1: {
                g8.v_2 scope = (g8.v_2) first;
                InvoiceViewModel viewModel = (InvoiceViewModel) third;
                r0.z0_2 stateD = (r0.z0_2) second;
                // Id 1 hands the scope, the view model and all four state holders to
                // ProductRegistry.submitIfValid.
                ProductRegistry.submitIfValid(viewModel, scope, this.stateA, this.stateB, this.stateC, stateD);
                return unit;
            }
            default: {
                g8.v_2 scope = (g8.v_2) first;
                r0.z0_2 stateD = (r0.z0_2) second;
                r0.z0_2 stateE = (r0.z0_2) third;
                r0.z0_2 stateA = this.stateA;
                r0.z0_2 stateB = this.stateB;
                r0.z0_2 stateC = this.stateC;
                // Any id other than 0 or 1 lands here: a SuspendTask holding the five state
                // holders is passed to g8.y_2.q together with the scope.
                g8.y_2.q(scope, null, new SuspendTask(stateA, stateB, stateC, stateD, stateE, null), 3);
                return unit;
            }
        }
    }
}
