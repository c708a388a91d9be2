/*
 * Checks two feed rules under Robolectric, one against the live API and one against the local like
 * store. page runs the suspend getFeed to completion with runBlocking and asserts success. The
 * paging test walks every page up to the first response's totalPages, then marks one article
 * viewed and fetches page 1 again. Both steps share one random device id, so the mark-viewed call
 * and the later fetch refer to the same device. The like test writes counts through saveLike and
 * straight into the prefs, then reads likesState.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.likes.storage.LikeRepository;

import com.bratanor.data.api.NewsApi;
import com.bratanor.data.model.Article;
import com.bratanor.data.model.ArticleFeedResponse;
import com.bratanor.data.model.MarkViewedRequest;
import com.bratanor.network.ApiConfig;
import com.bratanor.network.NetworkModule;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Response;

/** The feed's rules that need no screen: the server's paging and viewed filter, the stored like counts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class FeedRulesTest {

    @SuppressWarnings("unchecked")
    private static ArticleFeedResponse page(NewsApi api, String uuid, int page) throws Exception {
        // runBlocking returns Object, hence the unchecked cast; the Java lambda receives the
        // continuation and passes it as getFeed's last argument, and the 3 is the page size passed
        // on every call.
        Response<ArticleFeedResponse> r = (Response<ArticleFeedResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.getFeed(uuid, page, 3, null, true, cont));
        assertTrue(r.isSuccessful());
        return r.body();
    }

    // Paging stops: the last page says page == totalPages (hasMore false) and every article comes once.
    @Test
    public void feedPagesStopAtTheLastPageAndLeaveOutViewed() throws Exception {
        NewsApi api = NetworkModule.INSTANCE.provideNewsApi(ApiConfig.BASE_URL);
        String uuid = UUID.randomUUID().toString();
        ArticleFeedResponse first = page(api, uuid, 1);
        int totalPages = first.getPagination().getTotalPages();
        Set<String> seen = new HashSet<>();
        for (int p = 1; p <= totalPages; p++) {
            ArticleFeedResponse r = page(api, uuid, p);
            // hasMore is read as page < totalPages, which must be true on every page but the last;
            // with totalPages 3, pages 1 and 2 expect true and page 3 expects false.
            assertEquals(p < totalPages, r.getPagination().getPage() < r.getPagination().getTotalPages());
            for (Article a : r.getArticles()) {
                // Set.add returns false on a repeat, so an article on two pages fails with its id
                // in the message.
                assertTrue("twice: " + a.getId(), seen.add(a.getId()));
            }
        }
        // The count of distinct ids across all pages must equal the reported total, so no article
        // may be skipped either.
        assertEquals(first.getPagination().getTotal(), seen.size());

        // Needs a non-empty first page; get(0) throws on an empty feed.
        String viewed = first.getArticles().get(0).getId();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.markArticlesAsViewed(new MarkViewedRequest(uuid, Collections.singletonList(viewed)), cont));
        ArticleFeedResponse after = page(api, uuid, 1);
        // One viewed article must lower the total by exactly one, e.g. 10 becomes 9.
        assertEquals(first.getPagination().getTotal() - 1, after.getPagination().getTotal());
        for (Article a : after.getArticles()) {
            assertFalse(a.getId().equals(viewed));
        }
    }

    // The stored like counts reach likesState, whether written by saveLike or straight into the prefs.
    @Test
    public void likeCountsFlowFromThePrefs() {
        Context context = RuntimeEnvironment.getApplication();
        LikeRepository likes = new LikeRepository(context);
        likes.saveLike("a1", 4);
        assertEquals(Integer.valueOf(4), likes.getLikesState().getValue().get("a1"));
        // commit writes synchronously, so the next read sees the key; a stored 0 must still show
        // up as an entry with value 0 rather than as a missing one.
        likes.prefs.edit().putInt("likes_count_a2", 0).commit();
        assertEquals(Integer.valueOf(0), likes.getLikesState().getValue().get("a2"));
    }
}
