// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2.V2TIMOfflinePushConfig): the vendor push business id and
// device token handed to the IM server for offline push.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushConfig {
    final long businessID;
    final String token;

    public V2TIMOfflinePushConfig(long businessID, String token) {
        this.businessID = businessID;
        this.token = token;
    }
}
