// Stand-in for Compose's SpanStyle: c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily (null = unset).
package m1;

public class w_2 {
    public r1.m_2 c;
    public r1.k_2 d;
    public r1.l_2 e;
    public r1.f_2 f;
}
