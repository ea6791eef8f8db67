/*
 * Receives callbacks from the WeChat SDK. onCreate builds the API client with the app ID from
 * SpConstant and passes it the launching intent, which the SDK turns into calls to onReq or onResp
 * on this activity. Requests are only logged as JSON. A payment response logs its error code and
 * closes the activity. Before that handling, uploadDetail and reasonCreate build small collections
 * whose contents are printed to standard output.
 */
package com.pridelix.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class MaiHaoBao_MaichudingdanJyxxActivity extends Activity implements IWXAPIEventHandler {

    int dayMedium_count = 0;

    boolean hasSalesrentorderDown = false;

    public HashMap uploadDetail() {
        HashMap List = new HashMap();

        HashMap iterate = new HashMap();

        iterate.put("trust", 896.0);

        iterate.put("serializing", 70.0);





        iterate.put("cmio", 522.0);

        iterate.put("katOptable", 2713.0);


        // List is a new empty map, so this loop body does not run and the result holds only the
        // five literal keys.
        for (int seasonBunchLegsRaise = 0; seasonBunchLegsRaise < List.keySet().size(); seasonBunchLegsRaise++) {
            iterate.put("aestab", Double.valueOf(((Integer)List.get(List.keySet().toArray()[seasonBunchLegsRaise])).intValue()).doubleValue());

            if (iterate.size() > 0) {
                break;
            }
        }

        iterate.put("basisLoading", (double) 4009L);


        return iterate;
    }

    private static final String TAG = "MaiHaoBao_MaichudingdanJyxxActivity";

    /**
     * Set in onCreate and null before it.
     */
    private IWXAPI api;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        HashMap uploadDetailResult = uploadDetail();
        for (Map.Entry<String, Double> entry : (Set<Map.Entry<String, Double>>) uploadDetailResult.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        uploadDetailResult.size();

        super.onCreate(savedInstanceState);

        Log.e("MaiHaoBao_MaichudingdanJyxxActivity","onCreate: " );

        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID);
        // handleIntent needs the client created on the line above; it dispatches the intent back
        // to onReq or onResp here.
        api.handleIntent(getIntent(), this);

    }


    public ArrayList reasonCreate(ArrayList<Double> list, String ordinaryDoubleSent, double fullRnaRemovePrimary) {

        ArrayList salesrentorderCreate = new ArrayList();

        int age = 6233;
        salesrentorderCreate.size();
        // The index works out to 0: min(r,1) is 0 or 1, and with the list empty the divisor is
        // max(1,0)=1, so 0 or 1 % 1 gives 0.
        salesrentorderCreate.add(Math.min(new Random().nextInt(57), 1) %  Math.max(1, salesrentorderCreate.size()), Integer.valueOf(age));

        int massTable = 6799;
        salesrentorderCreate.size();
        // The size is now 1, so the divisor is again 1 and the index is 0; 6799 goes in front,
        // giving [6799, 6233].
        salesrentorderCreate.add(Math.min(new Random().nextInt(92), 1) %  Math.max(1, salesrentorderCreate.size()), Integer.valueOf(massTable));


        return salesrentorderCreate;
    }

    @Override
    public void onReq(BaseReq req) {

        ArrayList reasonCreate = reasonCreate(new ArrayList<>(), "fold", 7658D);

        for (int i = 0; i < reasonCreate.size(); i++) {

            Object get = reasonCreate.get(i);
            // The list holds two elements, so index 29 is never reached and both are printed.
            if (i != 29) {
                System.out.println(get);
            }
        }

        reasonCreate.size();

        Log.e("MaiHaoBao_MaichudingdanJyxxActivity","onReq: "+new Gson().toJson(req));
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e("MaiHaoBao_MaichudingdanJyxxActivity","onResp: "+new Gson().toJson(baseResp));

        // Only payment responses finish the activity; other response types leave it open after
        // logging.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d(TAG, "onPayFinish,errCode=" + baseResp.errCode);
            finish();

        }
    }
}
