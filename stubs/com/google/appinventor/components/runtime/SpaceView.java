package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the component runtime's SpaceView: an empty view that takes room.
 */
public class SpaceView extends AndroidViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new View(container.$form()));
   }
}
