package com.vallera.android;

/**
 * ActivityC implements this, which gives MainActivity its injection method.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
