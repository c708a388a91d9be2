// Stand-in for material3's ButtonColors under its real name (the same thing as d0_2).
package androidx.compose.material3;

public class ButtonColors extends d0_2 {
}
