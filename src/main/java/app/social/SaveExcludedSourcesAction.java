/*
 * Button lambda that launches a SaveJob on the captured scope each time it runs, then returns at
 * once. SaveJob reads and writes the action's three states. It sets saving to true, clears the
 * error and sends a snapshot of the excluded ids on IO. It then sets saving back to false and lets
 * the Boolean result choose between onComplete and the error path.
 */
package app.social;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The source sheet's save button (ExcludedMediaContent): sends the excluded ids to
 * PUT /api/sources/device/{uuid} (SourcesUpdater on the IO dispatcher) with the saving flag set,
 * then runs onComplete (the sheet closes, or onboarding moves on to the feed). A failed save keeps
 * the sheet, sets "Error al guardar" and says so in a toast.
 */
public final class SaveExcludedSourcesAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String deviceUuid;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final b0.i1_2 savingState;
    public final b0.i1_2 excludedState;
    public final b0.i1_2 errorState;

    public SaveExcludedSourcesAction(kotlinx.coroutines.CoroutineScope scope, String deviceUuid, Context context, kotlin.jvm.functions.Function0 onComplete, b0.i1_2 savingState,
            b0.i1_2 excludedState, b0.i1_2 errorState) {
        super(0);
        this.scope = scope;
        this.deviceUuid = deviceUuid;
        this.context = context;
        this.onComplete = onComplete;
        this.savingState = savingState;
        this.excludedState = excludedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // With EmptyCoroutineContext the job runs in the scope's own context; a second tap while a
        // save is running launches another job.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveJob(this, null));
        return kotlin.Unit.INSTANCE;
    }

    /** The launched save. */
    public static final class SaveJob extends e8.i_2 implements kotlin.jvm.functions.Function2 {
        public final SaveExcludedSourcesAction action;
        public int label;

        public SaveJob(SaveExcludedSourcesAction action, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
            return new SaveJob(this.action, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((SaveJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            SaveExcludedSourcesAction action = this.action;
            switch (this.label) {
                case 0:
                    j5.e_2.T0(result);
                    action.savingState.setValue(Boolean.TRUE);
                    // Cleared before the request, so a message from an earlier failure goes away
                    // while the new save runs.
                    action.errorState.setValue(null);
                    // The ids are copied into a new list, so edits to the excluded set while the
                    // request runs do not change what is sent.
                    ArrayList ids = new ArrayList((Collection) action.excludedState.getValue());
                    this.label = 1;
                    // result is reassigned here, so the direct path and the resumed path both
                    // reach the code after the switch holding SourcesUpdater's Boolean.
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SourcesUpdater(action.deviceUuid, ids, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    j5.e_2.T0(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Cleared before branching, so the saving flag ends false on both outcomes.
            // withContext has already returned to the scope's context at this point, so these
            // writes and the toast run there, not on IO.
            action.savingState.setValue(Boolean.FALSE);
            if ((Boolean) result) {
                // onComplete runs only for true; false goes to the error branch and onComplete is
                // not called.
                action.onComplete.invoke();
            } else {
                action.errorState.setValue("Error al guardar");
                Toast.makeText(action.context, "Error al guardar", Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
