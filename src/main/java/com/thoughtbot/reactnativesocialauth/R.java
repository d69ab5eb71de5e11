package com.thoughtbot.reactnativesocialauth;

public final class R {

  private R() {}
}
