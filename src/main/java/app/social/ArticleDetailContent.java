/*
 * Renders one of two screen bodies as a three-argument lambda taking padding, a composer and a
 * change mask, with the body chosen by the variant that each constructor fixes. Both constructors
 * fill the same ten fields but with different kinds of values, so Content casts each field
 * differently per branch, and the field names only fit the article branch. Variant 0 shows a
 * loading indicator, an error message with a retry button, or the article body, in that order of
 * priority. The default branch passes the friends states, the coroutine scope and the user id to a
 * tab component and to a refreshable area. invoke unboxes the mask and delegates to Content.
 */
package app.social;

import app.chat.ConversationsScreenLambda;
import com.bratanor.data.model.Article;
import com.bratanor.ui.screens.ArticleDetailViewModel;

public final class ArticleDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the two screen bodies this instance renders
    public final int variant;
    public final b0.l3_2 isLoading;
    public final b0.l3_2 errorMessage;
    public final b0.l3_2 article;
    public final b0.l3_2 scrollIndex;
    public final Object scope;
    public final Object articleId;
    public final b0.l3_2 selectedTab;
    public final Object uiState;
    public final Object viewModel;
    /**
     * In variant 0 this is wrapped with the current article in an ArticleClickAction, and in
     * variant 1 it is handed to FriendsTabContent as onRefresh.
     */
    public final kotlin.jvm.functions.Function2 callbacks;

    /**
     * Variant 1: scope must be a kotlinx.coroutines.CoroutineScope, articleId a String and viewModel a kotlin.jvm.functions.Function1, because the
     * default branch of Content casts them to exactly these types.
     */
    public ArticleDetailContent(b0.i1_2 isLoading_, b0.i1_2 errorMessage_, b0.i1_2 article_, b0.i1_2 scrollIndex_,
            b0.i1_2 selectedTab_, b0.i1_2 uiState_, String articleId_, kotlin.jvm.functions.Function1 viewModel_,
            kotlin.jvm.functions.Function2 callbacks_, kotlinx.coroutines.CoroutineScope scope_) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.variant = 1;
        this.isLoading = isLoading_;
        this.errorMessage = errorMessage_;
        this.article = article_;
        this.scrollIndex = scrollIndex_;
        this.scope = scope_;
        this.articleId = articleId_;
        this.selectedTab = selectedTab_;
        this.uiState = uiState_;
        this.viewModel = viewModel_;
        this.callbacks = callbacks_;
    }

    /**
     * Variant 0: uiState must be a kotlin.jvm.functions.Function0, scope and articleId b0.i1_2 values holding Booleans,
     * and viewModel an ArticleDetailViewModel, to match the casts in case 0.
     */
    public ArticleDetailContent(b0.i1_2 isLoading_, b0.i1_2 errorMessage_, kotlin.jvm.functions.Function0 uiState_, b0.i1_2 article_,
            kotlin.jvm.functions.Function2 callbacks_, b0.i1_2 scrollIndex_, b0.i1_2 scope_, b0.i1_2 articleId_,
            b0.i1_2 selectedTab_, ArticleDetailViewModel model) {
        super(3);
        this.variant = 0;
        this.isLoading = isLoading_;
        this.errorMessage = errorMessage_;
        this.uiState = uiState_;
        this.article = article_;
        this.callbacks = callbacks_;
        this.scrollIndex = scrollIndex_;
        this.scope = scope_;
        this.articleId = articleId_;
        this.selectedTab = selectedTab_;
        this.viewModel = model;
    }

    /**
     * Copies every field into a local first and then branches on variant, so each branch casts the
     * shared fields to its own types. Unchecked casts fail with ClassCastException if a field
     * holds the other variant's kind of value, but the fields are final and variant is set only by
     * the matching constructor.
     */
    public final void Content(o.u0_2 padding, b0.j_2 composer, int changed) {
        // This boxed zero is passed to j.e_2.o after each layout node is set up.
        Integer zero = 0;
        int variantValue = this.variant;
        Object viewModelValue = this.viewModel;
        Object uiStateValue = this.uiState;
        b0.l3_2 selectedTabValue = this.selectedTab;
        Object articleIdValue = this.articleId;
        Object scopeValue = this.scope;
        b0.l3_2 scrollIndexValue = this.scrollIndex;
        b0.l3_2 articleValue = this.article;
        b0.l3_2 errorMessageValue = this.errorMessage;
        b0.l3_2 isLoadingValue = this.isLoading;
        z4.z_2.K(padding, "padding");
        // Used as the bit that is ORed into the mask when composer.f(padding) returns false, while
        // true yields 4.
        int i1 = 2;
        switch (variantValue) {
            case 0:
                {
                    // When the low bits 0xe are clear, bit 4 or 2 is added before masking with
                    // 0x5b, and only a result of exactly 18 allows the early return. For example,
                    // changed 0 with f false gives 2, and 2 & 0x5b is 2, so the body runs. Changed
                    // 18 keeps its bits, and 18 & 0x5b is 18, so the method returns as soon as
                    // y2.C() is true.
                    if ((((changed & 0xe) == 0 ? changed | (((b0.y) composer).f(padding) ? 4 : i1) : changed) & 0x5b) == 18) {
                        b0.y y2 = (b0.y) composer;
                        if (y2.C()) {
                            y2.V();
                            return;
                        }
                    }
                    m0.m_2 c1 = m0.m_2.c;
                    m0.p_2 p_ = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(),
                            padding);
                    // These casts rely on the variant-0 constructor, which stores a Function0 in
                    // uiState, Boolean-holding states in scope and articleId, and the view model.
                    kotlin.jvm.functions.Function0 a_ = (kotlin.jvm.functions.Function0) uiStateValue;
                    b0.l3_2 l3_ = (b0.l3_2) scopeValue;
                    b0.l3_2 l3_1 = (b0.l3_2) articleIdValue;
                    ArticleDetailViewModel model = (ArticleDetailViewModel) viewModelValue;
                    b0.y y2 = (b0.y) composer;
                    y2.b0(733328855);
                    e1.k0_2 k0_ = o.u_2.c(m0.a_2.q, false, y2);
                    y2.b0(-1323940314);
                    int i2 = y2.N;
                    b0.u1_2 u1_ = y2.o();
                    g1.m_2.l.getClass();
                    g1.k_2 b1 = g1.l_2.b;
                    i0.b_2 b_ = androidx.compose.ui.layout.a_2.m(p_);
                    // Computed once and checked again before the nested column in the error
                    // branch.
                    boolean z1 = y2.a_3 instanceof b0.c_2;
                    if (!z1) {
                        u.j1_2.F();
                        throw null;
                    }
                    y2.e0();
                    if (y2.M) {
                        y2.n(b1);
                    } else {
                        y2.p0();
                    }
                    g1.j_2 f = g1.l_2.f;
                    l8.i_2.u(y2, k0_, f);
                    g1.j_2 e1 = g1.l_2.e;
                    l8.i_2.u(y2, u1_, e1);
                    g1.j_2 i3 = g1.l_2.i;
                    // i2 is read from y2.N before the node starts and is compared with y2.F()
                    // here.
                    if (y2.M || !z4.z_2.s(y2.F(), i2)) {
                        a.g_2.p(i2, y2, i2, i3);
                    }
                    j.e_2.o(y2, b_, y2, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 a1 = androidx.compose.foundation.layout.b_2.a;
                    // Loading takes priority, so an error or an article present at the same time
                    // is not shown until isLoading turns false.
                    boolean booleanValue = ((Boolean) isLoadingValue.getValue()).booleanValue();
                    m0.g_2 t1 = m0.a_2.t;
                    if (booleanValue) {
                        y2.b0(-1095229094);
                        // The indicator is aligned with t1 inside the box through a1.c.
                        androidx.compose.material3.b3_2.a(a1.c(c1, t1), 0L, 0.0f, 0L, 0, y2, 0, 30);
                        y2.u(false);
                    } else if (((String) errorMessageValue.getValue()) != null) {
                        y2.b0(-1095228904);
                        m0.p_2 p_1 = a1.c(c1, t1);
                        m0.e_2 e_ = m0.a_2.B;
                        y2.b0(-483455358);
                        e1.k0_2 k0_1 = o.x_2.a(o.k_2.c, e_, y2);
                        y2.b0(-1323940314);
                        int i4 = y2.N;
                        b0.u1_2 u1_1 = y2.o();
                        i0.b_2 b_1 = androidx.compose.ui.layout.a_2.m(p_1);
                        if (!z1) {
                            u.j1_2.F();
                            throw null;
                        }
                        y2.e0();
                        if (y2.M) {
                            y2.n(b1);
                        } else {
                            y2.p0();
                        }
                        l8.i_2.u(y2, k0_1, f);
                        l8.i_2.u(y2, u1_1, e1);
                        if (y2.M || !z4.z_2.s(y2.F(), i4)) {
                            a.g_2.p(i4, y2, i4, i3);
                        }
                        j.e_2.o(y2, b_1, y2, zero, 2058660585);
                        // Because the state is read a second time, the fixed fallback text covers
                        // a null that appears between the two reads.
                        String value = (String) errorMessageValue.getValue();
                        if (value == null) {
                            value = "Error desconocido";
                        }
                        androidx.compose.material3.c6_2.b(value, null, ((androidx.compose.material3.c1_2) y2
                                .l(androidx.compose.material3.e1_2.a)).b(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, y2, 0, 0, 131066);
                        // Puts a 16-unit spacer between the message and the retry button.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(c1, 16), y2,
                                6);
                        // The retry button calls a_, the Function0 that the variant-0 constructor
                        // stored in uiState.
                        l8.i_2.b(a_, null, false, null, null, null, null, null, null, ArticleDetailComposables.retryLabel, y2,
                                805306368, 510);
                        j.e_2.p(y2, false, true, false, false);
                        y2.u(false);
                    } else if (((Article) articleValue.getValue()) != null) {
                        y2.b0(-1095228251);
                        Article value = (Article) articleValue.getValue();
                        // The article is read again after the outer non-null check, so this guard
                        // skips the body if that second read yields null.
                        if (value != null) {
                            ArticleDetailViewModel model1;
                            // Passes the article, the retry function, a click action bound to this
                            // article, the scroll index as an int, the two Boolean states and the
                            // tab index. Two ToggleArticleAction instances share the same model
                            // and differ only by modes 0 and 1.
                            z4.z_2.b(value, a_, new ArticleClickAction(this.callbacks, value, 0), ((Number) scrollIndexValue.getValue()).intValue(),
                                    (Boolean) l3_.getValue(), (Boolean) l3_1.getValue(),
                                    ((Number) selectedTabValue.getValue()).intValue(), new ToggleArticleAction(model1 = model, 0), new ToggleArticleAction(model1, 1),
                                    y2, 8, 0);
                        }
                        y2.u(false);
                    } else {
                        // When the screen is not loading and has neither an error nor an article,
                        // this branch draws no content.
                        y2.b0(-1095227509);
                        y2.u(false);
                    }
                    // Closes the box opened before the three-way branch, which every case shares.
                    j.e_2.p(y2, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((b0.y) composer).f(padding) ? 4 : i1) : changed) & 0x5b) == 18) {
                        b0.y y2 = (b0.y) composer;
                        if (y2.C()) {
                            y2.V();
                            return;
                        }
                    }
                    m0.p_2 p_ = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(),
                            padding);
                    // Here the fields hold the friends screen's states, not what their names say: isLoading
                    // holds the selected tab index, and scrollIndex the refreshing flag handed to t0.
                    b0.i1_2 selectedTab = (b0.i1_2) isLoadingValue;
                    b0.i1_2 friends = (b0.i1_2) errorMessageValue;
                    b0.i1_2 requests = (b0.i1_2) articleValue;
                    b0.i1_2 refreshing = (b0.i1_2) scrollIndexValue;
                    // Both casts match the types the variant-1 constructor requires, and a
                    // mismatch throws ClassCastException.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                    String userId = (String) articleIdValue;
                    b0.i1_2 message = (b0.i1_2) selectedTabValue;
                    b0.i1_2 isLoading = (b0.i1_2) uiStateValue;
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) viewModelValue;
                    // onRefresh is read directly from the field because callbacks was not copied
                    // into a local.
                    kotlin.jvm.functions.Function2 onRefresh = this.callbacks;
                    b0.y y3 = (b0.y) composer;
                    y3.b0(-483455358);
                    e1.k0_2 k0_ = o.x_2.a(o.k_2.c, m0.a_2.A, y3);
                    y3.b0(-1323940314);
                    int i2 = y3.N;
                    b0.u1_2 u1_ = y3.o();
                    g1.m_2.l.getClass();
                    g1.k_2 b1 = g1.l_2.b;
                    i0.b_2 b_ = androidx.compose.ui.layout.a_2.m(p_);
                    if (!(y3.a_3 instanceof b0.c_2)) {
                        u.j1_2.F();
                        throw null;
                    }
                    y3.e0();
                    if (y3.M) {
                        y3.n(b1);
                    } else {
                        y3.p0();
                    }
                    l8.i_2.u(y3, k0_, g1.l_2.f);
                    l8.i_2.u(y3, u1_, g1.l_2.e);
                    g1.j_2 i3 = g1.l_2.i;
                    if (y3.M || !z4.z_2.s(y3.F(), i2)) {
                        a.g_2.p(i2, y3, i2, i3);
                    }
                    j.e_2.o(y3, b_, y3, zero, 2058660585);
                    // The selected tab index is unboxed as an int here, so that state must hold a
                    // Number. ConversationsScreenLambda with mode 4 receives the tab, friends and
                    // requests states.
                    androidx.compose.material3.g5_2.a(
                            ((Number) selectedTab.getValue()).intValue(),
                            null,
                            ((androidx.compose.material3.c1_2) y3.l(androidx.compose.material3.e1_2.a)).o(),
                            0L,
                            null,
                            null,
                            u.j1_2.x(y3, -1244356137, new ConversationsScreenLambda(selectedTab, friends, requests, 4)),
                            y3,
                            1572864,
                            58);
                    // The refreshing Boolean goes through h5.a_2.t0, and the result is passed to
                    // h5.a_2.w together with a LaunchActionLambda. That lambda captures the
                    // refresh, list, message and loading states, along with the user id and the
                    // scope used to launch work.
                    h5.a_2.w(h5.a_2.t0((Boolean) refreshing.getValue(), y3),
                            new LaunchActionLambda(refreshing, friends, requests, message, isLoading, userId, scope), null,
                            false,
                            0.0f,
                            null,
                            null,
                            null,
                            false,
                            u.j1_2.x(y3, 1314977656, new FriendsTabContent(isLoading, selectedTab, friends, message, requests, refreshing, userId, onItemClick, onRefresh, scope)),
                            y3,
                            805306368,
                            508);
                    // Closes the column opened for the tab component and the refreshable area.
                    j.e_2.p(y3, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Both branches make the same call and return Unit, because Content does its own switch on
        // variant.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The change mask arrives boxed, so it must be a Number or the cast throws.
                Content((o.u0_2) padding, (b0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((o.u0_2) padding, (b0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
