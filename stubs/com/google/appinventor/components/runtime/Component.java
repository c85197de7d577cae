// Stand-in for App Inventor's Component (its runtime is not served): a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen this component belongs to. */
  Form $form();
}
