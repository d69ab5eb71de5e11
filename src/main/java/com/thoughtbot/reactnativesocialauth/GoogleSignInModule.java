/*
 * Signs a user in with Google through Android's AccountManager, asking for an ID token for the
 * first Google account on the device. The account's email and token are kept in private shared
 * preferences. configure must run before signIn, because the token scope is built from the stored
 * web client ID. getCurrentUser and isSignedIn read those preferences back, and signOut and
 * revokeAccess clear them.
 */
package com.thoughtbot.reactnativesocialauth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

public class GoogleSignInModule extends NativeGoogleSignInSpec {
  /**
   * Set by configure and read only when signIn builds the token scope.
   */
  private String webClientId;

  public GoogleSignInModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  public void configure(ReadableMap config) {
    webClientId = config.getString("webClientId");
  }

  public void getCurrentUser(Promise promise) {
    WritableMap user = Arguments.createMap();
    user.putString("email", keptUser().getString("email", null));
    user.putString("idToken", keptUser().getString("idToken", null));
    // The map is always built but resolved only when an email is stored; otherwise the promise
    // gets null.
    promise.resolve(isSignedIn() ? user : null);
  }

  public boolean isSignedIn() {
    return keptUser().contains("email");
  }

  public void revokeAccess(Promise promise) {
    // The token has to be read before signOut clears the preferences that hold it.
    AccountManager.get(getReactApplicationContext()).invalidateAuthToken("com.google", keptUser().getString("idToken", null));
    signOut(promise);
  }

  public void signIn(Promise promise) {
    Activity activity = getReactApplicationContext().getCurrentActivity();
    AccountManager accountManager = AccountManager.get(getReactApplicationContext());
    Account[] accounts = accountManager.getAccountsByType("com.google");
    // Both cases reject with one code, so a caller cannot tell a missing activity from a device
    // with no Google account.
    if (activity == null || accounts.length == 0) {
      promise.reject("NO_ACCOUNT", "No activity or Google account");
      return;
    }
    // Always takes the first listed account. With a null handler the callback runs on the main
    // thread, and it saves the name and token before resolving through getCurrentUser.
    accountManager.getAuthToken(accounts[0], "audience:server:client_id:" + webClientId, null, activity, future -> {
      try {
        String idToken = future.getResult().getString(AccountManager.KEY_AUTHTOKEN);
        keptUser().edit().putString("email", accounts[0].name).putString("idToken", idToken).apply();
        getCurrentUser(promise);
      } catch (Exception e) {
        promise.reject("SIGN_IN_FAILED", e.getMessage());
      }
    }, null);
  }

  public void signOut(Promise promise) {
    // Clearing removes every key, email included, so isSignedIn returns false at once.
    keptUser().edit().clear().apply();
    promise.resolve(null);
  }

  private SharedPreferences keptUser() {
    return getReactApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
  }
}
