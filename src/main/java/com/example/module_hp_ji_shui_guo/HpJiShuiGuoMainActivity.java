/*
 * Hosts the module's main screen by inflating activity_hp_ji_shui_guo_main in onCreate and doing
 * nothing else.
 */
package com.example.module_hp_ji_shui_guo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HpJiShuiGuoMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_ji_shui_guo_main);
    }
}
