/*
 * Checks that each kr6 bundle's getBundle() caches one Bundle, attaches the expected loaders and
 * registers it once with both BundleManager and SingletonManager, reading their private lists by
 * reflection.
 */
package candle.kr6.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * The host's part: each bundle's getBundle() builds its Bundle once and registers it. What the
 * host's managers and the Bundle keep is read from the stand-ins' fields.
 */
public class GetBundleTest
{
  @Test
  public void kr6BundleIsBuiltOnceWithItsLoadersAndRegistered() throws Exception
  {
    Bundle bundle = Kr6Bundle.getBundle();
    // A second call must return the very instance from the first call, not a newly built Bundle.
    assertSame(bundle, Kr6Bundle.getBundle());
    assertEquals("Performance Object Status", bundle.getString(Kr6Ids.KR61000));
    List<?> loaders = kept(Bundle.class, bundle, "loaders");
    // Exactly two loaders are expected, image first and then panel, so adding a loader or swapping
    // their order fails here.
    assertEquals(2, loaders.size());
    assertTrue(loaders.get(0) instanceof ImageLoader);
    assertTrue(loaders.get(1) instanceof PanelLoader);
    assertRegisteredOnce(bundle);
  }

  @Test
  public void docKr6BundleIsBuiltOnceAndRegistered() throws Exception
  {
    Bundle bundle = DocKr6Bundle.getBundle();
    assertSame(bundle, DocKr6Bundle.getBundle());
    assertEquals("KR6 SMA NETWORK", bundle.getString("TABLE.KR6IFTABLE.OBJECT"));
    assertRegisteredOnce(bundle);
  }

  private static void assertRegisteredOnce(Bundle bundle) throws Exception
  {
    // A count of one, after getBundle() was called twice, shows that the cached path does not
    // register again.
    assertEquals(1, Collections.frequency(kept(BundleManager.class, null, "bundles"), bundle));
    assertEquals(1, Collections.frequency(kept(SingletonManager.class, null, "singletons"), bundle));
  }

  private static List<?> kept(Class<?> owner, Object instance, String field) throws Exception
  {
    // getDeclaredField finds fields declared on owner itself, private ones included; setAccessible
    // lets get() read them, and a null instance reads a static field.
    Field list = owner.getDeclaredField(field);
    list.setAccessible(true);
    return (List<?>) list.get(instance);
  }
}
