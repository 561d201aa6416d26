/*
 * Shows the activity_main layout, makes four text views respond to taps on their links, and opens
 * the country chooser when nextActivity is called.
 */
package com.github.dormeza.freeinternet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    private static int SPLASH_TIME_OUT = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        TextView txtToby=(TextView)findViewById(R.id.txttoby);
        // Without a LinkMovementMethod, links inside the text are drawn but tapping them does
        // nothing; each of the four views needs it set separately.
        txtToby.setMovementMethod(LinkMovementMethod.getInstance());

        TextView txtMokwa=(TextView)findViewById(R.id.txtmokwa);
        txtMokwa.setMovementMethod(LinkMovementMethod.getInstance());

        TextView txtHamid=(TextView)findViewById(R.id.txthamid);
        txtHamid.setMovementMethod(LinkMovementMethod.getInstance());

        TextView txtUia=(TextView)findViewById(R.id.txtuia);
        txtUia.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The View parameter lets this serve as an XML onClick handler; the view is ignored, and each
     * call opens a new SelectCountry screen.
     */
    public void nextActivity(View view){
        Intent intent = new Intent(this,SelectCountry.class);
        startActivity(intent);
    }
}
