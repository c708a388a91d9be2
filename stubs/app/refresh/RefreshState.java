// Stand-in alias of material's pull-to-refresh state (i4.s_2, refresh.RefreshState).
// The states widgets.Widgets.rememberRefreshState makes are of this class, so every alias cast works.
package app.refresh;

public class RefreshState extends refresh.RefreshState {
}
