/*
 * Builds the lazy list of the source settings sheet: a header item, one item per category that
 * holds at least one source, then a fixed closing item. Categories keep their list order. Sources
 * are grouped by testing each one's category against the category id, so every category scans the
 * whole source list.
 */
package u;

import com.bratanor.data.model.NewsSource;
import com.bratanor.data.model.SourceCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 lambda group (isOnboarding, detectedCommunity, categories, sources, selected ids): the list of
 * the source settings sheet (ArticleActionsContent). A header (FeedUiLambda's item kind: what to
 * select, and with a detected community "Ubicación: …" and the regional pre-exclusion); then one item per
 * category that has sources (ChatComposables#5: its header and its sources, toggled in the selected
 * ids), in the order the server gives the categories; and room at the end for the sheet's buttons.
 */
public final class c0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean isOnboarding;
    public final String detectedCommunity;
    public final b0.i1_2 categoriesState;
    public final b0.i1_2 sourcesState;
    public final b0.i1_2 selectedIdsState;

    public c0_2(boolean isOnboarding, String detectedCommunity, b0.i1_2 categoriesState, b0.i1_2 sourcesState,
            b0.i1_2 selectedIdsState) {
        super(1);
        this.isOnboarding = isOnboarding;
        this.detectedCommunity = detectedCommunity;
        this.categoriesState = categoriesState;
        this.sourcesState = sourcesState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object obj) {
        p.y listScope = (p.y) obj;
        z4.z_2.K(listScope, "$this$LazyColumn");
        // The header: what to select, and in onboarding the detected community whose outlets stay in.
        p.y.a(listScope, u.j1_2.y(new app.feed.ui.FeedUiLambda(9, this.detectedCommunity), true, -1181691641));
        // Both lists are read once through getValue, so the list reflects the states at this call.
        // The selected ids state goes unread to each category item.
        List<SourceCategory> categories = (List<SourceCategory>) this.categoriesState.getValue();
        List<NewsSource> sources = (List<NewsSource>) this.sourcesState.getValue();
        // Example: categories A, B and C with sources in A, A and C give an item for A with two
        // sources and one for C. B gets no item, and a source whose category matches no id is
        // never listed.
        for (SourceCategory category : categories) {
            ArrayList inCategory = new ArrayList();
            for (NewsSource source : sources) {
                if (z4.z_2.s(source.getCategory(), category.getId())) {
                    inCategory.add(source);
                }
            }
            if (!inCategory.isEmpty()) {
                // The last argument is category.getId().hashCode(), so it depends only on the
                // category id and not on the category's position in the list.
                p.y.a(listScope, u.j1_2.y(new app.ui.chat.ChatComposables(category, inCategory, this.selectedIdsState), true,
                        category.getId().hashCode()));
            }
        }
        p.y.a(listScope, app.social.ComposableSingletons2.listHeaderLambda);
        return kotlin.Unit.INSTANCE;
    }
}
