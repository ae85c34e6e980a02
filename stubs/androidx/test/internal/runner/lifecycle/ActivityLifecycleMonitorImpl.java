// Stand-in for androidx.test:monitor.
package androidx.test.internal.runner.lifecycle;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.Stage;

public class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {
  private Stage stage;
  private Activity activity;

  /**
   * Keeps only the latest pair; the library tracks activities and notifies callbacks.
   */
  public void signalLifecycleChange(Stage stage, Activity activity) {
    this.stage = stage;
    this.activity = activity;
  }
}
