package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's components that show nothing on the screen; they belong to
 * the form of the container they are made in.
 */
public abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
