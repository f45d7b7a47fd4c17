package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the component runtime's visible components: each wraps an Android view that it
 * puts in its container when made. Sizes are in pixels; -2 fills the parent, and a component
 * whose size is not set takes the size of its content.
 */
public abstract class AndroidViewComponent implements Component {
   /**
    * The runtime encodes percentages as sizes of -1000 and below; this stub passes such values to
    * the layout as raw sizes.
    */
   private static final int AUTOMATIC = -1;
   private static final int FILL_PARENT = -2;
   protected final Form form;
   private final View view;
   private int width = AUTOMATIC;
   private int height = AUTOMATIC;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
      this.layout();
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Width(int width) {
      this.width = width;
      this.layout();
   }

   public void Height(int height) {
      this.height = height;
      this.layout();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int color) {
      this.view.setBackgroundColor(color);
   }

   /**
    * Shows the asset of that name as the background.
    */
   public void Image(String asset) throws IOException {
      try (InputStream in = this.form.getAssets().open(asset)) {
         this.view.setBackground(new BitmapDrawable(this.form.getResources(), in));
      }
   }

   /**
    * A clickable component raises Click when tapped.
    */
   public void Clickable(boolean clickable) {
      this.view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      this.view.setClickable(clickable);
   }

   /**
    * Filling the parent along the parent's direction shares the room left with the other
    * components that fill it; across it, it takes the parent's whole size.
    */
   private void layout() {
      boolean inRow = ((LinearLayout)this.view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(this.width, inRow), size(this.height, !inRow));
      params.weight = (inRow ? this.width : this.height) == FILL_PARENT ? 1 : 0;
      this.view.setLayoutParams(params);
   }

   private static int size(int size, boolean alongParent) {
      if (size == FILL_PARENT) {
         return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }
}
