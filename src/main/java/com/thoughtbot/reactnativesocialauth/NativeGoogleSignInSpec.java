/*
 * Declares, as an abstract React Native module, the Google sign-in calls that JavaScript can make,
 * leaving a subclass to supply each one. Most calls report back through a Promise.
 */
package com.thoughtbot.reactnativesocialauth;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeGoogleSignInSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * JavaScript finds this module by this name, through getName.
   */
  public static final String NAME = "GoogleSignIn";

  public NativeGoogleSignInSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * Takes no Promise, so JavaScript gets no result or error back from configure.
   */
  @ReactMethod
  public abstract void configure(ReadableMap config);

  @ReactMethod
  public abstract void getCurrentUser(Promise promise);

  /**
   * Blocks the JavaScript caller and returns the boolean directly instead of through a Promise.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean isSignedIn();

  @ReactMethod
  public abstract void revokeAccess(Promise promise);

  @ReactMethod
  public abstract void signIn(Promise promise);

  @ReactMethod
  public abstract void signOut(Promise promise);
}
