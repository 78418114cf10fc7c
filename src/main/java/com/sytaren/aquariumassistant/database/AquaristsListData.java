/*
 * Shows the videos of one channel as a scrolling list. onCreate reads the channel id and name from
 * the launching intent, sets up the toolbar, orientation lock and banner ad, and then calls
 * loadVideos. loadVideos attaches an adapter over the still-empty videoItems list and starts an
 * asynchronous request through VideosCallback. When the response arrives, convertVideos turns each
 * UserVides into an AquaristContentAdapter row and the adapter's data set is replaced. Tapping a
 * row with a non-empty link passes that link to AppUtils.openYouTubeVideo.
 */
package com.sytaren.aquariumassistant.database;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.R;
import com.sytaren.aquariumassistant.webservicedata.UserVides;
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
import retrofit2.http.Path;

public class AquaristsListData extends AppCompatActivity
                                implements FlexibleAdapter.OnItemClickListener,
        FlexibleAdapter.OnItemLongClickListener
{
    public static final String TAG = AquaristsListData.class.getName();
    /**
     * Created in loadVideos and later read by onItemClick and the response callback, so both
     * depend on onCreate having run first.
     */
    FlexibleAdapter<IFlexible> adapter;
    private Context context;
    private RecyclerView recyclerView;
    /**
     * Holds the result of AppUtils.isTablet and is read only in onCreate.
     */
    private boolean hasConnection;
    private List<Object> pendingItems;
    /**
     * Starts empty, and each successful response replaces it with a new list rather than refilling
     * it.
     */
    private List<IFlexible> videoItems;
    private RelativeLayout loadingPanel;
    private String channelId;
    private String channelName;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;
        Bundle extras2 = this.getIntent().getExtras();
        // Falls back to "0" when the intent carries no channelId; the value becomes the path
        // segment of the videos request.
        this.channelId = extras2.getString("channelId","0");
        this.channelName = extras2.getString("channelName","");

        setContentView(R.layout.activity_aquarists_list_data);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(this.channelName);
        }
        AquariumState mAquariumState = AquariumState.getInstance();
        // Portrait is forced when flagY is off or when the device is not a tablet, so landscape
        // stays allowed only on a tablet with flagY set; for example, flagY true on a phone still
        // ends in portrait through the second check.
        if (!mAquariumState.flagY) {
            AppUtils.setPortraitOrientation(this);
        }

        hasConnection = AppUtils.isTablet(this);
        if (!hasConnection) {
            AppUtils.setPortraitOrientation(this);
        }

        pendingItems = new ArrayList<>();
        videoItems = new ArrayList<>();

        loadingPanel = (RelativeLayout) findViewById(R.id.aquaristsDataLoadingPanel);
        // The loading panel is hidden at once and never shown again in this class, so no spinner
        // appears while the request runs.
        loadingPanel.setVisibility(View.GONE);
        adView = (AdView) this.findViewById(R.id.adViewActivityAquaristsChannelDetailMain);
        // With flagAM set the ad view is hidden; otherwise a request marking two test devices is
        // loaded. The null checks cover a layout that lacks the ad view.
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


        // Runs last, so the view setup and channelId are in place before the request goes out.
        loadVideos();
    }

    private void loadVideos() {
        recyclerView = (RecyclerView) findViewById(R.id.aquaristsListDataRecyclerView);
        // The adapter is built over the empty videoItems list with this activity as its click
        // listener, so the list shows nothing until onResponse swaps in data.
        adapter = new FlexibleAdapter<>(videoItems, this, true);
        adapter.setMode(0);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(createLayoutManager());

        // The fetch is asynchronous, so loadVideos returns before any row exists.
        VideosCallback pc = new VideosCallback();
        pc.fetchVideos();
    }

    /**
     * Maps each server record to a row field by field: name holds the numeric id as text (id 42
     * becomes "42"), description the title, image URL the remote_link, language the video
     * description, and link the video_link that onItemClick opens. An empty input yields an empty
     * list.
     */
    private List<IFlexible> convertVideos(List<UserVides> videos) {
        List<IFlexible> returnVideos = new ArrayList<>();
        for(UserVides video : videos){
            AquaristContentAdapter markerItem = new AquaristContentAdapter();
            markerItem.setContext(this);
            markerItem.setName("" + video.getId());
            markerItem.setDescription(video.getVideo_title());
            markerItem.setImageUrl(video.getRemote_link());
            markerItem.setLanguage(video.getDescription());
            markerItem.setLink(video.getVideo_link());
            returnVideos.add(markerItem);
        }

        return returnVideos;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish(); // close this activity and return to preview activity (if there is any)
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onItemClick(int destPosition) {
        if((((AquaristContentAdapter) adapter.getItem(destPosition)).getName())!=null){

            String link = (((AquaristContentAdapter) adapter.getItem(destPosition)).getLink());

            if((link!=null)&&(!link.isEmpty())) {
                AppUtils.openYouTubeVideo(link, this);
            }
        }

        return false;
    }
    @Override
    public void onItemLongClick(int position) {

    }
    private LinearLayoutManager createLayoutManager() {
        return new SmoothScrollLinearLayoutManager(this);
    }


    public class VideosCallback implements Callback<List<UserVides>> {

        public void fetchVideos() {
            // Lenient parsing accepts slightly malformed JSON. A fresh Gson and Retrofit are built
            // for every fetch, with the base URL read from AquariumState at that moment.
            Gson gson = new GsonBuilder().setLenient().setDateFormat("yyyy-mm-dd HH:mm:ss").create();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(AquariumState.getInstance().apiBaseUrl) //address
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();

            VideoService videoService = retrofit.create(VideoService.class);

            // channelId fills the {id} path segment, so "7" requests videos/7 relative to the base
            // URL. enqueue runs the call off the caller's thread and reports back to this
            // callback.
            Call<List<UserVides>> call = videoService.getVideos(channelId);
            call.enqueue(this);

        }

        @Override
        public void onResponse(Call<List<UserVides>> call, Response<List<UserVides>> response) {
            if (response.isSuccessful()) {
                List<UserVides> videos = response.body();
                // The field is pointed at a new list from convertVideos and handed to
                // updateDataSet, which replaces the rows shown.
                videoItems.clear();
                videoItems = convertVideos(videos);
                adapter.updateDataSet(videoItems);
                adapter.notifyDataSetChanged();

                Log.d(TAG, "onResponse: " + response.body());

            } else {
                Log.d(TAG, "onResponse: " + response.errorBody());
            }
        }

        @Override
        public void onFailure(Call<List<UserVides>> call, Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Retrofit generates the implementation in fetchVideos, and the path value is substituted as
     * given.
     */
    public interface VideoService {
        @GET("videos/{id}")
        Call<List<UserVides>> getVideos(@Path("id") String filter);
    }

}
