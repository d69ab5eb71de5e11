// Stand-in for React Native.
package com.facebook.react.bridge;

/**
 * A HashMap class here; React Native's WritableMap is an interface.
 */
public class WritableMap extends java.util.HashMap<String, String> implements ReadableMap {
  public String getString(String name) {
    return get(name);
  }

  public void putString(String key, String value) {
    put(key, value);
  }
}
