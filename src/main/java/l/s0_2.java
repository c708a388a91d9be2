package l;

import android.content.Context;
import android.content.Intent;

import com.bratanor.data.model.Article;
import com.bratanor.data.model.Friend;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 lambda group (first, kind, second) of no-argument lambdas. Kind 5 is the text field
 * magnifier's centre (the selection manager and its magnifier-size state); 17 shares the article
 * held by a state through the chooser; 20 hands an article's id to the card's "No me interesa"
 * callback; 24 opens the chat with a friend (its device uuid and user name).
 */
public final class s0_2 extends l8.j_2 implements k8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
            w.z_2 manager = (w.z_2) this.first;
            long magnifierSize = ((y1.i_2) ((b0.i1_2) this.second).getValue()).a;
            z4.z_2.K(manager, "manager");
            long position;
            // q0.c_2.d is the fallback result. It is used for empty text, no handle, any
            // missing layout or coordinates, no drag position, or a drag too far from the
            // line.
            if (manager.j().a.a.length() == 0) {
                position = q0.c_2.d;
            } else {
                u.o0_2 handle = (u.o0_2) manager.n.getValue();
                int handleIndex;
                if (handle == null) {
                    handleIndex = -1;
                } else {
                    handleIndex = w.c0_2.$SwitchMap$u$o0_2[handle.ordinal()];
                }
                // Handle values 1 and 2 read the selection's high 32 bits, and 3 reads the low
                // 32 bits. For selection 0x0000000500000009 that gives 5 and 9. Any other
                // value throws.
                if (handleIndex != -1) {
                    long selectionOffset;
                    if (handleIndex != 1 && handleIndex != 2) {
                        if (handleIndex != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        long selection = manager.j().b;
                        int rangeMarker = m1.a0_2.c;
                        selectionOffset = selection & 0xffffffffL;
                    } else {
                        long selection = manager.j().b;
                        int rangeMarker = m1.a0_2.c;
                        selectionOffset = selection >> 32;
                    }
                    int rawOffset = (int) selectionOffset;
                    int transformedOffset = manager.b.b(rawOffset);
                    u.f2_2 textState = manager.d;
                    u.g2_2 layoutResult;
                    m1.z_2 textLayout;
                    if (textState != null && (layoutResult = textState.c()) != null && (textLayout = layoutResult.a) != null) {
                        u.f2_2 inputState = manager.d;
                        u.k1_2 textDelegate;
                        m1.e_2 text;
                        if (inputState != null && (textDelegate = inputState.a) != null && (text = textDelegate.a) != null) {
                            // Clamps the offset into 0..length-1, so with length 10 an offset
                            // of 15 becomes 9 and -3 becomes 0. For empty text the range 0..-1
                            // is empty and coercion throws IllegalArgumentException.
                            q8.d_2 range = new q8.d_2(0, text.length() - 1, 1);
                            if ((Object) range instanceof q8.a_2) {
                                Integer boxedOffset = transformedOffset;
                                Comparable comparable = boxedOffset;
                                Number number = boxedOffset;
                                q8.a_2 floatRange = (q8.a_2) (Object) range;
                                z4.z_2.K(comparable, "<this>");
                                if (floatRange.a()) {
                                    throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                            + floatRange + ".");
                                }
                                float start = floatRange.a;
                                if (q8.a_2.b(comparable, start) && !q8.a_2.b(start, comparable)) {
                                    Float boxedStart = start;
                                    comparable = boxedStart;
                                    number = boxedStart;
                                } else {
                                    float end = floatRange.b;
                                    if (q8.a_2.b(end, comparable) && !q8.a_2.b(comparable, end)) {
                                        Float boxedEnd = end;
                                        comparable = boxedEnd;
                                        number = boxedEnd;
                                    }
                                }
                                transformedOffset = number.intValue();
                            } else {
                                // Same empty-range rule as the other branch. This check must
                                // run before clamping.
                                if (range.isEmpty()) {
                                    throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                            + range + ".");
                                }
                                if (transformedOffset < 0) {
                                    transformedOffset = 0;
                                } else {
                                    int last = range.r;
                                    if (transformedOffset > last) {
                                        transformedOffset = last;
                                    }
                                }
                            }
                            long cursorCenter = textLayout.b(transformedOffset).a();
                            u.f2_2 fieldState = manager.d;
                            e1.v_2 innerCoordinates;
                            if (fieldState != null && (innerCoordinates = fieldState.g) != null) {
                                u.g2_2 currentLayout = fieldState.c();
                                e1.v_2 layoutCoordinates;
                                if (currentLayout != null && (layoutCoordinates = currentLayout.b) != null) {
                                    q0.c_2 dragPosition = (q0.c_2) manager.o.getValue();
                                    if (dragPosition != null) {
                                        float dragX = q0.c_2.c(layoutCoordinates.H(innerCoordinates, dragPosition.a));
                                        int line = textLayout.f(transformedOffset);
                                        int lineStart = textLayout.j(line);
                                        int lineEnd = textLayout.e(line, true);
                                        boolean reversed;
                                        // Reversed when the high half of the selection (bits
                                        // 32 to 63) is greater than the low half.
                                        if ((int) (manager.j().b >> 32) > (int) (manager.j().b & 0xffffffffL)) {
                                            reversed = true;
                                        } else {
                                            reversed = false;
                                        }
                                        float startX = l8.i_2.q(textLayout, lineStart, true, reversed);
                                        float endX = l8.i_2.q(textLayout, lineEnd, false, reversed);
                                        // Keeps the drag X within the current line's
                                        // horizontal extent. Min and max are taken because
                                        // startX may lie right of endX.
                                        float clampedX = a6.b_2.C(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                        // The threshold is half the magnifier's width from the
                                        // high 32 bits, using integer division, so a width of
                                        // 101 gives 50. A drag further than that outside the
                                        // line yields q0.c_2.d.
                                        position = Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2 ? q0.c_2.d
                                                : innerCoordinates.H(layoutCoordinates, z4.w_2.i(clampedX, q0.c_2.d(cursorCenter)));
                                    } else {
                                        position = q0.c_2.d;
                                    }
                                } else {
                                    position = q0.c_2.d;
                                }
                            } else {
                                position = q0.c_2.d;
                            }
                        } else {
                            position = q0.c_2.d;
                        }
                    } else {
                        position = q0.c_2.d;
                    }
                } else {
                    position = q0.c_2.d;
                }
            }
            return new q0.c_2(position);

            }
            case 17: {
                Article article = (Article) ((b0.l3_2) this.first).getValue();
                // Nothing is shared while the state holds no article.
                if (article != null) {
                    Context context = (Context) this.second;
                    String link = j.e_2.k("https://articles.example/noticia/", article.getId());
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", article.getTitle());
                    intent.putExtra("android.intent.extra.TEXT", article.getTitle() + "\n\n" + link);
                    context.startActivity(Intent.createChooser(intent, "Compartir"));
                }
                return y7.l_2.a;
            }
            case 20: {
                k8.c_2 onBlock = (k8.c_2) this.first;
                // The callback is optional: without one the click does nothing.
                if (onBlock != null) {
                    onBlock.invoke(((Article) this.second).getId());
                }
                return y7.l_2.a;
            }
            default: {
                k8.e_2 onFriendClick = (k8.e_2) this.first;
                Friend friend = (Friend) this.second;
                onFriendClick.i0(friend.getDeviceUuid(), friend.getUserName());
                return y7.l_2.a;
            }
        }
    }
}
