// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig.
package k;

public class b0_2 {
}
