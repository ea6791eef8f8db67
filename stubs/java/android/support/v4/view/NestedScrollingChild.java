// Stand-in for the Android Support Library (support-compat), used by SmartRefreshLayout: the support type is the androidx one.
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
