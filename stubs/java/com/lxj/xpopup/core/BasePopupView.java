// Stand-in for XPopup 2.x (com.lxj.xpopup.core.BasePopupView): a popup drawn over the activity's content.
// show() adds the popup (a dimmed full-size layer holding a content frame) to the activity's android.R.id.content
// and calls init(); the first init() calls initPopupContent(), which inflates getImplLayoutId() into the content
// frame, so findViewById on the popup finds the inflated views. dismiss() removes the layer; with isDestroyOnDismiss
// it then calls onDestroy(), which also runs when the host activity is destroyed. When the Builder gave an atView
// (attached popups), the layer starts just below that view, so only the screen below it is dimmed. No animations.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class BasePopupView extends FrameLayout {

    private static final int SHADOW_COLOR = 0x6F000000;

    public PopupInfo popupInfo;
    /** The library shows a popup in a dialog window of its own; this one is drawn over the activity, so it has none. */
    public android.app.Dialog dialog;

    final ContentFrame contentFrame;
    private boolean isCreated;
    private Lifecycle hostLifecycle;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            destroy();
        }
    };

    public BasePopupView(Context context) {
        this(context, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /** The popup types give the size and gravity of their content frame. */
    protected BasePopupView(Context context, int contentWidth, int contentHeight, int contentGravity) {
        super(context);
        contentFrame = new ContentFrame(context);
        contentFrame.setClickable(true); // taps on the content do not count as taps outside
        addView(contentFrame, new LayoutParams(contentWidth, contentHeight, contentGravity));
        setBackgroundColor(SHADOW_COLOR);
        setFocusableInTouchMode(true);
        setOnClickListener(v -> {
            if (popupInfo == null || Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) dismiss();
        });
    }

    /** Layout of the popup's content. */
    protected int getImplLayoutId() {
        return -1;
    }

    /** Largest width of the content in px; 0 = no limit. */
    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    /** Inflates the implementation layout into the content frame. */
    protected void initPopupContent() {
        if (contentFrame.getChildCount() == 0 && getImplLayoutId() > 0) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentFrame, false);
            contentFrame.addView(content);
        }
    }

    /** Runs on every show, after the popup is attached; the first run sets up the content. */
    protected void init() {
        if (!isCreated) {
            isCreated = true;
            initPopupContent();
        }
        contentFrame.maxWidth = getMaxWidth();
        EditText firstEdit = popupInfo.autoFocusEditText ? findFirstEditText(contentFrame) : null;
        if (firstEdit != null && Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
            firstEdit.requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(firstEdit, InputMethodManager.SHOW_IMPLICIT);
        } else {
            requestFocus();
        }
    }

    protected void onDestroy() {
    }

    public BasePopupView show() {
        if (getParent() != null) return this;
        Activity activity = findActivity(getContext());
        if (activity == null) throw new IllegalArgumentException("XPopup needs an Activity context");
        if (popupInfo == null) popupInfo = new PopupInfo();
        ViewGroup host = activity.findViewById(android.R.id.content);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        if (popupInfo.atView != null) {
            int[] at = new int[2];
            int[] hostAt = new int[2];
            popupInfo.atView.getLocationInWindow(at);
            host.getLocationInWindow(hostAt);
            lp.topMargin = Math.max(0, at[1] + popupInfo.atView.getHeight() - hostAt[1]);
        }
        host.addView(this, lp);
        if (hostLifecycle == null && activity instanceof LifecycleOwner) {
            hostLifecycle = ((LifecycleOwner) activity).getLifecycle();
            hostLifecycle.addObserver(hostObserver);
        }
        init();
        return this;
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) return;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        parent.removeView(this);
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) destroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && popupInfo != null) {
            if (event.getAction() == KeyEvent.ACTION_UP && Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void destroy() {
        if (hostLifecycle != null) {
            hostLifecycle.removeObserver(hostObserver);
            hostLifecycle = null;
        }
        onDestroy();
    }

    private static EditText findFirstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findFirstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Holds the inflated content; keeps it no wider than maxWidth. */
    static class ContentFrame extends FrameLayout {
        int maxWidth;

        ContentFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int mode = MeasureSpec.getMode(widthMeasureSpec);
            if (maxWidth > 0 && (mode == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(widthMeasureSpec) > maxWidth)) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth,
                        mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
