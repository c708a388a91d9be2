/*
 * Maps a selected article id to one of two FeedViewModel actions chosen by variant. Variant 0
 * launches a ToggleLikeJob; any other value looks the id up in the current articles and launches a
 * ToggleBlockJob for the match. invoke casts its argument to String and hands it to
 * onItemSelected, so a non-String argument fails with ClassCastException. Both paths do nothing
 * when the view model has no userId.
 */
package app.social;

import com.bratanor.data.model.Article;
import com.bratanor.ui.screens.FeedViewModel;

import java.util.Iterator;

public final class FeedArticleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which view model action runs for the given id.
    public final int variant;
    public final FeedViewModel viewModel;

    public FeedArticleAction(FeedViewModel feedViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = feedViewModel;
    }

    public final void onItemSelected(String id) {
        int i = this.variant;
        FeedViewModel feedViewModel = this.viewModel;
        switch (i) {
            case 0:
                z4.z_2.K(id, "it");
                feedViewModel.getClass();
                String userId = feedViewModel.userId;
                // userId is read once into a local, so the null check and the launched job see the
                // same value; with no user the selection is dropped without any effect.
                if (userId != null) {
                    kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(feedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleLikeJob(feedViewModel, id, userId, null));
                    return;
                }
                return;
            default:
                z4.z_2.K(id, "it");
                feedViewModel.getClass();
                String currentUserId = feedViewModel.userId;
                if (currentUserId != null) {
                    // Linear scan of the articles in the current uiState value for the first one
                    // where z4.z_2.s of its id and the given id is true; obj stays null when the
                    // iterator runs out.
                    Iterator it = ((Iterable) ((FeedUiState) feedViewModel.uiState.getValue()).articles).iterator();
                    Object obj;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (z4.z_2.s(((Article) next).getId(), id)) {
                                obj = next;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    Article article = (Article) obj;
                    // An id missing from the current list launches nothing, so an id that no
                    // longer matches any article is ignored.
                    if (article == null) {
                        return;
                    }
                    kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(feedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleBlockJob(article, feedViewModel, id, currentUserId, null));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onItemSelected((String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
