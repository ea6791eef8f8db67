/*
 * Pauses Glide image requests for the given context while the RecyclerView is being dragged or is
 * flinging, and resumes them once it comes to rest, by attaching a scroll listener.
 */
package com.pridelix.utils;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class SaleAccount_RecyclerViewUtils {
    private String verticalSpec_string;
    float flowBussinessPadding = 0f;
    /**
     * 处理recyclerview滑动事件
     * @param context
     */
    public static void ScrollSuspend(Context context, RecyclerView recycler) {
        // The listener is added rather than set, so calling this twice on one RecyclerView
        // registers two listeners that both toggle the same Glide requests.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only state changes matter: both drag and fling pause, so requests stay paused
                // until SCROLL_STATE_IDLE is reported.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // 当不滚动时：图片加载
                        Glide.with(context).resumeRequests();
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        // 手指拖动时，暂停图片加载
                        Glide.with(context).pauseRequests();
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        // 惯性滑动时：暂停加载
                        Glide.with(context).pauseRequests();
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }
}
