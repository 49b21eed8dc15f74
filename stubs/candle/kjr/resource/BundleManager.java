// Stand-in for the portal client's candle.kjr.resource.BundleManager, which is not available to
// this project. It holds only the members that the kr6 bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the client's bundles and the locale they are built for.
 */
public class BundleManager
{
  private static final List<Bundle> bundles = new ArrayList<Bundle>();

  /** Returns the locale that new bundles are built for: the JVM's default locale. */
  public static Locale getCurrentLocale()
  {
    return Locale.getDefault();
  }

  /** Keeps the bundle. */
  public static synchronized void addBundle(Bundle bundle)
  {
    bundles.add(bundle);
  }
}
