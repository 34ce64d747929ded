package com.food.kaiyuan.view.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The "demo" entry of MainActivityBackUp (DEMO); an empty screen.
 */
public class DemoActivity extends AppCompatActivity {
}
