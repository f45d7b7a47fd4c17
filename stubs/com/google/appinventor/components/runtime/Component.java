package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component: anything on a form that raises events, which
 * its dispatch delegate (the form) handles.
 */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
