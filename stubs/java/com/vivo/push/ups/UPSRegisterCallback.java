// Stand-in for the vivo push SDK (com.vivo.push.ups.UPSRegisterCallback): result of a token registration.
package com.vivo.push.ups;

public interface UPSRegisterCallback {
    void onResult(TokenResult tokenResult);
}
