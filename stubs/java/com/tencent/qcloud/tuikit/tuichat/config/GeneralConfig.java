// Stand-in for TUIKit's TUIChat (com.tencent.qcloud.tuikit.tuichat.config.GeneralConfig): chat settings.
package com.tencent.qcloud.tuikit.tuichat.config;

public class GeneralConfig {
    private boolean showRead;

    public boolean isShowRead() {
        return showRead;
    }

    public void setShowRead(boolean showRead) {
        this.showRead = showRead;
    }
}
