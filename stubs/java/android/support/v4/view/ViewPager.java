// Stand-in for the Android Support Library (support-core-ui), named in SmartRefreshLayout's instanceof checks: androidx's ViewPager under the support name.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
