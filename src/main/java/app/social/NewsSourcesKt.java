/*
 * Composes the news-source settings UI. SourceSettingsSheet keeps list, id-set, flag and device-id
 * values in composer slots, read with F() and filled with n0 when a slot equals b0.i_2.q. It hands
 * most of them to a SourcePreferencesEffect and to three content lambdas passed to h3_2.a, then
 * registers a SourceCardContent that reruns it with the same arguments. The same selectedIdsState
 * and lastUpdatedState objects go to the effect and to two of the lambdas. SourceCategoryRow and
 * SourceItem follow the same slot-and-restart pattern for one category and one source, and
 * sourcesExcludingRegion filters sourceRegions by region.
 */
package app.social;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.bratanor.data.model.NewsSource;
import com.bratanor.data.model.SourceCategory;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public abstract class NewsSourcesKt {

    // Regional source ids mapped to the region they belong to.
    public static final Map sourceRegions = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("ideal", "Andalucía"), new kotlin.Pair("sur", "Andalucía"), new kotlin.Pair("las-provincias", "Valencia"), new kotlin.Pair("levante", "Valencia"), new kotlin.Pair("la-voz-galicia", "Galicia"), new kotlin.Pair("faro-vigo", "Galicia"), new kotlin.Pair("la-region", "Galicia"), new kotlin.Pair("opinion-coruna", "Galicia"), new kotlin.Pair("la-provincia", "Canarias"), new kotlin.Pair("canarias7", "Canarias"), new kotlin.Pair("diario-avisos", "Canarias"), new kotlin.Pair("la-rioja", "La Rioja"), new kotlin.Pair("diario-vasco", "País Vasco"), new kotlin.Pair("deia", "País Vasco"), new kotlin.Pair("diario-montanes", "Cantabria"), new kotlin.Pair("hoy", "Extremadura"), new kotlin.Pair("diario-leon", "Castilla y León"), new kotlin.Pair("lanza", "Castilla-La Mancha"), new kotlin.Pair("faro-ceuta", "Ceuta"), new kotlin.Pair("nacional-cat", "Cataluña"), new kotlin.Pair("heraldo", "Aragón"));

    /**
     * i carries per-parameter bits in groups of three from bit 1 (masks 14, 112, 896 and 7168 for
     * the four parameters). i2 marks defaulted parameters with bits 1, 2, 4 and 8. isOnboarding
     * defaults to true and onDismiss and email to null, while a set bit 1 gives onComplete no
     * replacement value.
     */
    public static final void SourceSettingsSheet(kotlin.jvm.functions.Function0 onComplete, boolean isOnboarding, kotlin.jvm.functions.Function0 onDismiss, String email, b0.j_2 composer, int i, int i2) {
        int i4;
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(1652703634);
        // A group is filled only when the caller left it zero. A defaulted parameter gets both
        // bits (6, 48, 384, 3072); otherwise h, g or f picks the high bit (4, 32, 256, 2048) or
        // the low bit (2, 16, 128, 1024).
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = i | (composerImpl.h(onComplete) ? 4 : 2);
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerImpl.g(isOnboarding) ? 32 : 16;
        }
        int i5 = i4;
        kotlin.jvm.functions.Function0 dismissAction = onDismiss;
        if ((i2 & 4) != 0) {
            i5 |= 384;
        } else if ((i & 896) == 0) {
            i5 |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        String emailValue = email;
        if ((i2 & 8) != 0) {
            i5 |= 3072;
        } else if ((i & 7168) == 0) {
            i5 |= composerImpl.f(email) ? 2048 : 1024;
        }
        int i7 = i5;
        // 5851 keeps bit 0 plus the low and top bit of each group, and 1170 is the four low bits
        // alone. Four low-bit answers give 1170 and allow a skip, and a defaulted onComplete (6)
        // also masks to 2. A high-bit answer such as 4 clears bit 1, and an odd i sets bit 0, so
        // either one forces the body to run.
        if ((5851 & i7) == 1170 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // Defaults are applied only when the body runs. In the skipped branch, dismissAction
            // and emailValue keep the values passed in.
            if ((i2 & 2) != 0) {
                isOnboarding = true;
            }
            if ((i2 & 4) != 0) {
                dismissAction = null;
            }
            if ((i2 & 8) != 0) {
                emailValue = null;
            }
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
            // The b0.j0_2 holder is built only while the slot still reads as b0.i_2.q, so later
            // runs get back the same holder and the same q scope.
            Object scopeHolderValue = k.j_2.c(composerImpl, 773894976, -492369756);
            o6.d_2 empty = b0.i_2.q;
            if (scopeHolderValue == empty) {
                a9.e_2 compositionScope = b0.z_2.h(composerImpl);
                b0.j0_2 scopeHolder = new b0.j0_2(compositionScope);
                composerImpl.n0(scopeHolder);
                scopeHolderValue = scopeHolder;
            }
            composerImpl.u(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.j0_2) scopeHolderValue).q;
            composerImpl.u(false);
            composerImpl.b0(-492369756);
            // Each state below is created once with its start value, in order: empty list, empty
            // list, z7.t_2.q, TRUE, FALSE, null, FALSE. Later runs get back the same object, so
            // values set elsewhere are not reset by recomposing.
            Object sourcesValue = composerImpl.F();
            z7.r_2 emptyList = z7.r_2.q;
            b0.o3 policy = b0.o3.a;
            if (sourcesValue == empty) {
                sourcesValue = h5.a_2.o0(emptyList, policy);
                composerImpl.n0(sourcesValue);
            }
            composerImpl.u(false);
            b0.i1_2 sourcesState = (b0.i1_2) sourcesValue;
            composerImpl.b0(-492369756);
            Object categoriesValue = composerImpl.F();
            if (categoriesValue == empty) {
                categoriesValue = h5.a_2.o0(emptyList, policy);
                composerImpl.n0(categoriesValue);
            }
            composerImpl.u(false);
            b0.i1_2 categoriesState = (b0.i1_2) categoriesValue;
            composerImpl.b0(-492369756);
            Object selectedIdsValue = composerImpl.F();
            if (selectedIdsValue == empty) {
                selectedIdsValue = h5.a_2.o0(z7.t_2.q, policy);
                composerImpl.n0(selectedIdsValue);
            }
            composerImpl.u(false);
            b0.i1_2 selectedIdsState = (b0.i1_2) selectedIdsValue;
            composerImpl.b0(-492369756);
            Object pendingValue = composerImpl.F();
            if (pendingValue == empty) {
                pendingValue = h5.a_2.o0(Boolean.TRUE, policy);
                composerImpl.n0(pendingValue);
            }
            composerImpl.u(false);
            b0.i1_2 pendingState = (b0.i1_2) pendingValue;
            composerImpl.b0(-492369756);
            Object savingValue = composerImpl.F();
            if (savingValue == empty) {
                savingValue = h5.a_2.o0(Boolean.FALSE, policy);
                composerImpl.n0(savingValue);
            }
            composerImpl.u(false);
            b0.i1_2 savingState = (b0.i1_2) savingValue;
            composerImpl.b0(-492369756);
            Object lastUpdatedValue = composerImpl.F();
            if (lastUpdatedValue == empty) {
                lastUpdatedValue = h5.a_2.o0(null, policy);
                composerImpl.n0(lastUpdatedValue);
            }
            composerImpl.u(false);
            b0.i1_2 lastUpdatedState = (b0.i1_2) lastUpdatedValue;
            composerImpl.b0(-492369756);
            Object loadingValue = composerImpl.F();
            if (loadingValue == empty) {
                loadingValue = h5.a_2.o0(Boolean.FALSE, policy);
                composerImpl.n0(loadingValue);
            }
            composerImpl.u(false);
            b0.i1_2 loadingState = (b0.i1_2) loadingValue;
            composerImpl.b0(-492369756);
            Object deviceUuidValue = composerImpl.F();
            if (deviceUuidValue == empty) {
                // A stable device id, derived once from ANDROID_ID and then kept in preferences.
                SharedPreferences sharedPreferences = context.getSharedPreferences("bratanor_device", 0);
                String string = sharedPreferences.getString("device_uuid", null);
                if (string == null) {
                    String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    byte[] bytes = androidId.getBytes(kotlin.text.Charsets.UTF_8);
                    // nameUUIDFromBytes builds a type 3 name-based UUID, so the same ANDROID_ID
                    // always yields the same string, even if the stored preference is lost.
                    String generatedUuid = UUID.nameUUIDFromBytes(bytes).toString();
                    // apply writes to disk asynchronously, while the generated string is used at
                    // once through n0 below.
                    sharedPreferences.edit().putString("device_uuid", generatedUuid).apply();
                    deviceUuidValue = generatedUuid;
                } else {
                    deviceUuidValue = string;
                }
                composerImpl.n0(deviceUuidValue);
            }
            composerImpl.u(false);
            String deviceUuid = (String) deviceUuidValue;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.b0(-554348406);
            // Nine inputs are compared. If any changed, or the slot is still empty, a new
            // SourcePreferencesEffect replaces the stored one; otherwise the stored one is reused
            // and passed with Unit to b0.z_2.d.
            boolean inputsChanged = composerImpl.f(sourcesState) | composerImpl.f(categoriesState) | composerImpl.f(deviceUuid) | composerImpl.f(selectedIdsState) | composerImpl.f(loadingState) | composerImpl.g(isOnboarding) | composerImpl.f(emailValue) | composerImpl.f(lastUpdatedState) | composerImpl.f(pendingState);
            Object effect = composerImpl.F();
            if (inputsChanged || effect == empty) {
                effect = new SourcePreferencesEffect(deviceUuid, isOnboarding, emailValue, sourcesState, categoriesState, selectedIdsState, loadingState, lastUpdatedState, pendingState, null);
                composerImpl.n0(effect);
            }
            composerImpl.u(false);
            b0.z_2.d(unit, (kotlin.jvm.functions.Function2) effect, composerImpl);
            // ActionSheetContent gets only isOnboarding and dismissAction. ExcludedMediaContent
            // gets the selection, saving and lastUpdated states plus the scope, device id, context
            // and onComplete. ArticleActionsContent gets email, categories, sources, selection,
            // pending and lastUpdated.
            androidx.compose.material3.h3_2.a(null, u.j1_2.x(composerImpl, 1746862670, new ActionSheetContent(isOnboarding, dismissAction, 3)), u.j1_2.x(composerImpl, -195315795, new ExcludedMediaContent(isOnboarding, selectedIdsState, coroutineScope, deviceUuid, context, onComplete, savingState, lastUpdatedState, 1)), null, null, 0, 0L, 0L, null, u.j1_2.x(composerImpl, -1181691741, new ArticleActionsContent(isOnboarding, emailValue, categoriesState, sourcesState, selectedIdsState, pendingState, lastUpdatedState)), composerImpl, 805306800, 505);
        }
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The rerun object receives the original i and i2, so defaults are worked out again on
            // every rerun.
            restartScope.d = new SourceCardContent(onComplete, isOnboarding, dismissAction, emailValue, i, i2);
        }
    }

    /**
     * Decides whether every source in list has its getId() in set, then wraps a SourceCategoryCard
     * that receives that result along with both click handlers.
     */
    public static final void SourceCategoryRow(SourceCategory sourceCategory, List<NewsSource> list, Set<String> set, kotlin.jvm.functions.Function1 onSourceClick, kotlin.jvm.functions.Function0 onCategoryClick, b0.j_2 composer, int i) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(1301616045);
        // allSelected starts true, so an empty list counts as fully selected. The loop stops at
        // the first missing id; for example, ids [a, b] with set {a} give false at b.
        boolean allSelected = true;
        boolean isCollection = list instanceof Collection;
        if (!isCollection || !list.isEmpty()) {
            Iterator<NewsSource> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (!set.contains(((NewsSource) it.next()).getId())) {
                    allSelected = false;
                    break;
                }
            }
        }
        if (!isCollection || !list.isEmpty()) {
            Iterator<NewsSource> it2 = list.iterator();
            while (it2.hasNext() && !set.contains(((NewsSource) it2.next()).getId())) {
            }
        }
        v8.z_2.b(androidx.compose.foundation.layout.c_2.d(m0.m_2.c), null, androidx.compose.material3.f2_2.d(r0.q_2.b(((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).p(), 0.5f), composerImpl, 0, 14), null, null, u.j1_2.x(composerImpl, 908149663, new SourceCategoryCard(onCategoryClick, sourceCategory, allSelected, list, set, onSourceClick)), composerImpl, 196614, 26);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // This rerun object gets i unchanged, because the method takes no defaults mask.
            restartScope.d = new ContentSection(sourceCategory, list, set, onSourceClick, onCategoryClick, i);
        }
    }

    /**
     * Uses the same bit layout as SourceSettingsSheet. Only modifier has a default, m0.m_2.c,
     * which is applied when bit 8 of i2 is set.
     */
    public static final void SourceItem(final NewsSource newsSource, final boolean selected, final kotlin.jvm.functions.Function0 onClick, m0.p_2 modifier, b0.j_2 composer, final int i, final int i2) {
        m0.p_2 modifierValue;
        long containerColor;
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-404492042);
        int i4 = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (composerImpl.f(newsSource) ? 4 : 2) : i;
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composerImpl.h(onClick) ? 256 : 128;
        }
        int i5 = i4;
        if ((i2 & 8) != 0) {
            i5 |= 3072;
            modifierValue = modifier;
        } else if ((i & 7168) == 0) {
            modifierValue = modifier;
            i5 |= composerImpl.f(modifierValue) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if ((i5 & 5851) == 1170 && composerImpl.C()) {
            composerImpl.V();
        } else {
            if ((i2 & 8) != 0) {
                modifierValue = m0.m_2.c;
            }
            m0.p_2 itemModifier = modifierValue;
            // A selected item uses colors m() and l() for fill and border. Otherwise it uses o(),
            // and k() passed through r0.q_2.b with 0.5f.
            if (selected) {
                composerImpl.b0(592978814);
                containerColor = ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).m();
                composerImpl.u(false);
            } else {
                composerImpl.b0(592978878);
                containerColor = ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).o();
                composerImpl.u(false);
            }
            long color = containerColor;
            long borderColor;
            if (selected) {
                composerImpl.b0(592978967);
                borderColor = ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).l();
                composerImpl.u(false);
            } else {
                composerImpl.b0(592979022);
                borderColor = r0.q_2.b(((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).k(), 0.5f);
                composerImpl.u(false);
            }
            float f8 = 12;
            // The same t.f_2.a(12) value goes to both wrapping calls. The width argument is 2 when
            // selected and 1 otherwise.
            m0.p_2 borderedModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(itemModifier, t.f_2.a(f8)), !selected ? 1 : 2, borderColor, t.f_2.a(f8));
            composerImpl.b0(-554335141);
            boolean onClickChanged = composerImpl.h(onClick);
            Object clickAction = composerImpl.F();
            // The click wrapper is rebuilt only when onClick changed or the slot is empty, so an
            // unchanged onClick keeps the same u.n_2 object.
            if (onClickChanged || clickAction == b0.i_2.q) {
                clickAction = new u.n_2(onClick, 16);
                composerImpl.n0(clickAction);
            }
            composerImpl.u(false);
            androidx.compose.material3.r4_2.a(androidx.compose.foundation.a_2.j(borderedModifier, false, (kotlin.jvm.functions.Function0) clickAction, 7), null, color, 0L, 0.0f, 0.0f, null, u.j1_2.x(composerImpl, 2067943163, new ComposeContentItem(newsSource, selected, 3)), composerImpl, 12582912, 122);
        }
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // When the body ran, modifierValue here already holds the default, and i2 still tells
            // the rerun to apply it again.
            restartScope.d = new SourceCardContent(newsSource, selected, onClick, modifierValue, i, i2);
        }
    }

    /**
     * Returns z7.t_2.q for a null region. Otherwise it copies into a new LinkedHashMap every entry
     * for which z4.z_2.s(value, region) is false, and returns that map's key set in sourceRegions
     * order.
     */
    public static final Set sourcesExcludingRegion(String region) {
        if (region == null) {
            return z7.t_2.q;
        }
        Map map = sourceRegions;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!z4.z_2.s((String) entry.getValue(), region)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap.keySet();
    }
}
