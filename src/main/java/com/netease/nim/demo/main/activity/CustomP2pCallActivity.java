package com.netease.nim.demo.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The one-to-one call screen that the call kit opens (ImRootFragment hands it over). Its call
 * controls (countdown, switching to video) belong to the calls part and come with it.
 */
public class CustomP2pCallActivity extends AppCompatActivity {
}
