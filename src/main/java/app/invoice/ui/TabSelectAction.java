/*
 * Zero-argument callback that passes its stored index to pagerState.h, where a() simply forwards
 * to invoke().
 */
package app.invoice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements u7.a_2 {
    public final r0.f1_2 pagerState;
    /**
     * Values 0 to 3 are passed on unchanged; any other value, including a negative one, is passed
     * as 4.
     */
    public final int index;

    public TabSelectAction(r0.f1_2 pagerState, int index) {
        this.index = index;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                pagerState.h(0);
                break;
            case 1:
                pagerState.h(1);
                break;
            case 2:
                pagerState.h(2);
                break;
            case 3:
                pagerState.h(3);
                break;
            default:
                pagerState.h(4);
                break;
        }
        return Unit.INSTANCE;
    }
}
