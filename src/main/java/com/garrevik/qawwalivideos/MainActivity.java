package com.garrevik.qawwalivideos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.garrevik.qawwalivideos.Models.PopulationDataModel;

/**
 * The start screen: one box for each of the eight categories and a button that builds the
 * catalogue from the ticked boxes. PopulationDataModel reads the boxes through the static fields.
 */
public class MainActivity extends Activity {

    public static CheckBox chkAndroid1, chkAndroid2, chkAndroid3, chkAndroid4,
            chkAndroid5, chkAndroid6, chkAndroid7, chkAndroid8;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        chkAndroid1 = findViewById(R.id.chkAndroid1);
        chkAndroid2 = findViewById(R.id.chkAndroid2);
        chkAndroid3 = findViewById(R.id.chkAndroid3);
        chkAndroid4 = findViewById(R.id.chkAndroid4);
        chkAndroid5 = findViewById(R.id.chkAndroid5);
        chkAndroid6 = findViewById(R.id.chkAndroid6);
        chkAndroid7 = findViewById(R.id.chkAndroid7);
        chkAndroid8 = findViewById(R.id.chkAndroid8);

        findViewById(R.id.btnDisplay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                new PopulationDataModel().populateData();
            }
        });
    }
}
