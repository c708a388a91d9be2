// Stand-in for a material3 sheet value (SheetValue-like); only cast and compared by the code.
package androidx.compose.material3;

public final class x3_2 {
}
