/*
 * Lists the video channels fetched from the server and opens one channel's videos on tap. onCreate
 * logs a content-view event and sets the orientation lock and banner ad. loadChannels then binds
 * an adapter over an empty list and starts the asynchronous ChannelsCallback request. A successful
 * response passes through convertChannels, which builds one AquaristListAdapter row per channel
 * and picks its description by the channel's language code. onItemClick copies the row's fields
 * into intent extras for AquaristsListData, and the options menu can open VideoChannelRequestAdd.
 */
package com.sytaren.aquariumassistant.database;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.webservicedata.UserChannel;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.ContentViewEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public class AquaristsMain extends AppCompatActivity
                                implements FlexibleAdapter.OnItemClickListener,
        FlexibleAdapter.OnItemLongClickListener
{
    public static final String TAG = AquaristsMain.class.getName();
    /**
     * Created by loadChannels; onItemClick and the callback both read it, so they depend on
     * onCreate having run.
     */
    FlexibleAdapter<IFlexible> adapter;
    private Context context;
    private RecyclerView recyclerView;
    /**
     * Holds the result of AppUtils.isTablet and is read only in onCreate.
     */
    private boolean hasConnection;
    /**
     * Each successful response replaces this with a new list instead of refilling it.
     */
    private List<IFlexible> channelItems;
    private RelativeLayout loadingPanel;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.context = this;

        setContentView(R.layout.activity_aquarists_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Records one view of this screen each time the activity is created, including re-creation
        // after a configuration change.
        Answers.getInstance().logContentView(new ContentViewEvent()
                .putContentName("Aquarists List")
                .putContentType("Main List"));

        AquariumState mAquariumState = AquariumState.getInstance();
        // Portrait is forced unless flagY is set and the device is a tablet; a phone with flagY
        // set still ends in portrait through the second check.
        if (!mAquariumState.flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        hasConnection = AppUtils.isTablet(this);
        if (!hasConnection) {
            AppUtils.setPortraitOrientation(this);
        }

        loadingPanel = (RelativeLayout) findViewById(R.id.aquaristsListLoadingPanel);
        // Hidden at once and never shown again in this class, so no progress indicator appears
        // during the fetch.
        loadingPanel.setVisibility(View.GONE);


        adView = (AdView) this.findViewById(R.id.adViewActivityAquaristsMain);
        // With flagAM set the ad view is hidden; otherwise an ad request listing two test devices
        // is loaded, if the layout has the view.
        if (!mAquariumState.flagAM) {

            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("00623C55CF29C125EA726427FC3E2D13")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();
            if(adView!=null) {
                adView.loadAd(adRequest);
            }
        } else {
            if(adView!=null) {
                adView.setVisibility(View.GONE);
            }
        }

        // Must be assigned before loadChannels, which passes this list to the adapter constructor.
        channelItems = new ArrayList<>();
        loadChannels();
    }

    private void loadChannels() {
        recyclerView = (RecyclerView) findViewById(R.id.aquaristsListRecyclerView);
        // This activity is passed as the click listener, and the list stays empty on screen until
        // the callback replaces the data set.
        adapter = new FlexibleAdapter<>(channelItems, this, true);
        adapter.setMode(0);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(createLayoutManager());

        // Asynchronous, so loadChannels returns before any channel rows exist.
        ChannelsCallback pc = new ChannelsCallback();
        pc.fetchChannels();
    }

    /**
     * Returns an empty list when the server sent no channels. Otherwise each channel becomes one
     * row whose name is channel_id as text, description is the channel name, info is the profile
     * image, and link is the language code.
     */
    private List<IFlexible> convertChannels(List<UserChannel> channels) {
        List<IFlexible> returnChannels = new ArrayList<>();
        if(channels.size()>0){
            for(UserChannel channel : channels){
                AquaristListAdapter channelItem = new AquaristListAdapter();
                channelItem.setContext(this);
                channelItem.setName(channel.channel_id+"");
                channelItem.setDescription(channel.name);
                channelItem.setLanguage(channel.toString());
                channelItem.setInfo(channel.channel_profile_image);
                // Description in the channel's own language
                if(channel.channel_lang.equals("PL")){
                    channelItem.setLanguage(channel.description_pl);
                }else if(channel.channel_lang.equals("EN")){
                    channelItem.setLanguage(channel.description);
                }else if(channel.channel_lang.equals("RU")){
                    channelItem.setLanguage(channel.description_ru);
                }else if(channel.channel_lang.equals("DE")){
                    channelItem.setLanguage(channel.description_de);
                }else{
                    channelItem.setLanguage("");
                }
                // The raw language code, such as "EN", is kept as the row's link.
                channelItem.setLink(channel.channel_lang);
                returnChannels.add(channelItem);
            }
        }

        return returnChannels;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish(); // close this activity and return to preview activity (if there is any)
        }else if(item.getItemId() == R.id.menu_video_channel_request_add){
            startActivity(new Intent(this,VideoChannelRequestAdd.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onItemClick(int destPosition) {
        if ((adapter.getItem(destPosition) == null) || (adapter.getItem(destPosition) == null)) {
            return true;
        }
        try {
            if(((AquaristListAdapter) adapter.getItem(destPosition)).getName()!=null){
                Intent intent = new Intent(this, AquaristsListData.class);
                // Extras map row fields to keys: name (the channel id) becomes channelId,
                // description (the channel name) becomes channelName, info becomes
                // channelImageLink, and language (the localized description) becomes
                // channelDescription. AquaristsListData reads only the first two.
                intent.putExtra("channelId", ((AquaristListAdapter) adapter.getItem(destPosition)).getName());
                intent.putExtra("channelName", ((AquaristListAdapter) adapter.getItem(destPosition)).getDescription());
                intent.putExtra("channelImageLink",((AquaristListAdapter) adapter.getItem(destPosition)).getInfo());
                intent.putExtra("channelDescription",((AquaristListAdapter) adapter.getItem(destPosition)).getLanguage());
                startActivity(intent);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activitiey_database_video_channels, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public void onItemLongClick(int position) {

    }
    private LinearLayoutManager createLayoutManager() {
        return new SmoothScrollLinearLayoutManager(this);
    }


    public class ChannelsCallback implements Callback<List<UserChannel>> {

        public void fetchChannels() {
            // Unlike the video fetch, no date format is set; lenient parsing still accepts
            // slightly malformed JSON, and a new Retrofit instance is built on each call.
            Gson gson = new GsonBuilder().setLenient().create();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(AquariumState.getInstance().apiBaseUrl) //address
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();

            ChannelService channelService = retrofit.create(ChannelService.class);
            // Requests videochannels/ relative to the base URL held in AquariumState; the call
            // runs asynchronously and answers through this object.
            Call<List<UserChannel>> call = channelService.getChannels();
            call.enqueue(this);

        }

        @Override
        public void onResponse(Call<List<UserChannel>> call, Response<List<UserChannel>> response) {
            if (response.isSuccessful()) {
                List<UserChannel> channels = response.body();
                // The field is swapped for the converted list, which is then given to the adapter
                // so every row is redrawn.
                channelItems.clear();
                channelItems = convertChannels(channels);
                adapter.updateDataSet(channelItems);
                adapter.notifyDataSetChanged();

                Log.d(TAG, "onResponse: " + response.body());

            } else {
                Log.d(TAG, "onResponse: " + response.errorBody());
            }
        }

        @Override
        public void onFailure(Call<List<UserChannel>> call, Throwable t) {
            t.printStackTrace();

        }
    }

    /**
     * Implemented by Retrofit in fetchChannels; the endpoint takes no parameters.
     */
    public interface ChannelService {
        @GET("videochannels/")
        Call<List<UserChannel>> getChannels();
    }
}
