/*
 * Robolectric tests drive GoogleSignInModule through its package, with the test class itself
 * acting as the Promise, so each call leaves its result or rejection code in got. A shadow
 * AccountManager holds one Google account. signIn() resumes the activity, configures the web
 * client ID, seeds a matching token and idles the main looper so the token callback has run before
 * got is read.
 */
package com.thoughtbot.reactnativesocialauth;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.*;
import android.app.Activity;
import com.facebook.react.bridge.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInModuleTest implements Promise {
  private final Activity activity = Robolectric.setupActivity(Activity.class);
  private final AccountManager accounts = AccountManager.get(activity);
  private final Account account = new Account("ann@example.com", "com.google");
  private final ReactApplicationContext context = new ReactApplicationContext(activity);
  /**
   * Picks the module by name; if no module is named GoogleSignIn, get() throws.
   */
  private final GoogleSignInModule module = (GoogleSignInModule) new GoogleSignInPackage().createNativeModules(context)
      .stream().filter(found -> found.getName().equals("GoogleSignIn")).findFirst().get();
  private Object got;

  {
    shadowOf(accounts).addAccount(account);
  }

  public void resolve(Object value) {
    got = value;
  }

  public void reject(String code, String message) {
    got = code;
  }

  private WritableMap signIn() {
    context.onHostResume(activity);
    WritableMap config = Arguments.createMap();
    config.putString("webClientId", "web");
    module.configure(config);
    accounts.setAuthToken(account, "audience:server:client_id:web", "token");
    module.signIn(this);
    shadowOf(activity.getMainLooper()).idle();
    return (WritableMap) got;
  }

  @Test
  public void signedInAccountStaysCurrent() {
    assertEquals("ann@example.com", signIn().getString("email"));
    // Cleared so the assertion below proves that getCurrentUser resolved again, rather than the
    // check passing on the sign-in result.
    got = null;
    module.getCurrentUser(this);
    assertEquals("token", ((WritableMap) got).getString("idToken"));
    assertTrue(module.isSignedIn());
  }

  @Test
  public void signOutLeavesNobodyCurrent() {
    signIn();
    module.signOut(this);
    module.getCurrentUser(this);
    assertNull(got);
    assertFalse(module.isSignedIn());
  }

  @Test
  public void revokeAccessInvalidatesTheToken() {
    signIn();
    module.revokeAccess(this);
    assertNull(accounts.peekAuthToken(account, "audience:server:client_id:web"));
    assertFalse(module.isSignedIn());
  }

  @Test
  public void signInWithoutActivityRejects() {
    // No onHostResume has run, so getCurrentActivity is null and signIn rejects before asking for
    // a token.
    module.signIn(this);
    assertEquals("NO_ACCOUNT", got);
  }
}
