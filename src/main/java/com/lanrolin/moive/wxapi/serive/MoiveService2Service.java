package com.lanrolin.moive.wxapi.serive;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlin.NotImplementedError;

public final class MoiveService2Service extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        throw new NotImplementedError(new StringBuilder().append("An operation is not implemented: ").append("Return the communication channel to the service.").toString());
    }
}
