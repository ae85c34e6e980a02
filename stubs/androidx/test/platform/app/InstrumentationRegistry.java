// Stand-in for androidx.test:monitor.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry {
  private static Instrumentation instrumentation;
  private static Bundle arguments;

  /**
   * Write-only here; the library also offers getInstrumentation().
   */
  public static void registerInstance(Instrumentation instrumentation, Bundle arguments) {
    InstrumentationRegistry.instrumentation = instrumentation;
    InstrumentationRegistry.arguments = arguments;
  }
}
