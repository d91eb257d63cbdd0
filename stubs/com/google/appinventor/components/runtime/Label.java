// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  private TextView textView() {
    return (TextView) getView();
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }
}
