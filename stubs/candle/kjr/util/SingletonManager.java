// Stand-in for the portal client's candle.kjr.util.SingletonManager, which is not available to
// this project. It holds only the member that the kr6 bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the single instances that the client shares.
 */
public class SingletonManager
{
  private static final List<Object> singletons = new ArrayList<Object>();

  /** Keeps the object. */
  public static synchronized void add(Object singleton)
  {
    singletons.add(singleton);
  }
}
