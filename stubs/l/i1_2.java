// Stand-in for Compose's IndicationInstance: draws nothing.
package l;

public interface i1_2 {
}
