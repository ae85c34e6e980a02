// Stand-in for androidx.test:monitor.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

public class IntentMonitorImpl implements IntentMonitor {
  private Intent intent;

  /**
   * Only keeps the intent; the library also notifies its callbacks.
   */
  public void signalIntent(Intent intent) {
    this.intent = intent;
  }
}
