/*
 * Abstract React Native module named RNShake; a subclass supplies configure and listener
 * bookkeeping, which JavaScript reaches through the ReactMethod annotations.
 */
package com.jalvovo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeShakeSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * JavaScript finds the module by this exact string, returned from getName.
   */
  public static final String NAME =  "RNShake";

  public NativeShakeSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void configure(String configuration);

  @ReactMethod
  public abstract void addListener(String eventName);

  /**
   * A double, since JavaScript numbers cross the bridge as doubles.
   */
  @ReactMethod
  public abstract void removeListeners(double count);
}
