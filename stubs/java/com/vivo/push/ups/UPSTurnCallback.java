// Stand-in for the vivo push SDK (com.vivo.push.ups.UPSTurnCallback): result of turning push on.
package com.vivo.push.ups;

public interface UPSTurnCallback {
    void onResult(CodeResult codeResult);
}
