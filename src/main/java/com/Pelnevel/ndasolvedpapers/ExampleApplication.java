/*
 * Sets up app-wide state when the app starts: loading the class turns on vector drawables from
 * resources, and onCreate applies a VM StrictMode policy built with nothing configured, chooses
 * the night or light theme from the "MODE" flag in the "NIGHT" preferences, then publishes itself
 * as instance through Companion.
 */
package com.Pelnevel.ndasolvedpapers;

import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import application.BaseApplication;

public final class ExampleApplication extends BaseApplication {


     public ExampleApplication() {

     }

     /**
      * Null until onCreate has run its earlier steps; Companion.setInstance is the only setter
      * here and it rejects null.
      */
     public static ExampleApplication instance;
     public static final Companion Companion = new Companion(null);

     public static final class Companion {
          private Companion() {
          }

          public Companion(DefaultConstructorMarker marker) {
               this();
          }

          public final void setInstance(ExampleApplication instance) {
               Intrinsics.checkNotNullParameter(instance, "<set-?>");
               ExampleApplication.instance = instance;
          }
     }

     static {
          AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
     }

     public void onCreate() {
          super.onCreate();
          StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
          SharedPreferences userDetails = getSharedPreferences("NIGHT", MODE_PRIVATE);
          boolean darkTheme = userDetails.getBoolean("MODE", false);
          // A missing "MODE" key gives the light theme.
          AppCompatDelegate.setDefaultNightMode(darkTheme ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);

          Companion.setInstance(this);
     }
}
