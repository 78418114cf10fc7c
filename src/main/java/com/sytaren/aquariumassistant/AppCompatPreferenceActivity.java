/*
 * Lets a PreferenceActivity use AppCompat features such as the support action bar by routing
 * lifecycle events, content views, menu inflation and title changes to one AppCompatDelegate.
 * Every override reaches that delegate through getAppCompatDelegate, which creates it on first
 * use. The view factory and the delegate's own creation run before super.onCreate. Post-create,
 * post-resume, configuration, stop and destroy events reach the delegate after the framework call.
 */
package com.sytaren.aquariumassistant;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.support.annotation.LayoutRes;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatDelegate;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Preference Activity that forwards its lifecycle and content calls to an AppCompatDelegate.
 *
 * @see PreferenceActivity
 */
public abstract class AppCompatPreferenceActivity extends PreferenceActivity {
    /**
     * Created lazily by getAppCompatDelegate and kept for the activity's lifetime; no other member
     * reads it directly.
     */
    private AppCompatDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view factory has to be installed before super.onCreate inflates anything, or widgets
        // are not swapped for their AppCompat versions.
        getAppCompatDelegate().installViewFactory();
        getAppCompatDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getAppCompatDelegate().onPostCreate(savedInstanceState);
    }

    /**
     * @return The support ActionBar of the delegate.
     */
    public ActionBar getAppCompatActionBar() {
        return getAppCompatDelegate().getSupportActionBar();
    }

    /**
     * @return The {@link MenuInflater} for this Activity.
     */
    @Override
    public MenuInflater getMenuInflater() {
        return getAppCompatDelegate().getMenuInflater();
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        getAppCompatDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getAppCompatDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getAppCompatDelegate().setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getAppCompatDelegate().addContentView(view, params);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        getAppCompatDelegate().onPostResume();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Forwards the new title so the support action bar shows it too.
        getAppCompatDelegate().setTitle(title);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getAppCompatDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getAppCompatDelegate().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getAppCompatDelegate().onDestroy();
    }

    @Override
    public void invalidateOptionsMenu() {
        getAppCompatDelegate().invalidateOptionsMenu();
    }

    /**
     * Creates the delegate with a null callback on the first call, so every override, even one
     * reached before onCreate, gets the same instance.
     */
    private AppCompatDelegate getAppCompatDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }
}
