/*
 * Robolectric test of logging out from LoginAccountActivity. A shadow replaces
 * FirebaseAuth.getCurrentUser with a static user the test sets before each run and clears after
 * it. The Facebook SDK is re-initialised per test. The test stores login fields in the default
 * preferences, opens the screen, and checks that the account data and email are shown. It then
 * clicks logout and checks that every stored field has been reset.
 */
package com.sytaren.aquariumassistant.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v7.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.facebook.internal.FacebookInitProvider;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.sytaren.aquariumassistant.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * A signed-in user sees the account data and logs out, which clears the stored user fields.
 * Firebase signs nobody in here, so the test gives FirebaseAuth a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AccountLogoutTest.SignedInFirebaseAuth.class, instrumentedPackages = "com.google.firebase.auth")
public class AccountLogoutTest {

    /** A FirebaseAuth whose current user is the one the test set. */
    @Implements(value = FirebaseAuth.class, isInAndroidSdk = false)
    public static class SignedInFirebaseAuth {
        /**
         * Static, so the shadow instance FirebaseAuth uses returns whatever user the test last
         * set.
         */
        static FirebaseUser user;

        @Implementation
        protected FirebaseUser getCurrentUser() {
            return user;
        }
    }

    @Before
    public void signIn() {
        // Resets the SDK's static init flag so its init provider runs again for this test's
        // application.
        ReflectionHelpers.setStaticField(FacebookSdk.class, "sdkInitialized", false);
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        // Only the name, the email and delete are overridden. The screen reads the first two.
        SignedInFirebaseAuth.user = new FirebaseUser() {
            @Override
            public String getDisplayName() {
                return "Ana Diver";
            }

            @Override
            public String getEmail() {
                return "ana@example.com";
            }

            @Override
            public Task<Void> delete() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @After
    public void signOut() {
        // Cleared so no later test inherits a signed-in user.
        SignedInFirebaseAuth.user = null;
    }

    @Test
    public void logoutClearsUserFields() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Login type 1 and the user fields are stored before the screen opens, so it shows account
        // data.
        settings.edit().putInt("user_login_type", 1).putString("user_login_email", "ana@example.com")
                .putString("user_first_name", "Ana").putString("user_last_name", "Diver")
                .putString("user_login_password", "secret").commit();

        LoginAccountActivity screen = Robolectric.buildActivity(LoginAccountActivity.class).setup().get();
        // Lets queued main-looper work finish before the layout is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.account_data_Layout).getVisibility());
        assertEquals("ana@example.com", ((TextView) screen.findViewById(R.id.user_data_email)).getText().toString());

        screen.findViewById(R.id.account_logout).performClick();

        // Each null default tells a removed key apart from one reset to an empty string.
        assertEquals("", settings.getString("user_login_email", null));
        assertEquals("", settings.getString("user_first_name", null));
        assertEquals("", settings.getString("user_last_name", null));
        assertEquals("", settings.getString("user_login_password", null));
        // The -1 default shows that the type is rewritten to 0 rather than removed.
        assertEquals(0, settings.getInt("user_login_type", -1));
    }
}
