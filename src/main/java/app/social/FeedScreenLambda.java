package app.social;

import android.content.Context;

import com.bratanor.ui.screens.FeedViewModel;

/**
 * Variant 0 draws a top bar with actions. Variant 1 draws a button whose action is an
 * ActionLauncher.
 */
public final class FeedScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final int variant;
    public final Object title;
    public final Object context;
    public final b0.l3_2 loadingState;
    public final b0.l3_2 feedState;
    public final Object viewModel;
    public final Object scope;

    /**
     * Stored crosswise: title holds onBack, context holds onSettings, scope holds loadingState,
     * loadingState holds feedState, and feedState holds feedEntriesState.
     */
    public FeedScreenLambda(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSettings, b0.i1_2 loadingState, FeedViewModel viewModel, b0.i1_2 feedState, b0.i1_2 feedEntriesState) {
        super(2);
        this.variant = 0;
        this.title = onBack;
        this.context = onSettings;
        this.scope = loadingState;
        this.loadingState = feedState;
        this.feedState = feedEntriesState;
        this.viewModel = viewModel;
    }

    /**
     * Stored crosswise: context holds the scope, scope holds the Context, loadingState holds the
     * feedState argument, feedState holds the loadingState argument, and viewModel holds the third
     * state.
     */
    public FeedScreenLambda(String title, kotlinx.coroutines.CoroutineScope scope, Context context, b0.i1_2 feedState, b0.i1_2 loadingState, b0.i1_2 viewModel) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.context = scope;
        this.scope = context;
        this.loadingState = feedState;
        this.feedState = loadingState;
        this.viewModel = viewModel;
    }

    /**
     * The local names do not describe the values. Only the field each one reads matters.
     */
    public final void renderContent(b0.j_2 composer, int changed) {
        int variant = this.variant;
        Object amount = this.viewModel;
        Object icon = this.scope;
        Object currency = this.context;
        Object amountValue = this.title;
        switch (variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    b0.y realComposer = (b0.y) composer;
                    if (realComposer.C()) {
                        realComposer.V();
                        return;
                    }
                }
                FeedTopBarActions lambdaContent = new FeedTopBarActions((kotlin.jvm.functions.Function0) amountValue, (kotlin.jvm.functions.Function0) currency, (b0.l3_2) icon, (FeedViewModel) amount, this.loadingState, this.feedState);
                i0.b_2 rememberedLambda = u.j1_2.x(composer, -1653631849, lambdaContent);
                i0.b_2 topBarContent = ComposeLambdaCache2.headerLambda;
                b0.m3_2 colorScheme = androidx.compose.material3.e1_2.a;
                b0.y composerRealm = (b0.y) composer;

                androidx.compose.material3.z_2.b(
                        topBarContent,
                        null,
                        null,
                        rememberedLambda,
                        null,
                        androidx.compose.material3.f2_2.k(((androidx.compose.material3.c1_2) composerRealm.l(colorScheme)).o(), 0L, ((androidx.compose.material3.c1_2) composerRealm.l(colorScheme)).i(), 0L, composer, 22),
                        composer,
                        3078,
                        86
                );
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    b0.y realComposer = (b0.y) composer;
                    if (realComposer.C()) {
                        realComposer.V();
                        return;
                    }
                }
                ActionLauncher lambda = new ActionLauncher((String) amountValue, (kotlinx.coroutines.CoroutineScope) currency, (Context) icon, (b0.i1_2) this.loadingState, (b0.i1_2) this.feedState, (b0.i1_2) amount);

                // The button is enabled only while the loadingState field holds false. A null
                // value throws during unboxing.
                boolean enabled = (Boolean) this.loadingState.getValue() == false;



                b0.m3_2 colorScheme = androidx.compose.material3.e1_2.a;

                ProfileActionsContent actionsContent = new ProfileActionsContent((b0.i1_2) this.loadingState, 2);

                l8.i_2.h(lambda, null, enabled, null, androidx.compose.material3.e0_2.c(
                        ((androidx.compose.material3.c1_2) ((b0.y) composer).l(colorScheme)).b(),
                        composer, 13
                ), null, null, null, null, u.j1_2.x(composer, 2123229914, actionsContent), composer, 805306368, 490);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both variants take the same path; renderContent does the switching.
                renderContent((b0.j_2) obj, (((Number) obj2).intValue()));
                break;
            default:

                renderContent((b0.j_2) obj, (((Number) obj2).intValue()));
                break;
        }
        return unit;
    }
}
