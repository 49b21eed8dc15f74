/*
 * Checks that Kr6Bundle, loaded through ResourceBundle, has text for a sample key and for every id
 * constant in Kr6Ids, and none for a key that is not listed.
 */
package candle.kr6.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class Kr6BundleTest
{
  private static final ResourceBundle TEXT = ResourceBundle.getBundle("candle.kr6.resources.Kr6Bundle");

  @Test
  public void everyKr6IdsKeyHasText() throws Exception
  {
    assertEquals("A Logical Disk object type is a partition on a hard or fixed disk drive and assigned a drive"
        + " letter, such as C. Disks can be partitioned into distinct sections where they can store file,"
        + " program, and page data. ", TEXT.getString(Kr6Ids.KR61042));
    // getFields returns only public fields, inherited ones included; each is read with get(null),
    // so all of them must be static Strings.
    Field[] ids = Kr6Ids.class.getFields();
    assertEquals(492, ids.length);
    for (Field id : ids)
    {
      assertNotNull(id.getName(), TEXT.getString((String) id.get(null)));
    }
  }

  @Test(expected = MissingResourceException.class)
  public void aKeyWithNoTextIsMissing()
  {
    TEXT.getString("KR61932");
  }
}
