// Stand-in for the vivo push SDK (com.vivo.push.IPushActionListener): result state of a push switch request.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
