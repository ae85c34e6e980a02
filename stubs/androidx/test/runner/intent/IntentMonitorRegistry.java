// Stand-in for androidx.test:monitor.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
  private static IntentMonitor monitor;

  /**
   * Write-only here; the library also offers getInstance().
   */
  public static void registerInstance(IntentMonitor monitor) {
    IntentMonitorRegistry.monitor = monitor;
  }
}
