// Stand-in for androidx.test:monitor.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;

public class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
  private Application application;
  private ApplicationStage stage;

  /**
   * Keeps only the latest pair; the library notifies callbacks.
   */
  public void signalLifecycleChange(Application application, ApplicationStage stage) {
    this.application = application;
    this.stage = stage;
  }
}
