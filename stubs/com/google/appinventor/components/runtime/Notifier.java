package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Stand-in for the component runtime's Notifier: here only ShowAlert, a toast.
 */
public class Notifier extends NonVisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
   }
}
