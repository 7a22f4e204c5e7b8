/*
 * Base activity whose onCreate installs ActivityHook on itself before the AppCompat setup runs.
 */
package com.bradero.jyxbt.business.market.fakeshell;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import hook.ActivityHook;

public class MarketBaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHook.install(this);
        super.onCreate(savedInstanceState);
    }
}
