/*
 * Lets a user propose a video channel: four text fields collect the channel name, language, link
 * and description, and the send button packs them into an email draft handed to an installed mail
 * app. onCreate sets up the toolbar and applies the same portrait lock and ad-banner rules as
 * PlantsMain, then wires the button. The activity sends no data itself; the user finishes sending
 * in the mail app.
 */
package com.sytaren.aquariumassistant.database;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VideoChannelRequestAdd extends AppCompatActivity {

    public static final String TAG = VideoChannelRequestAdd.class.getName();

    private AdView adView;

    private Context context;

    private boolean isReady;

    private EditText nameInput;
    private EditText languageInput;
    private EditText linkInput;
    private EditText descriptionInput;
    private Button sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        setContentView(R.layout.activity_send_video_channel_request);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.activity_send_video_channel_request);
        }

        nameInput = (EditText) findViewById(R.id.send_video_channel_request_channel_name);
        languageInput = (EditText) findViewById(R.id.send_video_channel_request_channel_language);
        linkInput = (EditText) findViewById(R.id.send_video_channel_request_cahnnel_link);
        descriptionInput = (EditText) findViewById(R.id.send_video_channel_request_channel_info);
        sendButton = (Button) findViewById(R.id.send_video_channel_request_send_request);

        // Portrait is locked unless AquariumState's flagY is true and AppUtils.isTablet reports a
        // tablet.
        if (!AquariumState.getInstance().flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        isReady = AppUtils.isTablet(this);

        if (!isReady) {
            AppUtils.setPortraitOrientation(this);
        }

        adView = (AdView) findViewById(R.id.adViewActivitySendVideRequest);

        // flagAM false loads a banner ad, true hides the ad view, and a missing ad view is skipped
        // either way.
        if (!AquariumState.getInstance().flagAM) {
            final AdRequest adRequest = new AdRequest.Builder()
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

        if (sendButton != null) {
            sendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_SENDTO with a mailto: URI limits the choice to apps that handle email
                    // addresses; the subject and body travel as extras.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                    emailIntent.setData(Uri.parse("mailto:" + "videochannelrequest@mail.example"));
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Video Channel - Add Request");
                    // The body lists the fields in name, link, language, info order, each on its
                    // own line and ending with a blank line; for name "Reef Tips" it starts
                    // "Channel Name: Reef Tips". Empty fields still produce their label.
                    emailIntent.putExtra(Intent.EXTRA_TEXT, "Channel Name: " + nameInput.getText().toString() +
                            "\nChannel Link: " + linkInput.getText().toString() +
                            "\nChannel Lnaguage: " + languageInput.getText().toString() +
                            "\nChannel Info: " + descriptionInput.getText().toString() + "\n\n");

                    // Without a matching app the intent is not started and the tap does nothing,
                    // which avoids an ActivityNotFoundException.
                    if (emailIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(emailIntent);
                    }
                }
            });

        }
    }
}
