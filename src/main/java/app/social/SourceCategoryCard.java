/*
 * Draws one category card for choosing news sources: a header with the category name and an
 * include/exclude switch, then the category's sources laid out two per row. Tapping the header row
 * or the switch both call $onHeaderClick, while each source item gets its own wrapper that passes
 * that source to $onSourceToggle. Selection is only read here: an item counts as selected when its
 * id is in $selectedIds, and the switch shows $selectAll. Each click wrapper is cached through the
 * composer and rebuilt only when h or f reports a change or F() returns b0.i_2.q.
 */
package app.social;

import app.actions.ActionLambda;
import com.bratanor.data.model.NewsSource;
import com.bratanor.data.model.SourceCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class SourceCategoryCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Called with no arguments from both the header row and the switch.
     */
    public final kotlin.jvm.functions.Function0 $onHeaderClick;
    /**
     * Passed together with each NewsSource to an ActionLambda, one per item.
     */
    public final kotlin.jvm.functions.Function1 $onSourceToggle;
    public final boolean $selectAll;
    public final SourceCategory $category;
    /**
     * Checked against NewsSource.getId() values; an item whose id is absent shows as unselected.
     */
    public final Set<String> $selectedIds;
    /**
     * Must hold NewsSource elements, since each one is cast while the rows are drawn.
     */
    public final List<NewsSource> $sources;

    public SourceCategoryCard(kotlin.jvm.functions.Function0 onHeaderClick, SourceCategory category, boolean selectAll, List sources, Set selectedIds, kotlin.jvm.functions.Function1 onSourceToggle) {
        super(3);
        this.$onHeaderClick = onHeaderClick;
        this.$category = category;
        this.$selectAll = selectAll;
        this.$sources = sources;
        this.$selectedIds = selectedIds;
        this.$onSourceToggle = onSourceToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o.y cardScope = (o.y) obj;
        b0.j_2 composer = (b0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        z4.z_2.K(cardScope, "$this$Card");
        // 81 is 64 + 16 + 1: only bit 16 set with bits 1 and 64 clear, plus C() returning true,
        // leads to V() and an early return with nothing drawn.
        if ((changed & 81) == 16) {
            b0.y skippingComposer = (b0.y) composer;
            if (skippingComposer.C()) {
                skippingComposer.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        m0.m_2 modifier = m0.m_2.c;
        m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
        boolean selectAll = this.$selectAll;
        b0.y composerImpl = (b0.y) composer;
        composerImpl.b0(-483455358);
        o.d_2 topArrangement = o.k_2.c;
        m0.e_2 startAlignment = m0.a_2.A;
        e1.k0_2 columnPolicy = o.x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKey = composerImpl.N;
        b0.u1_2 columnLocals = composerImpl.o();
        g1.m_2.l.getClass();
        g1.k_2 nodeFactory = g1.l_2.b;
        i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
        // Checked once here and reused for every node, including the row nodes built inside the
        // loop further down.
        boolean validApplier = composerImpl.a_3 instanceof b0.c_2;
        if (!validApplier) {
            u.j1_2.F();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        g1.j_2 setPolicy = g1.l_2.f;
        l8.i_2.u(composerImpl, columnPolicy, setPolicy);
        g1.j_2 setLocals = g1.l_2.e;
        l8.i_2.u(composerImpl, columnLocals, setLocals);
        g1.j_2 setKey = g1.l_2.i;
        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(columnKey))) {
            a.g_2.p(columnKey, composerImpl, columnKey, setKey);
        }
        a.g_2.q(0, columnContent, new b0.q2(composerImpl), composerImpl, 2058660585);
        m0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        composerImpl.b0(-554337982);
        kotlin.jvm.functions.Function0 onHeaderClick = this.$onHeaderClick;
        // headerClick is rebuilt with u.n_2 and stored via n0 only when h reports a new
        // onHeaderClick or F() returns b0.i_2.q; otherwise the stored wrapper is reused, and
        // u(false) closes group -554337982 right after.
        boolean headerClickChanged = composerImpl.h(onHeaderClick);
        Object headerClick = composerImpl.F();
        if (headerClickChanged || headerClick == b0.i_2.q) {
            headerClick = new u.n_2(onHeaderClick, 15);
            composerImpl.n0(headerClick);
        }
        composerImpl.u(false);
        // The click wrapper goes on the whole full-width header row, not only on the title text.
        m0.p_2 headerModifier = androidx.compose.foundation.a_2.j(fullWidth, false, (kotlin.jvm.functions.Function0) headerClick, 7);
        o.e_2 spaceBetween = o.k_2.g;
        m0.f_2 centerVertically = m0.a_2.y;
        composerImpl.b0(693286680);
        e1.k0_2 headerPolicy = o.b1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        int headerKey = composerImpl.N;
        b0.u1_2 headerLocals = composerImpl.o();
        i0.b_2 headerContent = androidx.compose.ui.layout.a_2.m(headerModifier);
        if (!validApplier) {
            u.j1_2.F();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        l8.i_2.u(composerImpl, headerPolicy, setPolicy);
        l8.i_2.u(composerImpl, headerLocals, setLocals);
        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(headerKey))) {
            a.g_2.p(headerKey, composerImpl, headerKey, setKey);
        }
        a.g_2.q(0, headerContent, new b0.q2(composerImpl), composerImpl, 2058660585);
        String name = this.$category.getName();
        b0.m3_2 localTypography = androidx.compose.material3.f6_2.a;
        // The category name uses weight r1.m_2.v and the h style from typography.
        androidx.compose.material3.c6_2.b(name, null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.e6_2) composerImpl.l(localTypography)).h, composerImpl, 196608, 0, 65502);
        o.h_2 toggleSpacing = new o.h_2(4);
        composerImpl.b0(693286680);
        e1.k0_2 togglePolicy = o.b1_2.a(toggleSpacing, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        int toggleKey = composerImpl.N;
        b0.u1_2 toggleLocals = composerImpl.o();
        i0.b_2 toggleContent = androidx.compose.ui.layout.a_2.m(modifier);
        if (!validApplier) {
            u.j1_2.F();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        l8.i_2.u(composerImpl, togglePolicy, setPolicy);
        l8.i_2.u(composerImpl, toggleLocals, setLocals);
        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(toggleKey))) {
            a.g_2.p(toggleKey, composerImpl, toggleKey, setKey);
        }
        a.g_2.q(0, toggleContent, new b0.q2(composerImpl), composerImpl, 2058660585);
        String toggleLabel = selectAll ? "Incluir todos" : "Excluir todos";
        m1.b0_2 labelStyle = ((androidx.compose.material3.e6_2) composerImpl.l(localTypography)).l;
        androidx.compose.material3.c1_2 colorScheme = (androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a);
        androidx.compose.material3.c6_2.b(toggleLabel, null, colorScheme.l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
        composerImpl.b0(-554337053);
        // The switch gets its own cached wrapper, q.d0_2, around the same onHeaderClick, so the
        // switch and the header row trigger the same callback.
        boolean switchChangeChanged = composerImpl.h(onHeaderClick);
        Object switchChange = composerImpl.F();
        if (switchChangeChanged || switchChange == b0.i_2.q) {
            switchChange = new q.d0_2(onHeaderClick, 2);
            composerImpl.n0(switchChange);
        }
        composerImpl.u(false);
        // The switch's checked state is selectAll; it is not derived from $selectedIds.
        androidx.compose.material3.u0_2.a(selectAll, (kotlin.jvm.functions.Function1) switchChange, null, false, null, null, composerImpl, 0, 60);
        j.e_2.p(composerImpl, false, true, false, false);
        j.e_2.p(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 12), composerImpl, 6);
        // The value 8 sets both the gap between rows in the list column and the gap between the
        // two items inside each row.
        float spacing = 8;
        o.h_2 rowSpacing = new o.h_2(spacing);
        composerImpl.b0(-483455358);
        e1.k0_2 listPolicy = o.x_2.a(rowSpacing, startAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int listKey = composerImpl.N;
        b0.u1_2 listLocals = composerImpl.o();
        i0.b_2 listContent = androidx.compose.ui.layout.a_2.m(modifier);
        if (!validApplier) {
            u.j1_2.F();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        l8.i_2.u(composerImpl, listPolicy, setPolicy);
        l8.i_2.u(composerImpl, listLocals, setLocals);
        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(listKey))) {
            a.g_2.p(listKey, composerImpl, listKey, setKey);
        }
        a.g_2.q(0, listContent, new b0.q2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(-1181485560);
        Iterable sourceIterable = (Iterable) this.$sources;
        z4.z_2.K(sourceIterable, "<this>");
        // Split the sources into rows of two
        ArrayList<List> rows;
        // RandomAccess lists are sliced by index. With 5 sources, rowCount = 5/2 + 1 = 3; the loop
        // takes [0,1] at start 0, [2,3] at start 2, and only [4] at start 4 because rowSize = 5 -
        // 4 = 1, then stops at start 6. With 0 sources no rows are built and the list column stays
        // empty.
        if ((sourceIterable instanceof RandomAccess) && (sourceIterable instanceof List)) {
            List sourceList = (List) sourceIterable;
            int count = sourceList.size();
            int rowCount = (count / 2) + (count % 2 == 0 ? 0 : 1);
            rows = new ArrayList<>(rowCount);
            int start = 0;
            int rowIndex = 0;
            // start >= 0 stops the loop if rowIndex * 2 ever wraps negative.
            while (start >= 0 && start < count) {
                int rowSize = count - start;
                if (2 <= rowSize) {
                    rowSize = 2;
                }
                ArrayList row = new ArrayList(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(sourceList.get(offset + start));
                }
                rows.add(row);
                rowIndex++;
                start = rowIndex * 2;
            }
        } else {
            // Other iterables go through z7.a0_2 built with 2 and 2; an empty iterator is swapped
            // for z7.q_2.q, so the loop below adds no rows.
            rows = new ArrayList<>();
            Iterator it = sourceIterable.iterator();
            z4.z_2.K(it, "iterator");
            if (!it.hasNext()) {
                it = z7.q_2.q;
            } else {
                z7.a0_2 windowed = new z7.a0_2(2, 2, it, false, true, null);
                s8.h_2 sequenceIterator = new s8.h_2();
                sequenceIterator.s = z4.z_2.b0(sequenceIterator, sequenceIterator, windowed);
                it = sequenceIterator;
            }
            while (it.hasNext()) {
                rows.add((List) it.next());
            }
        }
        // Each row opens its own row node using the same 8 gap; rowNodeFactory is read again here
        // but comes from the same g1.l_2.b.
        for (List row : rows) {
            m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            o.f_2 startArrangement = o.k_2.a;
            o.h_2 itemSpacing = new o.h_2(spacing);
            composerImpl.b0(693286680);
            e1.k0_2 rowPolicy = o.b1_2.a(itemSpacing, m0.a_2.x, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKey = composerImpl.N;
            b0.u1_2 rowLocals = composerImpl.o();
            g1.m_2.l.getClass();
            g1.k_2 rowNodeFactory = g1.l_2.b;
            i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!validApplier) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(rowNodeFactory);
            } else {
                composerImpl.p0();
            }
            l8.i_2.u(composerImpl, rowPolicy, g1.l_2.f);
            l8.i_2.u(composerImpl, rowLocals, g1.l_2.e);
            g1.j_2 setRowKey = g1.l_2.i;
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(rowKey))) {
                a.g_2.p(rowKey, composerImpl, rowKey, setRowKey);
            }
            a.g_2.q(0, rowContent, new b0.q2(composerImpl), composerImpl, 2058660585);
            o.d1_2 rowScope = o.d1_2.a;
            composerImpl.b0(959105758);
            Iterator sourceIterator = row.iterator();
            while (sourceIterator.hasNext()) {
                NewsSource newsSource = (NewsSource) sourceIterator.next();
                String id = newsSource.getId();
                // Lookup is by id, so two sources that share an id always show the same selected
                // state.
                boolean selected = this.$selectedIds.contains(id);
                composerImpl.b0(-554336312);
                kotlin.jvm.functions.Function1 onSourceToggle = this.$onSourceToggle;
                // The single | makes both h and f run every time; the wrapper is rebuilt when
                // either the callback or this newsSource reports a change.
                boolean toggleChanged = composerImpl.h(onSourceToggle) | composerImpl.f(newsSource);
                Object onClick = composerImpl.F();
                if (toggleChanged || onClick == b0.i_2.q) {
                    onClick = new ActionLambda(onSourceToggle, 26, newsSource);
                    composerImpl.n0(onClick);
                }
                composerImpl.u(false);
                // Each item receives the modifier from o.c1_2.a(rowScope).
                NewsSourcesKt.SourceItem(newsSource, selected, (kotlin.jvm.functions.Function0) onClick, o.c1_2.a(rowScope), composerImpl, 0, 0);
            }
            composerImpl.u(false);
            // Group 1746512099 opens before the size test, so it exists whether or not a filler is
            // added.
            composerImpl.b0(1746512099);
            // A row with one source, such as the third row for 5 sources, gets an element with the
            // same o.c1_2.a(rowScope) modifier in place of the missing second item.
            if (row.size() == 1) {
                androidx.compose.foundation.layout.a_2.c(o.c1_2.a(rowScope), composerImpl, 0);
            }
            j.e_2.p(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        j.e_2.p(composerImpl, false, false, true, false);
        j.e_2.p(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return kotlin.Unit.INSTANCE;
    }
}
