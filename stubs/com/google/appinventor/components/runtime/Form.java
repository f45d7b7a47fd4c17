package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

/**
 * Stand-in for the component runtime's Form: a screen, as an Android activity. When created it
 * becomes the active form, lays out a vertical column for its components, runs $define, then
 * raises its Initialize event. It is the container of the top-level components and the dispatch
 * delegate of all of them.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   private String appId;
   private String appName;
   private String icon;
   private String packageName;
   private boolean splashEnabled;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.root);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.root.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /**
    * Calls the component's Initialize method where it has one.
    */
   public void callInitialize(Object component) throws ReflectiveOperationException {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException none) {
         return;
      }
      initialize.invoke(component);
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void PackageName(String packageName) {
      this.packageName = packageName;
   }

   public void SplashEnabled(boolean splashEnabled) {
      this.splashEnabled = splashEnabled;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /**
    * The colour of the title bar.
    */
   public void PrimaryColor(int color) {
      ActionBar bar = this.getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   /**
    * The colour of the status bar.
    */
   public void PrimaryColorDark(int color) {
      this.getWindow().setStatusBarColor(color);
   }
}
