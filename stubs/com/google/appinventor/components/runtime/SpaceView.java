package com.google.appinventor.components.runtime;

import android.widget.Space;

/**
 * Stand-in for the component runtime's SpaceView: an empty view that takes the room it is
 * given, and none by default.
 */
public class SpaceView extends AndroidViewComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new Space(container.$form()));
   }
}
