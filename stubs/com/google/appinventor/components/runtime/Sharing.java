// Stand-in for App Inventor's Sharing: Screen1 creates it and calls none of its members.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(Form form) {
    super(form);
  }
}
