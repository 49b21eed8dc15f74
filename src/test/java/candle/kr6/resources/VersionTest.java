/*
 * Checks that both kr6 bundles, as ResourceBundle loads them, implement Versioned at version 100
 * and order themselves against 99, 100 and 101.
 */
package candle.kr6.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import org.junit.Test;

public class VersionTest
{
  @Test
  public void bothBundlesAreVersion100()
  {
    for (String name : new String[] {"candle.kr6.resources.Kr6Bundle", "candle.kr6.resources.DocKr6Bundle"})
    {
      Versioned bundle = (Versioned) ResourceBundle.getBundle(name);
      // The boxed 100 is compared with equals, so getVersion must return an Integer, not a Long.
      assertEquals(name, 100, bundle.getVersion());
      assertTrue(name, bundle.compareVersion(99) > 0);
      assertEquals(name, 0, bundle.compareVersion(100));
      assertTrue(name, bundle.compareVersion(101) < 0);
    }
  }
}
