/*
 * One-argument callback that receives a Throwable and, whatever its kind, calls G on the object
 * held in $cont.r cast to i4_2, then returns Unit.
 */
package app.cynolin;

import com.google.android.gms.internal.measurement.i4_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CancelHandlerLambda extends Lambda implements Function1 {
    /**
     * Selects a branch in invoke, but every branch, including the nested switches, makes the same
     * call, so the value of kind does not change the effect.
     */
    public final int kind;
    public final i4_2 $cont;

    public CancelHandlerLambda(int kind, i4_2 cont) {
        super(1);
        this.kind = kind;
        this.$cont = cont;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        i4_2 cont = this.$cont;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // The argument is cast to Throwable, so a non-null value of any other type fails
                // with ClassCastException; the value is not read after the cast.
                Throwable th = (Throwable) value;
                switch (kind) {
                    case 0:
                        ((i4_2) cont.r).G();
                        break;
                    default:
                        ((i4_2) cont.r).G();
                        break;
                }
                return unit;
            }
            default: {
                Throwable th = (Throwable) value;
                switch (kind) {
                    case 0:
                        ((i4_2) cont.r).G();
                        break;
                    default:
                        ((i4_2) cont.r).G();
                        break;
                }
                return unit;
            }
        }
    }
}
