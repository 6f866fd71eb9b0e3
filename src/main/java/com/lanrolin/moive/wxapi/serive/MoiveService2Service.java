/*
 * Bound service that gives clients in the same process direct access to its instance through a
 * local binder.
 */
package com.lanrolin.moive.wxapi.serive;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public final class MoiveService2Service extends Service {
    /**
     * One binder per service instance, returned to every client that binds, so all clients reach
     * the same service.
     */
    private final IBinder binder = new LocalBinder();

    public final class LocalBinder extends Binder {
        public MoiveService2Service getService() {
            return MoiveService2Service.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
