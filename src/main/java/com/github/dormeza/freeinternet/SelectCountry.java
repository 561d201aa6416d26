/*
 * Lets the user pick a country and opens DetailsActivity with that choice passed as the "country"
 * extra.
 */
package com.github.dormeza.freeinternet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SelectCountry extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_country);
    }

    /**
     * The "country" extra is the only data handed on, so both handlers differ only in that string.
     */
    public void nigeria(View view){
        Intent intent1 = new Intent(this,DetailsActivity.class);
        intent1.putExtra("country","Nigeria");
        startActivity(intent1);
    }

    public void sudan(View view){
        Intent intent2 = new Intent(this,DetailsActivity.class);
        intent2.putExtra("country","Sudan");
        startActivity(intent2);
    }
}
