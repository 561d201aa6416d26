/*
 * Opens a screen titled with the "country" string carried by the launching intent, with no layout
 * of its own.
 */
package com.github.dormeza.freeinternet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("country"));
    }
}
