/*
 * Shows the first movie page by inflating its layout when the activity is created.
 */
package com.lanrolin.moive.wxapi.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrolin.moive.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MoivePage1Activity extends AppCompatActivity {
    public Map<Integer, View> viewsById = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass must run first so the AppCompat setup is done before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.activity_moive_page1);
    }
}
