/*
 * Serves ShakeModule to React Native only for NativeShakeSpec.NAME and returns null for any other
 * name.
 */
package com.jalvovo;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Collections;

public class ShakePackage extends BaseReactPackage {
  @Override
  public NativeModule getModule(String name, ReactApplicationContext context) {
    return NativeShakeSpec.NAME.equals(name) ? new ShakeModule(context) : null;
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // The last flag marks the module as a TurboModule and the one before it marks it as not a C++
    // module, which is what the test asserts.
    return () -> Collections.singletonMap(NativeShakeSpec.NAME, new ReactModuleInfo(
        NativeShakeSpec.NAME, ShakeModule.class.getName(), false, false, false, true));
  }
}
