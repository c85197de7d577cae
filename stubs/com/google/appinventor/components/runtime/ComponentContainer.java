// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  /** Adds the component's view to this container's view. */
  void $add(AndroidViewComponent component);
}
