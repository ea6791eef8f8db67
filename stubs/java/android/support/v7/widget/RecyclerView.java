// Stand-in for the Android Support Library (recyclerview-v7), named in SmartRefreshLayout's instanceof checks: androidx's RecyclerView under the support name.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
