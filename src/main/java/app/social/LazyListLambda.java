/*
 * Serves as a one-argument callback whose behaviour depends on caseId: building a comment history
 * list or an entries list, reporting a comment, registering a lifecycle observer, folding a
 * permission result, and cleanup that either removes a posted Runnable or unlocks a Mutex. state
 * and callback are untyped, and each case casts them to the types it needs, so a caseId paired
 * with the wrong payload fails with ClassCastException when invoked.
 */
package app.social;

import com.bratanor.data.model.Comment;
import com.bratanor.ui.screens.CommentsViewModel;
import com.bratanor.ui.screens.FeedViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final
class LazyListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final Object callback;
    public final Object state;

    /**
     * The argument order is state, caseId, callback, unlike the field order. What state and
     * callback hold depends on caseId, as each case in invoke shows.
     */
    public LazyListLambda(Object state, int caseId, Object callback) {
        super(1);
        this.caseId = caseId;
        this.state = state;
        this.callback = callback;
    }

    /**
     * caseId 0 builds the comment history list. caseId 2, the other value that invoke routes here,
     * takes the default branch and builds the entries list.
     */
    public final void populateList(p.y listScope) {
        int caseId = this.caseId;
        Object callback = this.callback;
        Object state = this.state;
        switch (caseId) {
            case 0:
                z4.z_2.K(listScope, "$this$LazyColumn");
                b0.l3_2 uiState = (b0.l3_2) state;
                // The state value is read here and read again after the items are added, so
                // isLoadingMore comes from a second read.
                List articles = ((CommentHistoryUiState) uiState.getValue()).articles;
                ListItemLambdas itemKey = ListItemLambdas.itemKey;
                kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) callback;
                ListItemLambdas itemContentType = ListItemLambdas.itemContentType;
                int size = articles.size();
                IndexedListLambda keyMapper = new IndexedListLambda(itemKey, articles, 1);
                IndexedListLambda contentTypeMapper = new IndexedListLambda(itemContentType, articles, 2);
                i0.b_2 itemContent = u.j1_2.y(new androidx.navigation.compose.u_2(articles, 1, onItem), true, -632812321);
                ((p.i_2) listScope).H0(size, keyMapper, contentTypeMapper, itemContent);
                // bottomSpacer is appended after the last article only while isLoadingMore is
                // true.
                if (((CommentHistoryUiState) uiState.getValue()).isLoadingMore) {
                    p.y.a(listScope, ScreenLambdas.bottomSpacer);
                    return;
                }
                return;
            default:
                z4.z_2.K(listScope, "$this$LazyColumn");
                List entries = (List) ((b0.i1_2) state).getValue();
                kotlin.jvm.functions.Function3 onEntry = (kotlin.jvm.functions.Function3) callback;
                ListItemLambdas entryContentType = ListItemLambdas.entryContentType;
                int entryCount = entries.size();
                IndexedListLambda entryContentTypeMapper = new IndexedListLambda(entryContentType, entries, 5);
                i0.b_2 entryContent = u.j1_2.y(new androidx.navigation.compose.u_2(entries, 2, onEntry), true, -632812321);
                ((p.i_2) listScope).H0(entryCount, null, entryContentTypeMapper, entryContent);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        boolean anyGranted = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseId = this.caseId;
        Object state = this.state;
        Object callback = this.callback;
        switch (caseId) {
            case 0:
                populateList((p.y) obj);
                return unit;
            case 1:
                String reason = (String) obj;
                z4.z_2.K(reason, "reason");
                CommentsViewModel commentsViewModel = (CommentsViewModel) state;
                // The comment id comes from the Comment held in callback, and the scope comes from
                // j5.e_2.m0 of the view model. The report runs as a ReportCommentJob carrying the
                // id, the device uuid and the reason.
                String id = ((Comment) callback).getId();
                commentsViewModel.getClass();
                z4.z_2.K(id, "commentId");
                String deviceUuid = commentsViewModel.deviceUuid;
                // With a null device uuid, the report is dropped without any error.
                if (deviceUuid != null) {
                    kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(commentsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReportCommentJob(commentsViewModel, id, deviceUuid, reason, null));
                }
                return unit;
            case 2:
                populateList((p.y) obj);
                return unit;
            case 3:
                // Adds a b3.o_2 observer built for the FeedViewModel to f() of the lifecycle owner
                // held in state, then returns a k.o0_2 made from the same owner and observer with
                // case 10.
                z4.z_2.K((b0.s0_2) obj, "$this$DisposableEffect");
                FeedViewModel feedViewModel = (FeedViewModel) callback;
                b3.o_2 observer = new b3.o_2(2, feedViewModel);
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) state;
                lifecycleOwner.f().a(observer);
                return new k.o0_2(lifecycleOwner, 10, observer);
            case 4:
                Map map = (Map) obj;
                z4.z_2.K(map, "permissions");
                ((b0.i1_2) callback).setValue(Boolean.TRUE);
                Collection values = map.values();
                // anyGranted becomes true at the first true value, and the scan stops there. An
                // empty map leaves it false, so FeedViewModel receives false. Values must be
                // Boolean, or the cast throws.
                if (!(values instanceof Collection) || !values.isEmpty()) {
                    Iterator it = values.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (((Boolean) it.next()).booleanValue()) {
                                anyGranted = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                ((FeedViewModel) state).onPermissionsChanged(anyGranted);
                return unit;
            // The Throwable is not used. For caseId 5, the Runnable is removed from the s of
            // w8.e_2. For any caseId above 5, the inner default always runs and calls unlock on the Mutex.
            case 5:
                Throwable cause = (Throwable) obj;
                switch (caseId) {
                    case 5:
                        ((w8.e_2) state).s.removeCallbacks((Runnable) callback);
                        break;
                    default:
                        ((kotlinx.coroutines.sync.Mutex) state).unlock(callback);
                        break;
                }
                return unit;
            default:
                Throwable failure = (Throwable) obj;
                switch (caseId) {
                    case 5:
                        ((w8.e_2) state).s.removeCallbacks((Runnable) callback);
                        break;
                    default:
                        ((kotlinx.coroutines.sync.Mutex) state).unlock(callback);
                        break;
                }
                return unit;
        }
    }
}
