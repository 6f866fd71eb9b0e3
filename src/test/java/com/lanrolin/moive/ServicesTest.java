/*
 * Starts and binds both declared services under Robolectric and checks that each one's LocalBinder
 * hands back the same service instance.
 */
package com.lanrolin.moive;

import static org.junit.Assert.assertSame;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.lanrolin.moive.wxapi.serive.MoiveSericeService;
import com.lanrolin.moive.wxapi.serive.MoiveService2Service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts and binds a declared service as the app does. */
    private <S extends Service> S startAndBind(Class<S> type) throws Exception {
        // The result is discarded; the call throws NameNotFoundException when the service is
        // missing from the manifest.
        context.getPackageManager().getServiceInfo(new ComponentName(context, type), 0);
        // startCommand(0, 1) passes no flags and start ID 1; bind then calls onBind before the
        // instance is returned.
        return Robolectric.buildService(type).create().startCommand(0, 1).bind().get();
    }

    @Test
    public void servicesStartAndBindToThemselves() throws Exception {
        MoiveSericeService first = startAndBind(MoiveSericeService.class);
        // onBind is called again with a fresh Intent, and getService must return the instance that
        // was started.
        assertSame(first, ((MoiveSericeService.LocalBinder) first.onBind(new Intent())).getService());

        MoiveService2Service second = startAndBind(MoiveService2Service.class);
        assertSame(second, ((MoiveService2Service.LocalBinder) second.onBind(new Intent())).getService());
    }
}
