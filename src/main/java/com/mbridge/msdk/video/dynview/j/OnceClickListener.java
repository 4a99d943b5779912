/*
 * Forwards a click with its params to ActionHandler.sendOnce only while the owner's clicked flag
 * is unset; other listeners with the same owner share that flag.
 */
package com.mbridge.msdk.video.dynview.j;

import android.view.View;

import com.mbridge.msdk.widget.BaseClickListener;

import java.util.Map;

final class OnceClickListener extends BaseClickListener {
  final ActionHandler owner;
  final Map params;

  OnceClickListener(ActionHandler owner, Map params) {
    this.owner = owner;
    this.params = params;
  }

  @Override
  protected final void onViewClick(View view) {
    if (!this.owner.clicked) {
      // Setting the flag before sending means a click that arrives during sendOnce is ignored.
      this.owner.clicked = true;
      ActionHandler.sendOnce(this.owner, this.params);
    }
  }
}
