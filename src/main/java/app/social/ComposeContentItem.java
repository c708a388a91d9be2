/*
 * Packs several small two-argument Kotlin functions into one class, chosen by kind, that share one
 * payload object and one boolean flag. invoke unpacks the arguments. Kinds 0 to 3 draw a Compose
 * item through renderItem. Kinds 4 and 5 search text through findMatch and return a Pair of match
 * start and length, or null. Any other kind adds a coroutine context element to a context.
 * renderItem and findMatch switch on kind again, so the kind routed by invoke decides which branch
 * of each runs, and the payload type depends on it.
 */
package app.social;

import app.model.TextSizeOption;
import app.profile.UserProfile;
import com.bratanor.data.model.ChatMessage;
import com.bratanor.data.model.NewsSource;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ComposeContentItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kind values: 0 is a text size option row, 1 is chat message text, 2 is the comment field
     * placeholder, 3 is a news source row, 4 searches for any of several chars, 5 searches for any
     * of several strings. Other values combine coroutine contexts.
     */
    public final int kind;
    public final Object payload;
    /**
     * Meaning depends on kind: selected or excluded state for the rows, which of two colours the
     * chat text uses, whether the placeholder shows a user profile, or ignoreCase for the
     * searches.
     */
    public final boolean flag;

    public ComposeContentItem(Object payload, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Same as the other constructor with flag and payload in the opposite order; both fill the
     * fields identically for the same values.
     */
    public ComposeContentItem(boolean flag, Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Returns Pair(start index, match length) for the first match at or after startIndex, or null.
     * Kind 4 matches single chars from a char array, and every other kind matches whole strings
     * from the payload list.
     */
    public final kotlin.Pair findMatch(CharSequence charSequence, int startIndex) {
        int kind = this.kind;
        kotlin.Pair match = null;
        Object payload = this.payload;
        switch (kind) {
            case 4: {
                z4.z_2.K(charSequence, "$this$$receiver");
                char[] chars = (char[]) payload;
                boolean last = this.flag;
                // The flag is passed as the ignoreCase argument of the standard indexOfAny.
                // Example: chars ['.', '!'] in "ab.c!" searched from 0 give index 2, so the result
                // is Pair(2, 1).
                int iConceed0Ce0Index = kotlin.text.StringsKt.indexOfAny(charSequence, chars, startIndex, last);
                if (iConceed0Ce0Index >= 0) {
                    Integer index = iConceed0Ce0Index;
                    // A char match always has length 1.
                    Integer lengthChars = 1;
                    match = new kotlin.Pair(index, lengthChars);
                }
                return match;
            }
            default: {
                z4.z_2.K(charSequence, "$this$$receiver");
                Collection collection = (Collection) (List) payload;
                boolean ignoreCase = this.flag;
                kotlin.Pair profileResult = null;
                // The single-string shortcut is taken only when case matters and the list has
                // exactly one entry. Case-insensitive searches and lists of zero or several
                // strings use the position-by-position scan below. An empty list finds nothing at
                // any position and yields null.
                if (ignoreCase || collection.size() != 1) {
                    // Compute safe start index (clamp to 0)
                    int index_startCandidate = startIndex < 0 ? 0 : startIndex;
                    // A negative startIndex is clamped to 0 here. The bounds come from the clamped
                    // start, charSequence.length() and step 1. The loops below stop after the
                    // position equal to range.r and advance by range.s.
                    q8.b_2 range = new q8.d_2(index_startCandidate, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = range.s;
                    if (isString) {
                        // If the start already lies past range.r in the step's direction, the loop
                        // body does not run and the result stays null.
                        if ((step > 0 && index_startCandidate <= range.r) || (step < 0 && range.r <= index_startCandidate)) {
                            int current = index_startCandidate;
                            while (true) {
                                // At each position the candidates are tried in list order and the
                                // first match wins. An earlier position therefore beats a longer
                                // candidate found later, and at one position list order beats
                                // length. Example: list ["a", "ab"], text "xab", ignoreCase true:
                                // position 0 fails, and at 1 "a" matches first, giving Pair(1,
                                // "a") and finally Pair(1, 1). With ["ab", "a"] the result is
                                // Pair(1, 2).
                                Iterator iterator = ((Iterable) collection).iterator();
                                Object obj;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        Object elem = iterator.next();
                                        String candidate = (String) elem;
                                        // regionMatches compares the whole candidate with the text
                                        // starting at current, honouring ignoreCase. A candidate
                                        // that would run past the end of the text does not match.
                                        if (!kotlin.text.StringsKt.regionMatches(candidate, 0, (String) charSequence, current, candidate.length(), ignoreCase)) continue;
                                        obj = elem;
                                    } else {
                                        obj = null;
                                    }
                                    break;
                                }
                                String matchStr = (String) obj;
                                if (matchStr != null) {
                                    profileResult = new kotlin.Pair(current, matchStr);
                                    break;
                                } else if (current == range.r) break;
                                current += step;
                            }
                        }
                    } else {
                        // Same scan for CharSequence values that are not a String, with t8.j_2.l0
                        // in place of regionMatches.
                        if ((step > 0 && index_startCandidate <= range.r) || (step < 0 && range.r <= index_startCandidate)) {
                            int current = index_startCandidate;
                            while (true) {
                                Iterator iterator = ((Iterable) collection).iterator();
                                Object obj;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        Object elem = iterator.next();
                                        String candidate = (String) elem;
                                        if (!t8.j_2.l0(candidate, 0, charSequence, current, candidate.length(), ignoreCase)) continue;
                                        obj = elem;
                                        break;
                                    }
                                    obj = null;
                                    break;
                                }
                                String matchStr = (String) obj;
                                if (matchStr != null) {
                                    profileResult = new kotlin.Pair(current, matchStr);
                                    break;
                                } else if (current == range.r) break;
                                current += step;
                            }
                        }
                    }
                } else {
                    // The collection has exactly one element here, so the empty and more-than-one
                    // checks that follow cannot throw given the size check above.
                    Iterable iterable = (Iterable) collection;
                    Object singleItem;
                    if (iterable instanceof List) {
                        List list = (List) iterable;
                        int listSize = list.size();
                        if (listSize == 0) {
                            throw new NoSuchElementException("List is empty.");
                        } else if (listSize == 1) {
                            singleItem = list.get(0);
                        } else {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                    } else {
                        Iterator singleIterator = iterable.iterator();
                        if (!singleIterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        singleItem = singleIterator.next();
                        if (singleIterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String singleStr = (String) singleItem;
                    // Case-sensitive search from startIndex using the standard indexOf. The one
                    // string becomes the result, so its length is the match length.
                    int singleIndex = kotlin.text.StringsKt.indexOf(charSequence, singleStr, startIndex, false);
                    if (singleIndex >= 0) {
                        Integer idx = singleIndex;
                        profileResult = new kotlin.Pair(idx, singleStr);
                    }
                }
                // Both search paths produce Pair(start, matched string). This converts it to
                // Pair(start, length), the same shape as the kind 4 result. Example: Pair(1, "ab")
                // becomes Pair(1, 2).
                if (profileResult != null) {
                    Object start = profileResult.getFirst();
                    Integer len = ((String) profileResult.getSecond()).length();
                    match = new kotlin.Pair(start, len);
                }
                return match;
            }
        }
    }

    /**
     * Draws the item for kinds 0 to 3 into the given composer, and any kind other than 0, 1 or 2
     * takes the news source branch. Each branch first checks whether it can skip: when changed
     * masked with 11 equals 2 and composer.C() returns true, it calls composer.V() and draws
     * nothing.
     */
    public final void renderItem(b0.j_2 composerContent, int changed) {
        m0.f_2 verticalAlignment = m0.a_2.y;
        Integer zero = 0;
        m0.m_2 baseModifier = m0.m_2.c;
        int kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    b0.y composer = (b0.y) composerContent;
                    boolean skipping = composer.C();
                    if (skipping) {
                        composer.V();
                        return;
                    }
                }

                // Row with the option label, its text preview and a check mark when selected
                m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier), 16);
                o.e_2 arrangement = o.k_2.g;
                TextSizeOption option = (TextSizeOption) payload;

                b0.y composer = (b0.y) composerContent;
                composer.b0(693286680);
                e1.k0_2 rowPolicy = o.b1_2.a(arrangement, verticalAlignment, composer);
                composer.b0(-1323940314);
                int hashCode = composer.N;
                b0.u1_2 localMap = composer.o();
                g1.m_2.l.getClass();
                g1.k_2 nodeFactory = g1.l_2.b;
                i0.b_2 content = androidx.compose.ui.layout.a_2.m(rowModifier);
                // If the composer's applier is not a b0.c_2, u.j1_2.F() is called and then throw
                // null raises a NullPointerException before any node is set up. The column below
                // reuses this same check result.
                boolean validApplier = composer.a_3 instanceof b0.c_2;
                if (!validApplier) {
                    u.j1_2.F();
                    throw null;
                }
                composer.e0();
                // composer.M chooses between n(nodeFactory) and p0(). The policy and local map
                // setters run on either path. a.g_2.p runs only when M is true or the value from
                // F() differs from the current hash.
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                g1.j_2 setPolicy = g1.l_2.f;
                l8.i_2.u(composer, rowPolicy, setPolicy);
                g1.j_2 setLocalMap = g1.l_2.e;
                l8.i_2.u(composer, localMap, setLocalMap);
                g1.j_2 setHash = g1.l_2.i;
                if (composer.M || !z4.z_2.s(composer.F(), hashCode)) {
                    a.g_2.p(hashCode, composer, hashCode, setHash);
                }
                j.e_2.o(composer, content, composer, zero, 2058660585);
                composer.b0(-483455358);
                e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, m0.a_2.A, composer);
                composer.b0(-1323940314);
                int columnHash = composer.N;
                b0.u1_2 columnLocalMap = composer.o();
                i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(baseModifier);
                if (!validApplier) {
                    u.j1_2.F();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                l8.i_2.u(composer, columnPolicy, setPolicy);
                l8.i_2.u(composer, columnLocalMap, setLocalMap);
                if (composer.M || !z4.z_2.s(composer.F(), columnHash)) {
                    a.g_2.p(columnHash, composer, columnHash, setHash);
                }
                j.e_2.o(composer, columnContent, composer, zero, 2058660585);
                // Label and preview sizes scale with the option, at 14 and 12 times option.scale,
                // so scale 1.25 gives 17.5 and 15. The label uses weight v when flag is set and s
                // otherwise.
                String label = option.label;
                b0.m3_2 typography = androidx.compose.material3.f6_2.a;
                m1.b0_2 labelStyle = ((androidx.compose.material3.e6_2) composer.l(typography)).j;
                r1.m_2 weight = flag ? r1.m_2.v : r1.m_2.s;
                float scale = option.scale;
                androidx.compose.material3.c6_2.b(label, null, 0L, a6.b_2.Z(14 * scale, 4294967296L), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65494);
                m1.b0_2 previewStyle = ((androidx.compose.material3.e6_2) composer.l(typography)).l;
                long previewSize = a6.b_2.Z(12 * scale, 4294967296L);
                b0.m3_2 colorScheme = androidx.compose.material3.e1_2.a;
                // The preview text is fixed and takes colour j() from the colour scheme whatever
                // the flag.
                androidx.compose.material3.c6_2.b("Aa Bb Cc", null, ((androidx.compose.material3.c1_2) composer.l(colorScheme)).j(), previewSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewStyle, composer, 6, 0, 65522);
                j.e_2.p(composer, false, true, false, false);
                composer.b0(942807685);
                // Only the selected option gets the extra icon; otherwise unselected rows differ
                // only in label weight.
                if (flag) {
                    androidx.compose.material3.b2_2.b(z4.z_2.s0(), "Seleccionado", null, ((androidx.compose.material3.c1_2) composer.l(colorScheme)).l(), composer, 48, 4);
                }
                j.e_2.p(composer, false, false, true, false);
                composer.u(false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    b0.y composer = (b0.y) composerContent;
                    boolean skipping = composer.C();
                    if (skipping) {
                        composer.V();
                        return;
                    }
                }

                // payload must be a ChatMessage here. flag picks colour g() when true and j() when
                // false, each read inside its own b0 and u(false) pair. The text is drawn at size
                // T(15) with padding 12 and 8.
                String messageContent = ((ChatMessage) payload).getContent();
                m0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 12, 8);
                long textColor;
                if (flag) {
                    b0.y composer = (b0.y) composerContent;
                    composer.b0(2073428487);
                    textColor = ((androidx.compose.material3.c1_2) composer.l(androidx.compose.material3.e1_2.a)).g();
                    composer.u(false);
                } else {
                    b0.y composer = (b0.y) composerContent;
                    composer.b0(2073428572);
                    textColor = ((androidx.compose.material3.c1_2) composer.l(androidx.compose.material3.e1_2.a)).j();
                    composer.u(false);
                }
                androidx.compose.material3.c6_2.b(messageContent, contentPadding, textColor, a6.b_2.T(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContent, 3120, 0, 131056);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    b0.y composer = (b0.y) composerContent;
                    boolean skipping = composer.C();
                    if (skipping) {
                        composer.V();
                        return;
                    }
                }

                String text;
                // The payload is cast to UserProfile only when flag is true, so with flag false it
                // may be any value, including null. Example: username "u1" gives "Comentar como
                // u1...".
                if (flag) {
                    UserProfile selected = (UserProfile) payload;
                    text = a.g_2.j("Comentar como ", selected.username, "...");
                } else {
                    text = "Escribe un comentario...";
                }
                androidx.compose.material3.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContent, 0, 0, 131070);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    b0.y composer = (b0.y) composerContent;
                    boolean skipping = composer.C();
                    if (skipping) {
                        composer.V();
                        return;
                    }
                }

                // News source row, marked when the source is excluded
                m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier), 12);
                o.e_2 arrangement = o.k_2.g;
                NewsSource source = (NewsSource) payload;

                b0.y composer = (b0.y) composerContent;
                composer.b0(693286680);
                e1.k0_2 rowPolicy = o.b1_2.a(arrangement, verticalAlignment, composer);
                composer.b0(-1323940314);
                int hashCode = composer.N;
                b0.u1_2 localMap = composer.o();
                g1.m_2.l.getClass();
                g1.k_2 nodeFactory = g1.l_2.b;
                i0.b_2 content = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(composer.a_3 instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                l8.i_2.u(composer, rowPolicy, g1.l_2.f);
                l8.i_2.u(composer, localMap, g1.l_2.e);
                g1.j_2 setHash = g1.l_2.i;
                if (composer.M || !z4.z_2.s(composer.F(), hashCode)) {
                    a.g_2.p(hashCode, composer, hashCode, setHash);
                }
                j.e_2.o(composer, content, composer, zero, 2058660585);
                o.d1_2 rowScope = o.d1_2.a;
                String string = source.getName();
                m1.b0_2 nameStyle = ((androidx.compose.material3.e6_2) composer.l(androidx.compose.material3.f6_2.a)).k;
                // Excluded sources get weight t and colour h(); other sources get weight s and
                // colour i().
                r1.m_2 weight = flag ? r1.m_2.t : r1.m_2.s;
                long nameColor;
                if (flag) {
                    composer.b0(1608936081);
                    nameColor = ((androidx.compose.material3.c1_2) composer.l(androidx.compose.material3.e1_2.a)).h();
                    composer.u(false);
                } else {
                    composer.b0(1608936171);
                    nameColor = ((androidx.compose.material3.c1_2) composer.l(androidx.compose.material3.e1_2.a)).i();
                    composer.u(false);
                }
                androidx.compose.material3.c6_2.b(string, o.c1_2.a(rowScope), nameColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65496);
                composer.b0(782098145);
                // The icon, with size 18, is added only when flag is set, so excluded rows carry
                // one more child than other rows.
                if (flag) {
                    v0.f_2 icon = z4.z_2.s0();
                    long l = ((androidx.compose.material3.c1_2) composer.l(androidx.compose.material3.e1_2.a)).l();
                    androidx.compose.material3.b2_2.b(icon, "Excluido", androidx.compose.foundation.layout.c_2.h(baseModifier, 18), l, composer, 432, 0);
                }
                j.e_2.p(composer, false, false, true, false);
                composer.u(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int intSecondParam = ((Number) secondParam).intValue();
                renderItem(
                        (b0.j_2) firstParam,
                        intSecondParam
                );

                return unit;
            }
            case 1: {
                int intSecondParam = ((Number) secondParam).intValue();
                renderItem(
                        (b0.j_2) firstParam,
                        intSecondParam
                );

                return unit;
            }
            case 2: {
                int intSecondParam = ((Number) secondParam).intValue();
                renderItem(
                        (b0.j_2) firstParam,
                        intSecondParam
                );

                return unit;
            }
            case 3: {
                int intSecondParam = ((Number) secondParam).intValue();
                renderItem(
                        (b0.j_2) firstParam,
                        intSecondParam
                );

                return unit;
            }
            case 4: {
                int startIndex = ((Number) secondParam).intValue();
                return findMatch(
                        (CharSequence) firstParam,
                        startIndex
                );
            }
            case 5: {
                int startIndex = ((Number) secondParam).intValue();
                return findMatch(
                        (CharSequence) firstParam,
                        startIndex
                );
            }
            default:
                // For any other kind, payload and flag are ignored, and the result is the first
                // context plus the element, as CoroutineContext.plus defines.
                return ((kotlin.coroutines.CoroutineContext) firstParam).plus((kotlin.coroutines.CoroutineContext.Element) secondParam);
        }
    }
}
