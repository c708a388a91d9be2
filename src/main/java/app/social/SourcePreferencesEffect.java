/*
 * Runs the sheet's load as a resumable step machine in which label names the await in progress.
 * invoke builds a fresh copy through create, so each launch starts at label 0. Case 0 marks
 * loading and awaits the source lists. The shared tail stores them and awaits the exclusions, and
 * applyExcluded builds the selection. Either await may return the suspension marker and later come
 * back through invokeSuspend with the awaited value.
 */
package app.social;

import com.bratanor.data.model.NewsSource;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The source settings sheet's LaunchedEffect: loads every source and category (GET /api/sources)
 * and the ids this device already excludes (GET /api/sources/device/{uuid}), both on the IO
 * dispatcher. During onboarding with a detected community, the regional outlets of the other
 * communities (NewsSourcesKt.sourcesExcludingRegion) are excluded on top of the stored ones, and
 * regionApplied records that. An empty source list leaves the error message; pending ends false
 * either way.
 */
public final class SourcePreferencesEffect extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String deviceUuid;
    public final boolean isOnboarding;
    public final String detectedCommunity;
    public final b0.i1_2 sourcesState;
    public final b0.i1_2 categoriesState;
    public final b0.i1_2 selectedIdsState;
    public final b0.i1_2 regionAppliedState;
    public final b0.i1_2 errorState;
    public final b0.i1_2 pendingState;
    /**
     * 0 before the first step, 1 while the source lists load, 2 while the exclusions load; any
     * other value throws.
     */
    public int label;

    public SourcePreferencesEffect(String deviceUuid, boolean isOnboarding, String detectedCommunity, b0.i1_2 sourcesState,
            b0.i1_2 categoriesState, b0.i1_2 selectedIdsState, b0.i1_2 regionAppliedState, b0.i1_2 errorState,
            b0.i1_2 pendingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deviceUuid = deviceUuid;
        this.isOnboarding = isOnboarding;
        this.detectedCommunity = detectedCommunity;
        this.sourcesState = sourcesState;
        this.categoriesState = categoriesState;
        this.selectedIdsState = selectedIdsState;
        this.regionAppliedState = regionAppliedState;
        this.errorState = errorState;
        this.pendingState = pendingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SourcePreferencesEffect(deviceUuid, isOnboarding, detectedCommunity, sourcesState, categoriesState,
                selectedIdsState, regionAppliedState, errorState, pendingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SourcePreferencesEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j5.e_2.T0(result);
                this.pendingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                // The label moves before withContext, so a fetch that suspends resumes in case 1
                // with the fetched Pair as result.
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new FetchNewsSources(2, null), this);
                if (result == suspended) {
                    return suspended;
                }
                // A fetch that finished at once leaves its Pair in result and joins case 1 at the
                // code after the switch.
                break;
            case 1:
                j5.e_2.T0(result);
                break;
            case 2:
                j5.e_2.T0(result);
                // Reached only when the exclusion fetch suspended; the immediate path calls
                // applyExcluded at the bottom instead.
                return applyExcluded((List) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Step 1 done: sources and categories, then the stored exclusions.
        kotlin.Pair lists = (kotlin.Pair) result;
        // First is the source list that applyExcluded later checks for emptiness; second is the
        // category list.
        this.sourcesState.setValue(lists.getFirst());
        this.categoriesState.setValue(lists.getSecond());
        this.label = 2;
        Object excluded = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new FetchExcludedSources(this.deviceUuid, null), this);
        if (excluded == suspended) {
            return suspended;
        }
        return applyExcluded((List) excluded);
    }

    /** Step 2: the selection from the stored exclusions (plus the regional ones in onboarding). */
    private Object applyExcluded(List excluded) {
        // Duplicates collapse and insertion order holds, with regional ids after the stored ones:
        // stored [a, b, a] plus regional {c} gives [a, b, c].
        LinkedHashSet selected = new LinkedHashSet((Collection) excluded);
        if (this.isOnboarding && this.detectedCommunity != null) {
            Set regional = NewsSourcesKt.sourcesExcludingRegion(this.detectedCommunity);
            selected.addAll(regional);
            // Written only in onboarding with a community, and true only when at least one
            // regional id came back; otherwise this state keeps its value.
            this.regionAppliedState.setValue(Boolean.valueOf(!regional.isEmpty()));
        }
        this.selectedIdsState.setValue(selected);
        // Only an empty source list sets the error; an empty exclusion list is an ordinary empty
        // selection.
        if (((List<NewsSource>) this.sourcesState.getValue()).isEmpty()) {
            this.errorState.setValue("No se pudieron cargar los medios");
        }
        // Cleared last on both resume paths, once the selection and any error are in place.
        this.pendingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
