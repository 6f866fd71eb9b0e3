/*
 * Builds a WeChat Pay request from values supplied by the caller and hands it to the WeChat SDK.
 * It uses an API handle created once in the constructor against the application context.
 */
package com.lanrolin.app.common;

import com.app.baselib.BaseApplication;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

public final class PayHelper  {


    private IWXAPI api;
    private PayReq req;

    public PayHelper(){
        api = WXAPIFactory.createWXAPI(BaseApplication.Companion.getInstance(),"YOUR_WECHAT_APP_ID", false);
    }

    private String getRoundString() {
        Random random = new Random();
        int r = random.nextInt(10000);
        return r + "";
    }

    private  String getTimeStamp() {
        Date date = new Date();
        String time = date.getTime() / 10 + "";
        return time;
    }

    private void sort(ArrayList<String> ll) {
        Collections.sort(ll);
    }

    /**
     * Null nonceStr and timeStamp become empty strings, while the other arguments are copied as
     * given. The app is registered with the API right before sendReq, and both calls are skipped
     * if the handle is null.
     */
    public void pay(String partnerId,String prepayId,String nonceStr,String timeStamp,String sign){
        req = new PayReq();
        req.appId = "YOUR_WECHAT_APP_ID";
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr == null ? "" : nonceStr;
        req.timeStamp = timeStamp == null ? "" : timeStamp;
        req.packageValue = "Sign=WXPay";
        req.sign = sign;
        if(api!=null) {
            api.registerApp("YOUR_WECHAT_APP_ID");
        }
        if(api!=null){
            api.sendReq(req);
        }
    }
}
