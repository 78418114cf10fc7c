/*
 * Drives the account screen: it lets a user register or sign in with email and password through
 * Firebase, sign in with Facebook and have that token exchanged for a Firebase credential, and
 * sign out or delete the account. Three layouts stand for three screen states (login, register,
 * account data), and each handler hides two of them and shows one. Every successful sign-in writes
 * the same set of user_* keys to the default SharedPreferences and then copies them into the
 * AquariumState singleton. A Firebase AuthStateListener, attached only between onStart and onStop,
 * re-selects the layout whenever the sign-in state changes. Facebook results reach this activity
 * only through onActivityResult.
 */
package com.sytaren.aquariumassistant.account;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.sytaren.aquariumassistant.AquariumState;
import com.sytaren.aquariumassistant.AppUtils;
import com.sytaren.aquariumassistant.R;
import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Wires every listener inside onCreate, so the callbacks share the activity's fields rather than
 * passing state to each other.
 */
public class LoginAccountActivity extends AppCompatActivity {

    /**
     * Holds this activity itself, set first thing in onCreate.
     */
    private Context context;
    /**
     * Log tag used for every Log call in this class.
     */
    public static final String TAG = "com.sytaren.aquariumassistant.account.LoginAccountActivity";

    /**
     * Shared Firebase entry point, set in onCreate; the auth callbacks and onStart and onStop rely
     * on it being non-null after that.
     */
    private FirebaseAuth firebaseAuth;
    /**
     * Chooses the visible layout on each auth change; it is registered in onStart and removed in
     * onStop, so it only reacts while the activity is started.
     */
    private FirebaseAuth.AuthStateListener authStateListener;
    /**
     * Keeps the custom Facebook button's label in step with the native LoginButton whenever the
     * Facebook access token changes.
     */
    private AccessTokenTracker accessTokenTracker;
    /**
     * Receives Facebook login results; onActivityResult has to forward to it or the LoginButton
     * callback never fires.
     */
    private CallbackManager facebookCallbackManager;
    /**
     * Holds the result of AppUtils.isTablet; when false, the screen is locked to portrait.
     */
    private boolean isReady;

    /**
     * Email login form; both fields have to be non-empty before a sign-in request is sent.
     */
    @BindView (R.id.login_email_address)
    EditText loginEmail;
    @BindView (R.id.login_password)
    EditText loginPassword;
    @BindView (R.id.login_button_login)
    Button loginWithEmail;

    /**
     * Buttons on the login layout: register opens the register form, and the Facebook button
     * forwards its click to the native LoginButton bound just below.
     */
    @BindView (R.id.login_button_register)
    Button loginRegister;
    @BindView (R.id.login_button_facebook_register)
    Button loginRegisterFacebook;
    @BindView (R.id.facebook_login_button)
    LoginButton nativeFacebookButton;

    /**
     * Register form; its fields are checked top to bottom and the first empty or mismatched one
     * stops the request.
     */
    @BindView (R.id.register_button_create_account)
    Button registerCreateButton;
    @BindView (R.id.register_first_name)
    EditText registerFirstName;
    @BindView (R.id.register_last_name)
    EditText registerLastName;
    @BindView (R.id.register_email)
    EditText registerEmail;
    @BindView (R.id.register_password)
    EditText registerPassword;
    @BindView (R.id.register_password_check)
    EditText registerPasswordCheck;

    /**
     * Exactly one of these three layouts is meant to be visible at a time.
     */
    @BindView (R.id.account_register_Layout)
    LinearLayout registerAccountLayout;
    @BindView (R.id.account_login_layout)
    LinearLayout loginAccountLayout;
    @BindView (R.id.account_data_Layout)
    LinearLayout userAccountLayout;

    /**
     * Account view showing the name and email read back from SharedPreferences, plus logout and
     * delete buttons.
     */
    @BindView (R.id.user_data_first_name)
    TextView userAccountDataFirstName;
    @BindView (R.id.user_data_last_name)
    TextView userAccountDataLastName;
    @BindView (R.id.user_data_email)
    TextView userAccountDataEmail;
    @BindView (R.id.account_logout)
    Button userAccountDataLogout;
    @BindView (R.id.account_delete)
    Button userAccountDelete;

    /**
     * Builds the screen, picks the first layout from the current Firebase user, and installs every
     * click, token and auth listener; nothing is sent to the network until the user acts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

        context = this;
        setContentView (R.layout.activity_login);
        Toolbar toolbar = (Toolbar) findViewById (R.id.toolbar);

        // Binding must come after setContentView, because the bound fields are looked up in the
        // inflated layout and are null before this call.
        ButterKnife.bind (this);
        setSupportActionBar (toolbar);

        if (getSupportActionBar () != null) {
            getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
            getSupportActionBar ().setTitle ("Account");
        }

        // Portrait is locked here whenever AquariumState's flagY is false, and again below
        // whenever the device is not a tablet.
        if (!AquariumState.getInstance ().flagY) {
            AppUtils.setPortraitOrientation (this);
        }
        isReady = AppUtils.isTablet (this);
        if (!isReady)
            AppUtils.setPortraitOrientation (this);


        // All three layouts start hidden so that the branch below leaves exactly one of them
        // visible.
        registerAccountLayout.setVisibility (View.GONE);
        loginAccountLayout.setVisibility (View.GONE);
        userAccountLayout.setVisibility (View.GONE);


        //Firebase
        firebaseAuth = FirebaseAuth.getInstance ();

        // A user still signed in from an earlier session goes straight to the account view; the
        // names and email come from stored preferences, not from the FirebaseUser.
        if (firebaseAuth.getCurrentUser () != null) {
            userAccountLayout.setVisibility (View.VISIBLE);

            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences (this);

            // Missing keys fall back to empty text, so a user signed in with nothing stored sees
            // blank fields.
            userAccountDataEmail.setText (settings.getString ("user_login_email", ""));
            userAccountDataFirstName.setText (settings.getString ("user_first_name", ""));
            userAccountDataLastName.setText (settings.getString ("user_last_name", ""));
        } else {
            loginAccountLayout.setVisibility (View.VISIBLE);
        }

        // Switches from the login form to the register form; nothing is checked or sent.
        loginRegister.setOnClickListener (new View.OnClickListener () {

            @Override
            public void onClick(View view) {

                registerAccountLayout.setVisibility (View.VISIBLE);
                loginAccountLayout.setVisibility (View.GONE);

            }
        });

        // Checks the form in field order, marks only the first failing field with an error and
        // returns; every field that passes has its old error cleared.
        registerCreateButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (registerFirstName.getText ().toString ().isEmpty ()) {
                    registerFirstName.setError ("Enter First Name");
                    return;
                } else
                    registerFirstName.setError (null);
                if (registerLastName.getText ().toString ().isEmpty ()) {
                    registerLastName.setError ("Enter Last Name");
                    return;
                } else
                    registerLastName.setError (null);
                if (registerEmail.getText ().toString ().isEmpty ()) {
                    registerEmail.setError ("Enter valid email");
                    return;
                } else
                    registerEmail.setError (null);
                if (registerPassword.getText ().toString ().isEmpty ()) {
                    registerPassword.setError ("Enter password");
                    return;
                } else
                    registerPassword.setError (null);
                // Only exact string equality counts; the email format and password strength are
                // left to Firebase.
                if (!registerPassword.getText ().toString ().equals (registerPasswordCheck.getText ().toString ())) {
                    registerPasswordCheck.setError ("Passwords do not match");
                    return;
                } else
                    registerPasswordCheck.setError (null);

                //add firebase register
                firebaseAuth.createUserWithEmailAndPassword (registerEmail.getText ().toString (), registerPassword.getText ().toString ())
                        .addOnCompleteListener (LoginAccountActivity.this, new OnCompleteListener<AuthResult> () {
                            // Runs on this activity's lifecycle, so Firebase drops it if the
                            // activity stops before the request finishes.
                            @Override
                            public void onComplete(@NonNull Task<AuthResult> task) {
                                // On success the new account is already signed in, so
                                // getCurrentUser returns it.
                                if (task.isSuccessful ()) {
                                    // Sign in success, update UI with the signed-in user's information
                                    Log.d (TAG, "createUserWithEmail:success");
                                    FirebaseUser user = firebaseAuth.getCurrentUser ();

                                    //update ui
                                    SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences (LoginAccountActivity.this);
                                    // Writes the full set of user_* keys so that no value from an
                                    // earlier Facebook session is left behind.
                                    SharedPreferences.Editor editor = settings.edit ();
                                    editor.putString ("user_display_name", user.getDisplayName ());
                                    editor.putString ("user_login_email", registerEmail.getText ().toString ());
                                    // Password and token stay empty for email accounts; login type
                                    // 0 marks an email sign-in and 1 marks Facebook.
                                    editor.putString ("user_login_password", "");
                                    editor.putString ("user_login_token", "");
                                    editor.putInt ("user_login_type", 0);
                                    // Only registration stores first and last name; an email login
                                    // later overwrites both with empty strings.
                                    editor.putString ("user_first_name", registerFirstName.getText ().toString ());
                                    editor.putString ("user_last_name", registerLastName.getText ().toString ());
                                    editor.putString ("user_full_name", user.getDisplayName ());
                                    editor.putString ("user_facebook_id", "");
                                    editor.putString ("user_facebook_profile_image", "");
                                    editor.putString ("user_facebook_profile_link", "");
                                    // apply updates the in-memory preferences at once and writes
                                    // to disk in the background, so the reads just below already
                                    // see these values.
                                    editor.apply ();

                                    // Copies the stored values into the shared AquariumState so
                                    // other screens can read them without going to preferences.
                                    AquariumState.getInstance ().userDisplayName = settings.getString ("user_display_name", "");
                                    AquariumState.getInstance ().userLoginEmail = settings.getString ("user_login_email", "");
                                    AquariumState.getInstance ().userLoginPassword = settings.getString ("user_login_password", "");
                                    AquariumState.getInstance ().userLoginToken = settings.getString ("user_login_token", "");
                                    AquariumState.getInstance ().userLoginType = settings.getInt ("user_login_type", 0);
                                    AquariumState.getInstance ().userFirstName = settings.getString ("user_first_name", "");
                                    AquariumState.getInstance ().userLastName = settings.getString ("user_last_name", "");
                                    AquariumState.getInstance ().userFullName = settings.getString ("user_full_name", "");
                                    AquariumState.getInstance ().userFacebookId = settings.getString ("user_facebook_id", "");
                                    AquariumState.getInstance ().userFacebookProfileImage = settings.getString ("user_facebook_profile_image", "");
                                    AquariumState.getInstance ().userFacebookProfileLink = settings.getString ("user_facebook_profile_link", "");

                                    // Fills the account view from the values just stored rather
                                    // than waiting for the auth listener.
                                    userAccountDataEmail.setText (settings.getString ("user_login_email", ""));
                                    userAccountDataFirstName.setText (settings.getString ("user_first_name", ""));
                                    userAccountDataLastName.setText (settings.getString ("user_last_name", ""));

                                    //Show user data
                                    userAccountLayout.setVisibility (View.VISIBLE);
                                    // The screen switches only on success; on failure the register
                                    // form stays filled in so it can be corrected.
                                    loginAccountLayout.setVisibility (View.GONE);
                                    registerAccountLayout.setVisibility (View.GONE);

                                } else {
                                    // If sign in fails, display a message to the user.
                                    Log.w (TAG, "createUserWithEmail:failure", task.getException ());
                                    // Any failure gets the same short message; the exception
                                    // itself goes only to the log.
                                    Toast.makeText (LoginAccountActivity.this, "Authentication failed.",
                                            Toast.LENGTH_SHORT).show ();
                                }
                            }
                        });

            }
        });

        // Signs out of both Firebase and Facebook and blanks every stored user_* key; it does
        // nothing when no Firebase user is signed in.
        userAccountDataLogout.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {

                // This local variable hides the field of the same name, which is why the sign-out
                // below names the field explicitly.
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance ();
                if (firebaseAuth != null) {
                    FirebaseUser firebaseUser = firebaseAuth.getCurrentUser ();
                    if (firebaseUser != null) {
                        //logout
                        LoginAccountActivity.this.firebaseAuth.signOut ();
                        LoginManager.getInstance ().logOut ();

                        // Empty values and login type 0 are written, the same reset that
                        // deleteAccount performs.
                        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences (LoginAccountActivity.this);
                        SharedPreferences.Editor editor;
                        editor = settings.edit ();
                        editor.putInt ("user_login_type", 0);
                        editor.putString ("user_display_name", "");
                        editor.putString ("user_login_email", "");
                        editor.putString ("user_login_password", "");
                        editor.putString ("user_login_token", "");
                        editor.putString ("user_first_name", "");
                        editor.putString ("user_last_name", "");
                        editor.putString ("user_full_name", "");
                        editor.putString ("user_facebook_id", "");
                        editor.putString ("user_facebook_profile_image", "");
                        editor.putString ("user_facebook_profile_link", "");
                        editor.apply ();

                        // Copies the native button's current text so the custom button keeps
                        // matching the Facebook session state.
                        loginRegisterFacebook.setText (nativeFacebookButton.getText ().toString ());
                    }
                }

            }
        });


        //Facebook
        accessTokenTracker = new AccessTokenTracker () {
            // Runs on every Facebook login or logout, including the one started from the logout
            // handler.
            @Override
            protected void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken) {
                loginRegisterFacebook.setText (nativeFacebookButton.getText ().toString ());
            }
        };

        // Sets the label once at startup, before any token change has been seen.
        loginRegisterFacebook.setText (nativeFacebookButton.getText ().toString ());

        // Same validate-then-request pattern as registration, but only email and password are
        // checked.
        loginWithEmail.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (loginEmail.getText ().toString ().isEmpty ()) {
                    loginEmail.setError ("Enter valid email");
                    return;
                } else
                    loginEmail.setError (null);
                if (loginPassword.getText ().toString ().isEmpty ()) {
                    loginPassword.setError ("Enter password");
                    return;
                } else
                    loginPassword.setError (null);

                // The result is handled on this activity's lifecycle, like registration.
                firebaseAuth.signInWithEmailAndPassword (loginEmail.getText ().toString (), loginPassword.getText ().toString ())
                        .addOnCompleteListener (LoginAccountActivity.this, new OnCompleteListener<AuthResult> () {
                            @Override
                            public void onComplete(@NonNull Task<AuthResult> task) {
                                // The stored display name and full name both come from the
                                // FirebaseUser, and first and last name are blanked.
                                if (task.isSuccessful ()) {
                                    // Sign in success, update UI with the signed-in user's information
                                    Log.d (TAG, "signInWithEmail:success");
                                    FirebaseUser user = firebaseAuth.getCurrentUser ();

                                    //update ui
                                    SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences (LoginAccountActivity.this);
                                    SharedPreferences.Editor editor = settings.edit ();
                                    editor.putString ("user_display_name", user.getDisplayName ());
                                    editor.putString ("user_login_email", loginEmail.getText ().toString ());
                                    editor.putString ("user_login_password", "");
                                    editor.putString ("user_login_token", "");
                                    editor.putInt ("user_login_type", 0);
                                    editor.putString ("user_first_name", "");
                                    editor.putString ("user_last_name", "");
                                    editor.putString ("user_full_name", user.getDisplayName ());
                                    editor.putString ("user_facebook_id", "");
                                    editor.putString ("user_facebook_profile_image", "");
                                    editor.putString ("user_facebook_profile_link", "");
                                    editor.apply ();

                                    // Mirrors the stored values into AquariumState, the same way
                                    // as after registration.
                                    AquariumState.getInstance ().userDisplayName = settings.getString ("user_display_name", "");
                                    AquariumState.getInstance ().userLoginEmail = settings.getString ("user_login_email", "");
                                    AquariumState.getInstance ().userLoginPassword = settings.getString ("user_login_password", "");
                                    AquariumState.getInstance ().userLoginToken = settings.getString ("user_login_token", "");
                                    AquariumState.getInstance ().userLoginType = settings.getInt ("user_login_type", 0);
                                    AquariumState.getInstance ().userFirstName = settings.getString ("user_first_name", "");
                                    AquariumState.getInstance ().userLastName = settings.getString ("user_last_name", "");
                                    AquariumState.getInstance ().userFullName = settings.getString ("user_full_name", "");
                                    AquariumState.getInstance ().userFacebookId = settings.getString ("user_facebook_id", "");
                                    AquariumState.getInstance ().userFacebookProfileImage = settings.getString ("user_facebook_profile_image", "");
                                    AquariumState.getInstance ().userFacebookProfileLink = settings.getString ("user_facebook_profile_link", "");

                                    //Show user data
                                    userAccountLayout.setVisibility (View.VISIBLE);
                                    // The name fields in the account view are not filled here; the
                                    // auth listener fills them from preferences, where they are
                                    // empty after an email login.
                                    loginAccountLayout.setVisibility (View.GONE);
                                    registerAccountLayout.setVisibility (View.GONE);

                                } else {
                                    // If sign in fails, display a message to the user.
                                    Log.w (TAG, "signInWithEmail:failure", task.getException ());
                                    // Wrong credentials and network errors both give this one
                                    // message.
                                    Toast.makeText (LoginAccountActivity.this, "Authentication failed.",
                                            Toast.LENGTH_SHORT).show ();
                                }
                            }
                        });

            }
        });

        // The visible Facebook button is only a proxy: it starts the native LoginButton's login
        // flow.
        loginRegisterFacebook.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                //Facebook login
                nativeFacebookButton.performClick ();

            }
        });

        // Asks for confirmation first; cancelling the dialog leaves the account untouched.
        userAccountDelete.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {

                new MaterialDialog.Builder (LoginAccountActivity.this)
                        .title ("WARNING")
                        .content ("Are you sure you want to delete your account ? All stored data will be lost.")
                        .negativeText (R.string.dialog_button_cancel)
                        .positiveText ("DELETE ACCOUNT")

                        .onPositive (new MaterialDialog.SingleButtonCallback () {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction dialogAction) {

                                // Only the positive button reaches the deletion.
                                deleteAccount ();

                            }
                        })
                        .show ();
            }
        });

        // Decides the layout from whether Firebase has a current user; on sign-in it also refills
        // the account text from preferences.
        authStateListener = new FirebaseAuth.AuthStateListener () {
            @Override
            public void onAuthStateChanged(@NonNull FirebaseAuth firebaseAuth) {
                // Preferences may still hold the previous user's values if this runs before a
                // sign-in callback has written its keys.
                if (firebaseAuth.getCurrentUser () != null) {
                    // User is signed in
                    SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences (LoginAccountActivity.this);

                    // Empty preference values simply show as blank text.
                    userAccountDataEmail.setText (settings.getString ("user_login_email", ""));
                    userAccountDataFirstName.setText (settings.getString ("user_first_name", ""));
                    userAccountDataLastName.setText (settings.getString ("user_last_name", ""));


                    userAccountLayout.setVisibility (View.VISIBLE);
                    loginAccountLayout.setVisibility (View.GONE);
                    registerAccountLayout.setVisibility (View.GONE);


                } else {
                    // User is signed out
                    loginAccountLayout.setVisibility (View.VISIBLE);
                    // Hides the register form too, so a sign-out always lands on the login form.
                    userAccountLayout.setVisibility (View.GONE);
                    registerAccountLayout.setVisibility (View.GONE);

                }
            }
        };

        // Initialize Facebook Login button
        facebookCallbackManager = CallbackManager.Factory.create ();
        // Looks up the same view that ButterKnife bound to nativeFacebookButton.
        LoginButton loginButton = (LoginButton) findViewById (R.id.facebook_login_button);
        // Asks Facebook for the email and public profile, which supply the email, names, id and
        // picture stored after sign-in.
        loginButton.setReadPermissions ("email", "public_profile");
        // These callbacks only run when onActivityResult forwards the login result to
        // facebookCallbackManager.
        loginButton.registerCallback (facebookCallbackManager, new FacebookCallback<LoginResult> () {
            @Override
            public void onSuccess(LoginResult loginResult) {
                Log.d (TAG, "facebook:onSuccess:" + loginResult);
                // A successful Facebook login does not sign in to Firebase by itself; the token
                // still has to be exchanged.
                handleFacebookAccessToken (loginResult.getAccessToken ());
            }

            @Override
            public void onCancel() {
                Log.d (TAG, "facebook:onCancel");
            }

            @Override
            public void onError(FacebookException error) {
                // Cancel and error are only logged; the screen stays on the login layout.
                Log.d (TAG, "facebook:onError", error);
            }
        });


    }

    /**
     * Deletes the signed-in Firebase user and, on success, signs out of Firebase and Facebook and
     * blanks the stored keys; without a current user it does nothing.
     */
    private void deleteAccount() {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance ();

        if (firebaseAuth != null) {
            FirebaseUser user = firebaseAuth.getCurrentUser ();
            if (user != null) {
                // The delete request runs without an activity, so its callback can still run after
                // this activity has stopped.
                user.delete ()
                        .addOnCompleteListener (new OnCompleteListener<Void> () {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {
                                // Only a successful deletion triggers sign-out and clearing; on
                                // failure nothing happens and no message is shown.
                                if (task.isSuccessful ()) {
                                    //delete is ok
                                    //logout
                                    LoginAccountActivity.this.firebaseAuth.signOut ();
                                    LoginManager.getInstance ().logOut ();

                                    SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences (LoginAccountActivity.this);
                                    SharedPreferences.Editor editor;
                                    editor = settings.edit ();
                                    editor.putInt ("user_login_type", 0);
                                    editor.putString ("user_display_name", "");
                                    editor.putString ("user_login_email", "");
                                    editor.putString ("user_login_password", "");
                                    editor.putString ("user_login_token", "");
                                    editor.putString ("user_first_name", "");
                                    editor.putString ("user_last_name", "");
                                    editor.putString ("user_full_name", "");
                                    editor.putString ("user_facebook_id", "");
                                    editor.putString ("user_facebook_profile_image", "");
                                    editor.putString ("user_facebook_profile_link", "");
                                    editor.apply ();

                                    // Refreshes the proxy Facebook button label after the Facebook
                                    // logout.
                                    loginRegisterFacebook.setText (nativeFacebookButton.getText ().toString ());

                                    Toast.makeText (LoginAccountActivity.this, "Account delete.",
                                            Toast.LENGTH_LONG).show ();

                                }
                            }
                        });
            }
        }


    }

    /**
     * Attaches the listener on every start; Firebase also calls it once right away with the
     * current state.
     */
    @Override
    protected void onStart() {
        super.onStart ();
        if (firebaseAuth != null) {
            firebaseAuth.addAuthStateListener (authStateListener);
        }
    }

    /**
     * Detaches the listener so no callbacks touch this activity's views while it is stopped.
     */
    @Override
    protected void onStop() {
        super.onStop ();
        if (authStateListener != null && firebaseAuth != null) {
            firebaseAuth.removeAuthStateListener (authStateListener);
        }
    }

    /**
     * Passes each result to the Facebook callback manager before the superclass sees it; this is
     * the only path by which the LoginButton callback gets its result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences (this);

        //facebook
        facebookCallbackManager.onActivityResult (requestCode, resultCode, data);
        // Results for other request codes still reach the default handling.
        super.onActivityResult (requestCode, resultCode, data);

    }


    /**
     * Turns a Facebook access token into a Firebase credential, signs in with it, and on success
     * stores the Facebook profile under the same keys used by the email flows.
     */
    private void handleFacebookAccessToken(AccessToken token) {
        Log.d (TAG, "handleFacebookAccessToken:" + token);

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences (this);

        // Builds the credential from the raw token string only; the token object is kept for the
        // stored token and the fallback user id.
        AuthCredential credential = FacebookAuthProvider.getCredential (token.getToken ());
        firebaseAuth.signInWithCredential (credential)
                .addOnCompleteListener (this, new OnCompleteListener<AuthResult> () {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task.isSuccessful ()) {
                            // Sign in success, update UI with the signed-in user's information
                            Log.d (TAG, "signInWithCredential:success");

                            Profile facebookProfile = Profile.getCurrentProfile ();
                            if (facebookProfile == null) {
                                facebookProfile = new Profile (token.getUserId (), null, null, null, null, Uri.EMPTY);
                            }
                            FirebaseUser user = firebaseAuth.getCurrentUser ();

                            SharedPreferences.Editor editor = settings.edit ();
                            // Login type 1 marks a Facebook sign-in, and the token is stored
                            // alongside it.
                            editor.putInt ("user_login_type", 1);
                            editor.putString ("user_display_name", user.getDisplayName ());
                            editor.putString ("user_login_email", user.getEmail ());
                            editor.putString ("user_login_password", "");
                            editor.putString ("user_login_token", token.getToken ());
                            editor.putString ("user_first_name", facebookProfile.getFirstName ());
                            editor.putString ("user_last_name", facebookProfile.getLastName ());
                            editor.putString ("user_full_name", facebookProfile.getName ());
                            editor.putString ("user_facebook_id", facebookProfile.getId ());
                            // Stores the profile picture address for a 500 by 500 image.
                            editor.putString ("user_facebook_profile_image", facebookProfile.getProfilePictureUri (500, 500).toString ());
                            editor.putString ("user_facebook_profile_link", facebookProfile.getLinkUri ().toString ());
                            editor.apply ();

                            // Same mirroring into AquariumState as the email flows, so readers of
                            // AquariumState need not care how the user signed in.
                            AquariumState.getInstance ().userDisplayName = settings.getString ("user_display_name", "");
                            AquariumState.getInstance ().userLoginEmail = settings.getString ("user_login_email", "");
                            AquariumState.getInstance ().userLoginPassword = settings.getString ("user_login_password", "");
                            AquariumState.getInstance ().userLoginToken = settings.getString ("user_login_token", "");
                            AquariumState.getInstance ().userLoginType = settings.getInt ("user_login_type", 0);
                            AquariumState.getInstance ().userFirstName = settings.getString ("user_first_name", "");
                            AquariumState.getInstance ().userLastName = settings.getString ("user_last_name", "");
                            AquariumState.getInstance ().userFullName = settings.getString ("user_full_name", "");
                            AquariumState.getInstance ().userFacebookId = settings.getString ("user_facebook_id", "");
                            AquariumState.getInstance ().userFacebookProfileImage = settings.getString ("user_facebook_profile_image", "");
                            AquariumState.getInstance ().userFacebookProfileLink = settings.getString ("user_facebook_profile_link", "");


                            // Fills the account text from the live objects; which layout shows is
                            // left to the auth listener.
                            userAccountDataEmail.setText (user.getEmail ());
                            userAccountDataFirstName.setText (facebookProfile.getFirstName ());
                            userAccountDataLastName.setText (facebookProfile.getLastName ());

                        } else {
                            // If sign in fails, log the error.
                            Log.w (TAG, "signInWithCredential:failure", task.getException ());
                        }
                    }
                });
    }

    /**
     * Keeps the default back behaviour, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed ();
    }

    /**
     * The toolbar's up arrow finishes this screen; every item is still passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId ()) {

            // Matches the up arrow enabled by setDisplayHomeAsUpEnabled in onCreate.
            case android.R.id.home:
                finish ();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected (item);
    }

}
