// Stand-in for the Android Support Library (support-compat): SmartRefreshLayout 2.0.5/2.1.0 on Maven Central is
// built against it, not against androidx; the support type is the androidx one.
package android.support.v4.view;

public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
