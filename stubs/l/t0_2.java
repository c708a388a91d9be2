// Stand-in for a foundation modifier node (handed to g1.h_2.p to find its coordinator).
package l;

public class t0_2 {
}
