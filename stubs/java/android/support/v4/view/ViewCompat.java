// Stand-in for the Android Support Library (support-compat), used by SmartRefreshLayout: the static helpers are androidx ViewCompat's.
package android.support.v4.view;

public class ViewCompat extends androidx.core.view.ViewCompat {
    protected ViewCompat() {
    }
}
