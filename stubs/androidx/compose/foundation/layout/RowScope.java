// Stand-in for Compose's RowScope under its real name (o.c1_2 is the obfuscated one; o.d1_2.a the instance).
package androidx.compose.foundation.layout;

public interface RowScope {
}
