// Stand-in for the Android Support Library (support-core-ui), named in SmartRefreshLayout's instanceof checks: androidx's NestedScrollView under the support name.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
