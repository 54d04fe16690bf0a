package com.vallera.android;

/**
 * SingletonC implements this, which gives RxSaverApp its injection method.
 */
public interface RxSaverApp_GeneratedInjector {
  void injectRxSaverApp(RxSaverApp rxSaverApp);
}
