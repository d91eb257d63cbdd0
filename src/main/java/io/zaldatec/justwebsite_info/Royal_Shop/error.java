package io.zaldatec.justwebsite_info.Royal_Shop;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

// The screen that Screen1 opens when the network is lost. Back closes it.
public class error extends Form {
  @Override
  public void $define() {
    new Label(this).Text("The internet connection is lost. Check your connection and try again.");
  }
}
