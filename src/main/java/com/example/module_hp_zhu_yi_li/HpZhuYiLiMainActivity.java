/*
 * Sets activity_hp_zhu_yi_li_main as the content view on creation and does nothing else.
 */
package com.example.module_hp_zhu_yi_li;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HpZhuYiLiMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_zhu_yi_li_main);
    }
}
