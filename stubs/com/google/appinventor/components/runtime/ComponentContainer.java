package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's containers (the form and the arrangements): what a
 * component is made in. A visible component puts its view in it.
 */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
