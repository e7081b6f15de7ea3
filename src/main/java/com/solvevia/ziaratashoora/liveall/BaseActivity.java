package com.solvevia.ziaratashoora.liveall;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.solvevia.ziaratashoora.R;

/**
 * The screen the camera button opens: a title; back returns.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
    }
}
