/*
 * Builds click listeners that each carry a params map and are bound to this handler; sendOnce
 * hands a map straight to the Consumer given at construction.
 */
package com.mbridge.msdk.video.dynview.j;

import android.view.View;

import java.util.Map;
import java.util.function.Consumer;

public class ActionHandler {
  boolean clicked;
  private final Consumer<Map> listener;

  public ActionHandler(Consumer<Map> listener) {
    this.listener = listener;
  }

  public View.OnClickListener newClickListener(Map params) {
    return new OnceClickListener(this, params);
  }

  /**
   * Static and package-private, so code in this package can forward a map for any handler; it
   * performs no check itself.
   */
  static void sendOnce(ActionHandler owner, Map params) {
    owner.listener.accept(params);
  }
}
