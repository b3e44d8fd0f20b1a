package com.pritavo.books11442;

import android.app.Activity;
import android.os.Bundle;

/** Opens the app on its activity_main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
