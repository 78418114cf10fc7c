/*
 * Connects LoginAccountActivity's annotated view fields to the views of its inflated layout and
 * releases them later. The constructor looks up each id in the given root view and assigns it to
 * the matching field, and unbind sets every one of those fields back to null. Binding has to
 * happen before the activity touches any of these fields, and unbind may be called only once.
 */
package com.sytaren.aquariumassistant.account;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytaren.aquariumassistant.R;
import com.facebook.login.widget.LoginButton;

/**
 * Holds on to the activity between binding and unbinding; unbind drops that reference.
 */
public class LoginAccountActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses it to detect a second call.
   */
  private LoginAccountActivity target;

  /**
   * Must run on the UI thread; each lookup fails with an exception naming the field if its id is
   * missing from the layout or the view has a different type.
   */
  @UiThread
  public LoginAccountActivity_ViewBinding(LoginAccountActivity target, View source) {
    this.target = target;

    target.loginEmail = Utils.findRequiredViewAsType(source, R.id.login_email_address, "field 'loginEmail'", EditText.class);
    target.loginPassword = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'loginPassword'", EditText.class);
    target.loginWithEmail = Utils.findRequiredViewAsType(source, R.id.login_button_login, "field 'loginWithEmail'", Button.class);
    target.loginRegister = Utils.findRequiredViewAsType(source, R.id.login_button_register, "field 'loginRegister'", Button.class);
    target.loginRegisterFacebook = Utils.findRequiredViewAsType(source, R.id.login_button_facebook_register, "field 'loginRegisterFacebook'", Button.class);
    // Binds the native Facebook LoginButton, which the activity also looks up again by the same id
    // to configure.
    target.nativeFacebookButton = Utils.findRequiredViewAsType(source, R.id.facebook_login_button, "field 'nativeFacebookButton'", LoginButton.class);
    target.registerCreateButton = Utils.findRequiredViewAsType(source, R.id.register_button_create_account, "field 'registerCreateButton'", Button.class);
    target.registerFirstName = Utils.findRequiredViewAsType(source, R.id.register_first_name, "field 'registerFirstName'", EditText.class);
    target.registerLastName = Utils.findRequiredViewAsType(source, R.id.register_last_name, "field 'registerLastName'", EditText.class);
    target.registerEmail = Utils.findRequiredViewAsType(source, R.id.register_email, "field 'registerEmail'", EditText.class);
    target.registerPassword = Utils.findRequiredViewAsType(source, R.id.register_password, "field 'registerPassword'", EditText.class);
    target.registerPasswordCheck = Utils.findRequiredViewAsType(source, R.id.register_password_check, "field 'registerPasswordCheck'", EditText.class);
    target.registerAccountLayout = Utils.findRequiredViewAsType(source, R.id.account_register_Layout, "field 'registerAccountLayout'", LinearLayout.class);
    target.loginAccountLayout = Utils.findRequiredViewAsType(source, R.id.account_login_layout, "field 'loginAccountLayout'", LinearLayout.class);
    target.userAccountLayout = Utils.findRequiredViewAsType(source, R.id.account_data_Layout, "field 'userAccountLayout'", LinearLayout.class);
    target.userAccountDataFirstName = Utils.findRequiredViewAsType(source, R.id.user_data_first_name, "field 'userAccountDataFirstName'", TextView.class);
    target.userAccountDataLastName = Utils.findRequiredViewAsType(source, R.id.user_data_last_name, "field 'userAccountDataLastName'", TextView.class);
    target.userAccountDataEmail = Utils.findRequiredViewAsType(source, R.id.user_data_email, "field 'userAccountDataEmail'", TextView.class);
    target.userAccountDataLogout = Utils.findRequiredViewAsType(source, R.id.account_logout, "field 'userAccountDataLogout'", Button.class);
    target.userAccountDelete = Utils.findRequiredViewAsType(source, R.id.account_delete, "field 'userAccountDelete'", Button.class);
  }

  /**
   * Nulls every bound field so the activity keeps no references to its views after unbinding.
   */
  @Override
  public void unbind() {
    LoginAccountActivity target = this.target;
    // A second call throws because the target was cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above holds on later calls.
    this.target = null;

    target.loginEmail = null;
    target.loginPassword = null;
    target.loginWithEmail = null;
    target.loginRegister = null;
    target.loginRegisterFacebook = null;
    target.nativeFacebookButton = null;
    target.registerCreateButton = null;
    target.registerFirstName = null;
    target.registerLastName = null;
    target.registerEmail = null;
    target.registerPassword = null;
    target.registerPasswordCheck = null;
    target.registerAccountLayout = null;
    target.loginAccountLayout = null;
    target.userAccountLayout = null;
    target.userAccountDataFirstName = null;
    target.userAccountDataLastName = null;
    target.userAccountDataEmail = null;
    target.userAccountDataLogout = null;
    target.userAccountDelete = null;
  }
}
