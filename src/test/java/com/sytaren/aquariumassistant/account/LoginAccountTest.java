/*
 * Drives the e-mail and Facebook login paths of LoginAccountActivity under Robolectric. Each test
 * builds a fresh activity, clicks a button and runs the main looper so queued callbacks finish. It
 * then reads toasts, field errors, view visibility or logged messages. The Facebook SDK must be
 * running before any activity is built, so the @Before method starts it for every test.
 */
package com.sytaren.aquariumassistant.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.facebook.internal.FacebookInitProvider;
import com.sytaren.aquariumassistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Logging in by e-mail (Firebase signs nobody in here, so the screen shows the
 * failure) and the Facebook login button.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAccountTest {

    /**
     * On a device the SDK's FacebookInitProvider starts the SDK with the app; Robolectric installs no
     * providers, so the test does, for the fresh app of each test.
     */
    @Before
    public void startFacebookSdk() {
        // The static flag survives from one test to the next, while each test gets a new
        // Application. Clearing it first lets the provider start the SDK again against the current
        // app, instead of treating the SDK as already started.
        ReflectionHelpers.setStaticField(FacebookSdk.class, "sdkInitialized", false);
        Robolectric.setupContentProvider(FacebookInitProvider.class);
    }

    /** An e-mail login that Firebase refuses leaves the login form up and tells the user. */
    @Test
    public void emailLoginShowsFailure() {
        LoginAccountActivity screen = Robolectric.buildActivity(LoginAccountActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.login_email_address)).setText("diver@example.com");
        ((EditText) screen.findViewById(R.id.login_password)).setText("secret");

        screen.findViewById(R.id.login_button_login).performClick();
        // Runs the queued main-looper work, so the failed sign-in's callback and its toast have
        // happened before the assertions read them.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast());
        // After the failure the form stays visible and the account data layout stays hidden.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.account_login_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.account_data_Layout).getVisibility());
    }

    /** Without an e-mail address the login is not tried. */
    @Test
    public void emailLoginNeedsAddress() {
        LoginAccountActivity screen = Robolectric.buildActivity(LoginAccountActivity.class).setup().get();

        screen.findViewById(R.id.login_button_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Enter valid email", ((EditText) screen.findViewById(R.id.login_email_address)).getError().toString());
        // No toast at all shows that no sign-in finished, failed or not, once the empty address
        // was rejected.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    /**
     * The screen's Facebook button carries the SDK button's text and starts the SDK's login
     * screen; a cancelled login comes back to the screen's callback.
     */
    @Test
    public void facebookButtonStartsFacebookLogin() {
        LoginAccountActivity screen = Robolectric.buildActivity(LoginAccountActivity.class).setup().get();
        Button facebook = screen.findViewById(R.id.login_button_facebook_register);
        // Comparing the texts ties the visible button to the SDK's own login button in the same
        // layout.
        assertEquals(((Button) screen.findViewById(R.id.facebook_login_button)).getText().toString(),
                facebook.getText().toString());

        facebook.performClick();

        // The SDK login is started for a result, and the recorded intent is reused below to
        // deliver the answer.
        Intent login = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(FacebookActivity.class.getName(), login.getComponent().getClassName());
        // Delivering RESULT_CANCELED with no data goes through the screen's onActivityResult. The
        // test then expects the cancel callback's log line under the activity's TAG.
        shadowOf(screen).receiveResult(login, Activity.RESULT_CANCELED, null);
        assertTrue(ShadowLog.getLogsForTag(LoginAccountActivity.TAG).stream()
                .anyMatch(log -> "facebook:onCancel".equals(log.msg)));
    }
}
