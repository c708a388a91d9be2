/*
 * Composes one of two bodies, chosen by variant. Variant 0 places the conversation list inside a
 * pull-to-refresh box. Any other value draws a row of top-bar buttons: one wired to
 * TopBarLambdas.toggleDarkModeClick, an optional clickable history icon with an unread-count
 * badge, and one that calls the filter callback. Six shared fields are filled by whichever
 * constructor ran and are cast back in invoke to the types that constructor stored. invoke first
 * merges the incoming change flags and may skip its whole body; otherwise it starts groups and
 * nodes in a fixed order that the matching end calls must mirror.
 */
package app.social;

import com.bratanor.ui.screens.FeedViewModel;

import app.actions.ActionLambda;
import app.chat.ConversationsScreenLambda;
import checks.ValueChecks;
import composable.ComposableContent;
import composeutil.ComposeHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.VectorIcon;
import groupends.GroupEnds;
import iconcontent.StateIconLambda;
import keyhash.CompositionKeys;
import kotlin.jvm.internal.Lambda;
import lambdas.NodeUpdates;
import layoutsupport.BoxPolicies;
import layoutsupport.PaddingInsets;
import measure.LayoutPolicy;
import modifiers.AlignmentBias;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import refresh.RefreshState;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerUpdater;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableStateValue;
import runtime.NodeApplier;
import runtime.StateValue;
import shapes.CornerShape;
import shapes.Shapes;
import text.FontWeights;
import units.Numbers;
import util.Helpers;
import widgets.Widgets;

// variant 0: pull-to-refresh list of conversations, variant 1: top app bar actions
public final class FeedScreenLambda2 extends Lambda implements Function3 {
    /**
     * Which fields are read depends on this value: 0 reads them as refresh state, scope, device uuid,
     * conversations, loading state and conversation click callback; anything else reads them as top-bar callbacks and
     * states.
     */
    public final int variant;
    /**
     * In variant 0 this holds the refreshing flag as a MutableStateValue of Boolean. Otherwise it
     * holds the open-drawer callback, and null there leaves out the history box entirely.
     */
    public final Object refreshingOrOpenDrawer;
    /**
     * In variant 0 this holds the conversations state shared by the refresh action and the
     * content. Otherwise it holds the filter callback.
     */
    public final Object snackbarOrToggleFilter;
    /**
     * In variant 0 this holds the loading state. Otherwise it holds the state that the first icon
     * button's StateIconLambda reads.
     */
    public final StateValue feedDataOrDrawerState;
    /**
     * In variant 0 this holds the CoroutineScope given to the refresh action. Otherwise it holds
     * the FeedViewModel passed to the history box's click action.
     */
    public final Object scopeOrViewModel;
    /**
     * In variant 0 this holds the device uuid String. Otherwise it holds a state whose value is
     * cast to FeedUiState for the badge, so that state must hold a FeedUiState.
     */
    public final Object errorOrSnackbarMessage;
    /**
     * In variant 0 this holds the conversation click Function3. Otherwise it holds the state read
     * by the filter button's icon.
     */
    public final Object acceptFriendOrContentState;

    /**
     * Builds variant 0. The refreshing and conversations states must be mutable because the refresh
     * action writes to them.
     */
    public FeedScreenLambda2(MutableStateValue refreshing, CoroutineScope scope, String deviceUuid, MutableStateValue conversations, MutableStateValue isLoading, Function3 onConversationClick) {
        super(3);
        this.variant = 0;
        this.refreshingOrOpenDrawer = refreshing;
        this.scopeOrViewModel = scope;
        this.errorOrSnackbarMessage = deviceUuid;
        this.snackbarOrToggleFilter = conversations;
        this.feedDataOrDrawerState = isLoading;
        this.acceptFriendOrContentState = onConversationClick;
    }

    /**
     * Builds variant 1. openDrawer may be null, and then neither the history box nor the spacer
     * after it is composed.
     */
    public FeedScreenLambda2(Function0 openDrawer, Function0 onToggleFilter, StateValue drawerState, FeedViewModel viewModel, StateValue snackbarMessage, StateValue contentState) {
        super(3);
        this.variant = 1;
        this.refreshingOrOpenDrawer = openDrawer;
        this.snackbarOrToggleFilter = onToggleFilter;
        this.feedDataOrDrawerState = drawerState;
        this.scopeOrViewModel = viewModel;
        this.errorOrSnackbarMessage = snackbarMessage;
        this.acceptFriendOrContentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext composer = (ComposeContext) obj2;
        Unit unit = Unit.INSTANCE;
        // This is the flag OR-ed in when the padding is unchanged; 4 is used when it changed.
        int notChangedFlag = 2;
        switch (this.variant) {
            case 0:
                PaddingInsets innerPadding = (PaddingInsets) obj;
                int changedFlags = ((Number) obj3).intValue();
                // The composer compares innerPadding only when the bits under mask 14 are still
                // empty. For example, flags of 0 become 2 for unchanged padding and 4 for changed
                // padding.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposeContextImpl) composer).changed(innerPadding) ? 4 : notChangedFlag;
                }
                // The body is skipped only when the bits under mask 91 equal exactly 18 and the
                // composer is skipping. For example, flags of 18 give 18 & 91 = 18, so it skips,
                // while flags of 20 give 20 & 91 = 16, so it recomposes.
                boolean skipNeeded = ((changedFlags & 91) == 18) && ((ComposeContextImpl) composer).isSkipping();
                if (skipNeeded) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return unit;
                }
                MutableStateValue isRefreshing = (MutableStateValue) this.refreshingOrOpenDrawer;
                boolean refreshing = ((Boolean) isRefreshing.getValue()).booleanValue();
                // The refresh state is built from the flag read on this pass.
                RefreshState pullRefreshState = Widgets.rememberRefreshState(refreshing, composer);
                CoroutineScope scope = (CoroutineScope) this.scopeOrViewModel;
                String deviceUuid = (String) this.errorOrSnackbarMessage;
                MutableStateValue conversations = (MutableStateValue) this.snackbarOrToggleFilter;
                MutableStateValue isLoading = (MutableStateValue) this.feedDataOrDrawerState;
                // The refresh action gets the same refreshing, conversations and loading states that the
                // content reads, so its writes show up on the next composition.
                LoadingLaunchAction onRefresh = new LoadingLaunchAction(isRefreshing, conversations, isLoading, deviceUuid, scope);
                m0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(), innerPadding);
                // The content reads the same conversations and loading states that onRefresh
                // writes, along with the stored click callback.
                ConversationsScreenLambda content = new ConversationsScreenLambda(conversations, (Function3) this.acceptFriendOrContentState, isLoading, 3);
                Widgets.refreshBox(pullRefreshState, onRefresh, modifier, false, 0.0f, null, null, null, false, ComposeHelpers.composableLambda(composer, 82939906, content), composer, 805306368, 504);
                return unit;
            default:
                int changedFlags2 = ((Number) obj3).intValue();
                // Skipping is considered only when the bits under mask 81 equal 16. For example,
                // flags of 16 can skip, but flags of 17 give 17 & 81 = 17, so the body always
                // runs.
                if ((changedFlags2 & 81) == 16) {
                    boolean skipNeeded2 = ((ComposeContextImpl) composer).isSkipping();
                    if (skipNeeded2) {
                        ((ComposeContextImpl) composer).skipToGroupEnd();
                        return unit;
                    }
                }
                // This button is always composed, and its icon is drawn from the state held in
                // feedDataOrDrawerState.
                Widgets.iconButton(
                        TopBarLambdas.toggleDarkModeClick,
                        null,
                        false,
                        null,
                        null,
                        ComposeHelpers.composableLambda(composer, -1869921996, new StateIconLambda(this.feedDataOrDrawerState, 3)),
                        composer,
                        196614,
                        30
                );
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // This group is started and ended whether or not onOpenDrawer is null, so the call
                // sequence around the optional box is the same in both cases.
                composerImpl.startGroup(-35471343);
                Function0 onOpenDrawer = (Function0) this.refreshingOrOpenDrawer;
                if (onOpenDrawer != null) {
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    m0.p_2 modifierStart = androidx.compose.foundation.layout.a_2.n(modifierBase, 4.0f, 0.0f, 2);
                    FeedViewModel viewModel = (FeedViewModel) this.scopeOrViewModel;
                    m0.p_2 modifierFinal = androidx.compose.foundation.a_2.j(modifierStart, false, new ActionLambda(viewModel, 22, onOpenDrawer), 7);
                    StateValue feedState = (StateValue) this.errorOrSnackbarMessage;
                    composerImpl.startGroup(733328855);
                    // Starts an inline box: a remembered policy aligning children top-start, then
                    // a node whose policy, local map and key hash are set below.
                    LayoutPolicy measurePolicy = BoxPolicies.rememberPolicy(Alignments.topStart, false, composer);
                    composerImpl.startGroup(-1323940314);
                    int compositeKeyHashCode = composerImpl.compoundKeyHash;
                    b0.u1_2 currentCompositionLocalMap = composerImpl.currentLocalMap();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    ComposableContent materialize = androidx.compose.ui.layout.a_2.m(modifierFinal);
                    // Nodes are emitted only through a NodeApplier; otherwise invalidApplier runs
                    // and the throw ends composition. The check is done once and reused for the
                    // badge's node.
                    boolean applierValid = composerImpl.applier instanceof NodeApplier;
                    if (!applierValid) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    NodeUpdates.update(composer, measurePolicy, setPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdates.update(composer, currentCompositionLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written on insert, or when it differs from the remembered
                    // value, so an unchanged hash is not set again on every pass.
                    if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode)) {
                        CompositionKeys.update(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setKeyHash);
                    }
                    ComposerUpdater materializedModifier = new ComposerUpdater(composer);
                    materialize.invoke(materializedModifier, composer, 0);
                    composerImpl.startGroup(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    VectorIcon historyIcon = Helpers.historyIcon();
                    b0.m3_2 colorsKey = androidx.compose.material3.e1_2.a;
                    // Every color here comes from the same consumed colorsKey value. The icon,
                    // badge fill, badge border and badge text each use a different getter on it.
                    long iconColor = ((androidx.compose.material3.c1_2) composerImpl.consume(colorsKey)).i();
                    m0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierBase, 24);
                    AlignmentBias center = Alignments.center;
                    androidx.compose.material3.b2_2.b(historyIcon, "Historial de comentarios", boxScope.c(iconModifier, center), iconColor, composer, 48, 0);
                    composerImpl.startGroup(-35470388);
                    // The badge is composed only when the count is above zero, so a count of 0
                    // shows just the icon.
                    if (((FeedUiState) feedState.getValue()).unreadHistoryCount > 0) {
                        // The badge diameter is 18 for more than nine unread items and 16
                        // otherwise. For example, 5 gives 16 and 42 gives 18.
                        m0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(boxScope.c(modifierBase,
                                Alignments.topEnd), 6, -4), ((FeedUiState) feedState.getValue()).unreadHistoryCount > 9 ? 18 : 16);
                        long badgeColor = ((androidx.compose.material3.c1_2) composerImpl.consume(colorsKey)).b();
                        CornerShape badgeShape = Shapes.circle;
                        m0.p_2 badgeBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(badgeModifier, badgeColor,
                                badgeShape), (float) 1.5, ((androidx.compose.material3.c1_2) composerImpl.consume(colorsKey)).o(), badgeShape);
                        composerImpl.startGroup(733328855);
                        LayoutPolicy badgePolicy = BoxPolicies.rememberPolicy(center, false, composer);
                        composerImpl.startGroup(-1323940314);
                        int badgeKeyHashCode = composerImpl.compoundKeyHash;
                        b0.u1_2 badgeLocalMap = composerImpl.currentLocalMap();
                        ComposableContent badgeMaterialize = androidx.compose.ui.layout.a_2.m(badgeBackground);
                        if (!applierValid) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composer, badgePolicy, setPolicy);
                        NodeUpdates.update(composer, badgeLocalMap, setLocalMap);
                        if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), badgeKeyHashCode)) {
                            CompositionKeys.update(badgeKeyHashCode, composerImpl, badgeKeyHashCode, setKeyHash);
                        }
                        badgeMaterialize.invoke(new ComposerUpdater(composer), composer, 0);
                        composerImpl.startGroup(2058660585);
                        // Counts above 99 show only "+", and smaller counts show the number. For
                        // example, 42 shows "42" and 150 shows "+".
                        androidx.compose.material3.c6_2.b(((FeedUiState) feedState.getValue()).unreadHistoryCount > 99 ? "+"
                                : String.valueOf(((FeedUiState) feedState.getValue()).unreadHistoryCount), null,
                                ((androidx.compose.material3.c1_2) composerImpl.consume(colorsKey)).e(), Numbers.sp(9), null, FontWeights.bold, null,
                                0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        // The badge's end calls come before those of the outer box, mirroring the
                        // order in which their groups and nodes were started.
                        GroupEnds.endGroups(composerImpl, false, true, false, false);
                    }
                    GroupEnds.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    // The spacer is composed only together with the history box, inside the
                    // non-null branch.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifierBase, 8), composer, 6);
                }
                composerImpl.endGroup(false);
                Function0 onToggleFilter = (Function0) this.snackbarOrToggleFilter;
                StateValue contentState = (StateValue) this.acceptFriendOrContentState;
                // The filter button is always composed last; it calls onToggleFilter and draws its
                // icon from contentState.
                Widgets.iconButton(onToggleFilter, null, false, null, null, ComposeHelpers.composableLambda(composer, 1602449515, new StateIconLambda(contentState, 4)), composer, 196608, 30);
                return unit;
        }
    }
}
