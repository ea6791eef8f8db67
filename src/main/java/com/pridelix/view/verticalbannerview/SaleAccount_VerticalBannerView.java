/*
 * Cycles through the adapter's items with two stacked item views. showNext binds the next position
 * into the hidden view, slides it up from below while the front view slides out above, then swaps
 * the two. A main-thread Handler repeats this every GAP_MILLIS while the banner is started,
 * attached and holding two or more items. setupAdapter runs on setAdapter and on every adapter
 * data change, and rebuilds both views at position 0.
 */
package com.pridelix.view.verticalbannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * One-line banner that shows its adapter's items one after the other, moving up to the next item every
 * few seconds once started, and reports each shown position to the changed listener.
 */
public class SaleAccount_VerticalBannerView extends FrameLayout {
    private static final long GAP_MILLIS = 3000;
    private static final long ANIM_MILLIS = 500;

    /** Called with the adapter position of the item now shown. */
    public interface OnChangedListener {
        void onChanged(int position);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SaleAccount_BaseBannerAdapter<?> mAdapter;
    private OnChangedListener onChangedListener;
    private View mFirstView;
    private View mSecondView;
    private int mPosition;
    private boolean isStarted;

    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            showNext();
            // The runnable reposts itself, so each place that posts it either removes it first or
            // checks isStarted, which keeps a single timer running.
            handler.postDelayed(this, GAP_MILLIS);
        }
    };

    public SaleAccount_VerticalBannerView(Context context) {
        this(context, null);
    }

    public SaleAccount_VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChangedListener(OnChangedListener listener) {
        this.onChangedListener = listener;
    }

    public void setAdapter(SaleAccount_BaseBannerAdapter<?> adapter) {
        // Unhooks the old adapter so that its later setData no longer rebuilds this banner.
        if (mAdapter != null) mAdapter.setOnDataChanged(null);
        mAdapter = adapter;
        if (adapter != null) adapter.setOnDataChanged(this::setupAdapter);
        setupAdapter();
    }

    public void start() {
        if (mAdapter == null) throw new IllegalStateException("set an adapter first");
        if (!isStarted) {
            isStarted = true;
            // A single item needs no timer, yet isStarted still turns true, so setupAdapter starts
            // cycling if the data later grows.
            if (mAdapter.getCount() > 1) handler.postDelayed(mRunnable, GAP_MILLIS);
        }
    }

    public void stop() {
        handler.removeCallbacks(mRunnable);
        isStarted = false;
    }

    /**
     * The adapter's item type is a wildcard here, so a raw cast is needed to pass getItem's value
     * back to setItem.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void bind(View view, int position) {
        ((SaleAccount_BaseBannerAdapter) mAdapter).setItem(view, mAdapter.getItem(position));
    }

    private void setupAdapter() {
        handler.removeCallbacks(mRunnable);
        removeAllViews();
        mPosition = 0;
        if (mAdapter == null || mAdapter.getCount() == 0) return;
        mFirstView = mAdapter.getView(this);
        mSecondView = mAdapter.getView(this);
        bind(mFirstView, 0);
        // mFirstView is added last, so it draws above the hidden second view.
        addView(mSecondView);
        addView(mFirstView);
        mSecondView.setVisibility(View.GONE);
        if (onChangedListener != null) onChangedListener.onChanged(0);
        // When the banner is detached, onAttachedToWindow posts the timer instead.
        if (isStarted && mAdapter.getCount() > 1 && isAttachedToWindow()) handler.postDelayed(mRunnable, GAP_MILLIS);
    }

    private void showNext() {
        if (mAdapter == null || mAdapter.getCount() < 2) return;
        // Wraps around: with 3 items the positions run 0, 1, 2, 0.
        mPosition = (mPosition + 1) % mAdapter.getCount();
        final View out = mFirstView, in = mSecondView;
        bind(in, mPosition);
        int h = getHeight();
        in.setVisibility(View.VISIBLE);
        in.setTranslationY(h);
        in.animate().translationY(0).setDuration(ANIM_MILLIS).start();
        out.animate().translationY(-h).setDuration(ANIM_MILLIS).withEndAction(() -> {
            out.setVisibility(View.GONE);
            // The translation is reset once the view is hidden, so it can come in from h again on
            // the next round.
            out.setTranslationY(0);
        }).start();
        mFirstView = in;
        mSecondView = out;
        if (onChangedListener != null) onChangedListener.onChanged(mPosition);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // isStarted stays true, so reattaching resumes the cycle.
        handler.removeCallbacks(mRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isStarted && mAdapter != null && mAdapter.getCount() > 1) {
            handler.removeCallbacks(mRunnable);
            handler.postDelayed(mRunnable, GAP_MILLIS);
        }
    }
}
