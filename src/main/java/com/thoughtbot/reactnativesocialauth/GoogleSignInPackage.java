/*
 * Registers GoogleSignInModule as the package's only native module and supplies no view managers,
 * so React Native builds the module with the application context.
 */
package com.thoughtbot.reactnativesocialauth;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.List;

public class GoogleSignInPackage implements ReactPackage {
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return List.of(new GoogleSignInModule(reactContext));
  }

  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return List.of();
  }
}
