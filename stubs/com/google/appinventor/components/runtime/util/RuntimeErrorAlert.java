package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the component runtime's RuntimeErrorAlert: the alert that shows a runtime error.
 */
public class RuntimeErrorAlert {
   /**
    * An alert with the title and the message, whose one button ends the app.
    */
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity)
         .setTitle(title)
         .setMessage(message)
         .setCancelable(false)
         .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
         .show();
   }
}
