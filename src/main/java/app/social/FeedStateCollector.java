/*
 * Collector that receives ArticleResult values for a FeedViewModel and folds each into the view
 * model's feedState. ArticleLoading sets the second FeedUiState field to true; ArticleError logs
 * an analytics event and stores the error message; ArticleSuccess merges newly fetched articles
 * into the list. A refresh starts from z7.r_2.q and drops ids in storedViewedIds, while a
 * non-refresh appends to the articles already in the state. New articles are kept only if neither
 * their id nor their normalized title prefix is already present. Every write uses a compareAndSet
 * loop on a copy of the current FeedUiState, so a concurrent change makes the loop build the copy
 * again from the newer value.
 */
package app.social;

import app.analytics.Analytics;

import com.bratanor.data.model.Article;
import com.bratanor.data.model.ArticleFeedResponse;
import com.bratanor.ui.screens.FeedViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import news.repository.ArticleError;
import news.repository.ArticleLoading;
import news.repository.ArticleResult;
import news.repository.ArticleSuccess;

import okhttp3.OkHttpClient;

public final class FeedStateCollector implements y8.h_2 {
    public final FeedViewModel viewModel;
    /**
     * When true the merged list begins with z7.r_2.q and viewed ids are filtered out; when false
     * the articles already in feedState form the base.
     */
    public final boolean isRefresh;

    public FeedStateCollector(FeedViewModel feedViewModel, boolean isRefresh) {
        this.viewModel = feedViewModel;
        this.isRefresh = isRefresh;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        ArticleResult articleResult = (ArticleResult) obj;
        if (articleResult instanceof ArticleLoading) {
            kotlinx.coroutines.flow.MutableStateFlow feedState = this.viewModel.feedState;
            Object value;
            // Retry until the compare-and-set succeeds
            while (!feedState.compareAndSet(value = feedState.getValue(),
                    FeedUiState.copy((FeedUiState) value, null, true, false, null, 0, false, null, null, null, null, null, 0, 4093))) {
            }
        } else if (articleResult instanceof ArticleSuccess) {
            ArticleSuccess success = (ArticleSuccess) articleResult;
            ArticleFeedResponse articleFeedResponse = (ArticleFeedResponse) success.data;
            List articles = articleFeedResponse.getArticles();
            List list = z7.r_2.q;
            // The base list is read once here, and the compare-and-set loop below reuses this
            // snapshot on every retry.
            if (!this.isRefresh) {
                list = ((FeedUiState) this.viewModel.feedState.getValue()).articles;
            }
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((Article) it.next()).getId());
            }
            Set knownIds = kotlin.collections.CollectionsKt.toSet(arrayList);
            ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                // Each title key is the first 35 characters, lowercased with Locale.ROOT, with
                // everything outside a-z and 0-9 removed; "Hola, Mundo 7!" becomes "holamundo7",
                // and accented letters such as á are removed too.
                String lowerCase = kotlin.text.StringsKt.take(((Article) it2.next()).getTitle(), 35).toLowerCase(Locale.ROOT);
                Pattern compile = Pattern.compile("[^a-z0-9]");
                String replaceAll = compile.matcher(lowerCase).replaceAll("");
                arrayList2.add(replaceAll);
            }
            Set knownTitles = kotlin.collections.CollectionsKt.toSet(arrayList2);
            List articles2 = articles;
            // Only on refresh are articles whose id is in storedViewedIds dropped before the duplicate
            // check.
            if (this.isRefresh) {
                ArrayList unseen = new ArrayList();
                for (Object obj2 : (Iterable) articles) {
                    Article article = (Article) obj2;
                    if (!this.viewModel.storedViewedIds.contains(article.getId())) {
                        unseen.add(obj2);
                    }
                }
                articles2 = unseen;
            }
            Iterable iterable2 = (Iterable) articles2;
            ArrayList arrayList3 = new ArrayList();
            // Skip articles already shown, matched by id or by normalized title prefix
            for (Object obj2 : iterable2) {
                Article article = (Article) obj2;
                String lowerCase2 = kotlin.text.StringsKt.take(article.getTitle(), 35).toLowerCase(Locale.ROOT);
                Pattern compile2 = Pattern.compile("[^a-z0-9]");
                String replaceAll2 = compile2.matcher(lowerCase2).replaceAll("");
                // The known sets come only from the base list, so two matching articles inside the
                // same response are not compared with each other and both survive.
                if (!knownIds.contains(article.getId()) && !knownTitles.contains(replaceAll2)) {
                    arrayList3.add(obj2);
                }
            }
            kotlinx.coroutines.flow.MutableStateFlow feedState = this.viewModel.feedState;
            Object value;
            // The new list is the base list followed by the kept articles; the sixth field is true
            // while page is below totalPages, so page 2 of 5 gives true and page 5 of 5 gives
            // false.
            do {
                value = feedState.getValue();
            } while (!feedState.compareAndSet(value,
                    FeedUiState.copy((FeedUiState) value, kotlin.collections.CollectionsKt.plus((Collection) list, arrayList3), false, false, null, 0,
                            articleFeedResponse.getPagination().getPage() < articleFeedResponse.getPagination().getTotalPages(),
                            null, null, null, null, null, 0, 4052)));
        } else if (articleResult instanceof ArticleError) {
            OkHttpClient client = Analytics.client;
            ArticleError error = (ArticleError) articleResult;
            kotlin.Pair[] params = new kotlin.Pair[2];
            params[0] = new kotlin.Pair("screen", "feed");
            // Only the first 200 characters of the message are logged; shorter messages are sent
            // whole.
            params[1] = new kotlin.Pair("error", kotlin.text.StringsKt.take(error.message, 200));
            // The event is sent before the state update, so it is logged even while the
            // compare-and-set loop below is still retrying.
            Analytics.logEvent("error", kotlin.collections.MapsKt.mapOf(params));
            kotlinx.coroutines.flow.MutableStateFlow feedState = this.viewModel.feedState;
            Object value;
            while (!feedState.compareAndSet(value = feedState.getValue(),
                    FeedUiState.copy((FeedUiState) value, null, false, false, error.message, 0, false, null, null, null, null, null, 0, 4085))) {
            }
        }
        // Reached for every result; a type matching none of the three branches leaves feedState
        // untouched.
        return kotlin.Unit.INSTANCE;
    }
}
