package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's arrangements: a container that lays its components out in
 * a column or in a row.
 */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      this.layout().setOrientation(orientation);
   }

   private LinearLayout layout() {
      return (LinearLayout)this.getView();
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout().addView(component.getView());
   }

   /**
    * 1 left, 2 right, 3 centre.
    */
   public void AlignHorizontal(int alignment) {
      // Any value other than 2 or 3 becomes left here, whereas the runtime reports an invalid
      // alignment as an error; AlignVertical treats values other than 2 or 3 as top in the same
      // way.
      this.horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      this.layout().setGravity(this.horizontalGravity | this.verticalGravity);
   }

   /**
    * 1 top, 2 centre, 3 bottom.
    */
   public void AlignVertical(int alignment) {
      this.verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      this.layout().setGravity(this.horizontalGravity | this.verticalGravity);
   }
}
