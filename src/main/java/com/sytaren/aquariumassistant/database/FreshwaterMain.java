/*
 * Entry screen of the freshwater database, where two tappable layouts open the plant list and the
 * fish list. It sets up the toolbar, orientation lock and ad view the same way as the fish list
 * screen does.
 */
package com.sytaren.aquariumassistant.database;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FreshwaterMain extends AppCompatActivity {

    public static final String TAG = "com.sytaren.aquariumassistant.database.FreshwaterMain";

    private Context context;
    private RelativeLayout fishLayout;
    private RelativeLayout plantsLayout;
    /**
     * Holds the result of AppUtils.isTablet; false locks the screen to portrait.
     */
    private boolean connected;
    private com.google.android.gms.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        setContentView(R.layout.activity_freshwater_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle((R.string.database_freshwater_aquarium));
        }

        // Orientation is locked whenever flagY is false, independently of the tablet check.
        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        connected = AppUtils.isTablet(this);
        if (!connected) {
            AppUtils.setPortraitOrientation(this);
        }

        adView = findViewById(R.id.adViewActivityFreshwaterMain);

        // Ads load only when flagAM is false; otherwise the view is hidden, and a missing ad view
        // is tolerated in both branches.
        if (!AquariumState.getInstance().flagAM) {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00902EDB2596255304CD1FB54F9F5499")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            if (adView != null) {
                adView.loadAd(adRequest);
            }
        } else {
            if (adView != null) {
                adView.setVisibility(View.GONE);
            }
        }

        plantsLayout = findViewById(R.id.database_freshwater_plants_layout);
        // Opens the plant list without expecting a result, so nothing here reacts on return.
        plantsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FreshwaterMain.this, PlantsMain.class);
                startActivity(intent);
            }
        });

        fishLayout = findViewById(R.id.database_main_freshwater_fish_layout);
        // Opens the fish list screen without expecting a result.
        fishLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FreshwaterMain.this, FishFreshwaterMain.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow closes this screen.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
