package com.lanrolin.moive;

import static org.junit.Assert.assertSame;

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
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void servicesStartAndBindToThemselves() throws Exception {
        context.getPackageManager().getServiceInfo(new ComponentName(context, MoiveSericeService.class), 0);
        ServiceController<MoiveSericeService> first =
                Robolectric.buildService(MoiveSericeService.class).create().startCommand(0, 1).bind();
        MoiveSericeService.LocalBinder firstBinder =
                (MoiveSericeService.LocalBinder) first.get().onBind(new Intent());
        assertSame(first.get(), firstBinder.getService());

        context.getPackageManager().getServiceInfo(new ComponentName(context, MoiveService2Service.class), 0);
        ServiceController<MoiveService2Service> second =
                Robolectric.buildService(MoiveService2Service.class).create().startCommand(0, 1).bind();
        MoiveService2Service.LocalBinder secondBinder =
                (MoiveService2Service.LocalBinder) second.get().onBind(new Intent());
        assertSame(second.get(), secondBinder.getService());
    }
}
