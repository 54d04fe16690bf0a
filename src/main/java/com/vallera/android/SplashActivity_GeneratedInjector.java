/*
 * Declares the injection method a component implements to fill SplashActivity's injected members.
 */
package com.vallera.android;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
