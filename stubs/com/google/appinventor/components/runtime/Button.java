package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for the component runtime's Button: an Android button that raises Click when tapped.
 * Shape 1 rounds its corners.
 */
public class Button extends TextViewComponent {
   /**
    * Only shape 1 changes anything here; shape 3, oval in the runtime, keeps square corners.
    */
   private static final int ROUNDED = 1;
   private int color = Color.LTGRAY;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   @Override
   public void BackgroundColor(int color) {
      this.color = color;
      this.paint();
   }

   public void Shape(int shape) {
      this.shape = shape;
      this.paint();
   }

   private void paint() {
      GradientDrawable background = new GradientDrawable();
      background.setColor(this.color);
      background.setCornerRadius(this.shape == ROUNDED ? 20 : 0);
      this.getView().setBackground(background);
   }
}
