// Stand-in for the ExtendedWebViewer extension: Screen1 creates it and calls none of its members.
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  public ExtendedWebViewer(Form form) {
    super(form);
  }
}
