package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the component runtime's Clock: while the timer is enabled, it raises Timer every
 * 1000 ms on the main looper. It stops for good once its form is destroyed.
 */
public class Clock extends NonVisibleComponent {
   /**
    * The interval is fixed here, while the runtime's Clock has a TimerInterval property that
    * changes it.
    */
   private static final long INTERVAL_MS = 1000;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private boolean timerEnabled;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public boolean TimerEnabled() {
      return this.timerEnabled;
   }

   public void TimerEnabled(boolean enabled) {
      this.timerEnabled = enabled;
      this.handler.removeCallbacks(this.tick);
      if (enabled) {
         this.handler.postDelayed(this.tick, INTERVAL_MS);
      }
   }

   private void tick() {
      if (this.form.isDestroyed()) {
         return;
      }
      this.handler.postDelayed(this.tick, INTERVAL_MS);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
