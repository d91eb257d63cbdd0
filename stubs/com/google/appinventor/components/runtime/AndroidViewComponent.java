// Stand-in for App Inventor's component runtime: what the visible components share. Sizes are App Inventor's:
// -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return this.view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void Height(int height) {
    this.view.getLayoutParams().height = size(height);
    this.view.requestLayout();
  }

  public void Width(int width) {
    this.view.getLayoutParams().width = size(width);
    this.view.requestLayout();
  }

  public void WidthPercent(int percent) {
    this.view.getLayoutParams().width = this.form.getResources().getDisplayMetrics().widthPixels * percent / 100;
    this.view.requestLayout();
  }

  public void Visible(boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    this.view.setBackgroundColor(argb);
  }

  /**
   * Values of -1000 and below pass through as raw pixels here; App Inventor reads them as
   * percentages.
   */
  private static int size(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
