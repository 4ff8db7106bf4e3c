// Stand-in for App Inventor's Component: a piece of a screen whose events its form handles.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
