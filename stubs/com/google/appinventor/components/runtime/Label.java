package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the component runtime's Label: a text view.
 */
public class Label extends TextViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }
}
