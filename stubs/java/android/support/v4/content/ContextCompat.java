// Stand-in for the Android Support Library (support-compat), used by SmartRefreshLayout: the static helpers are androidx ContextCompat's.
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
