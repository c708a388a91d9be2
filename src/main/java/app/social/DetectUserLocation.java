/*
 * Wraps one call to DetectUserLocationKt.detectUserLocation as a restartable coroutine body,
 * handing it the context and the four state holders it was built with. invoke makes a fresh
 * instance through create and starts it with Unit. invokeSuspend is a two-state machine driven by
 * label, so a later resume only finishes the body instead of running the detection again.
 */
package app.social;

import android.content.Context;

/**
 * Coroutine body launched by LocationPermissionHandler once location access is granted: detects
 * the city and community (DetectUserLocation.kt) into the screen's states, clearing the loading
 * flag at the end.
 */
public final class DetectUserLocation extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final b0.i1_2 cityState;
    public final b0.i1_2 communityState;
    public final b0.i1_2 errorState;
    public final b0.i1_2 loadingState;
    /**
     * 0 before detectUserLocation is called and 1 once it has been entered. Any other value
     * reaches the default branch and throws.
     */
    public int label;

    public DetectUserLocation(Context context, b0.i1_2 cityState, b0.i1_2 communityState, b0.i1_2 errorState,
            b0.i1_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.cityState = cityState;
        this.communityState = communityState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DetectUserLocation(context, cityState, communityState, errorState, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DetectUserLocation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j5.e_2.T0(result);
                // Set before the call, so if detectUserLocation suspends and later resumes this
                // body, the switch lands in case 1 rather than starting the detection a second
                // time.
                this.label = 1;
                if (DetectUserLocationKt.detectUserLocation(context, cityState, communityState, errorState,
                        loadingState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j5.e_2.T0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct completion in case 0 and the resumed case 1 end here with Unit, since
        // the body has no value of its own.
        return kotlin.Unit.INSTANCE;
    }
}
