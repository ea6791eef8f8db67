// Stand-in for TUIKit's TUIConversation (com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationLayout):
// the conversation list. Conversations come from the IM server, which is not here, so the list stays empty.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConversationLayout extends FrameLayout {

    public ConversationLayout(Context context) {
        super(context);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
