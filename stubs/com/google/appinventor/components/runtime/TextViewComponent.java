package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's components that show a text (Label and Button).
 */
public abstract class TextViewComponent extends AndroidViewComponent {
   private final TextView textView;

   protected TextViewComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public String Text() {
      return this.textView.getText().toString();
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   public void TextColor(int color) {
      this.textView.setTextColor(color);
   }

   public void FontBold(boolean bold) {
      this.textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   /**
    * The size of the text, in scaled pixels.
    */
   public void FontSize(float size) {
      this.textView.setTextSize(size);
   }
}
