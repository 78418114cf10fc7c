package com.sytaren.aquariumassistant.settings;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.sytaren.aquariumassistant.R;

/**
 * Settings screen for the template record whose TankTypeIdx is 3, the shrimp tank: the
 * freshwater screen (WaterValuesFrehstank) with that index. WaterValuesShrimpTank_ViewBinding
 * binds the inherited views.
 */
public class WaterValuesShrimpTank extends WaterValuesFrehstank {

    @Override
    protected int tankTypeIdx() {
        return 3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Toolbar) findViewById(R.id.toolbar)).setTitle("Shrimp tank");
    }
}
