// Stand-in for Compose's FontFamily; fonts are carried along, never applied.
package r1;

public class f_2 {
}
