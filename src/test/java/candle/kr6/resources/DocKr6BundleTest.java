/*
 * Checks the DocKr6Bundle text served through java.util.ResourceBundle: a few labels by key, then
 * every key/text row that the class's Object[][] getters return, and that null or unknown keys are
 * refused.
 */
package candle.kr6.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKr6BundleTest
{
  private static final ResourceBundle LABELS = ResourceBundle.getBundle("candle.kr6.resources.DocKr6Bundle");

  @Test
  public void everyGetterRowIsServed() throws Exception
  {
    assertEquals("KR6 MEMORY", LABELS.getString("TABLE.KR6CIMMEM.OBJECT"));
    assertEquals("KR6 SMC UFS", LABELS.getString("TABLE.KR6SMC0DSK.OBJECT"));
    assertEquals("deviceDriver", LABELS.getString("KR6PROCLST.PROCTYPE.ENUM.3"));
    int rows = 0;
    DocKr6Bundle getters = new DocKr6Bundle();
    // Any declared method returning Object[][] counts as a row getter; each is invoked on a fresh
    // instance, and row[0] must map to row[1].
    for (Method getter : DocKr6Bundle.class.getDeclaredMethods())
    {
      if (getter.getReturnType() == Object[][].class)
      {
        for (Object[] row : (Object[][]) getter.invoke(getters))
        {
          assertEquals(getter.getName(), row[1], LABELS.getString((String) row[0]));
          rows++;
        }
      }
    }
    // 1558 is the row total over all getters; the next line requires LABELS to serve exactly that
    // many keys.
    assertEquals(1558, rows);
    assertEquals(rows, Collections.list(LABELS.getKeys()).size());
  }

  @Test
  public void nullAndUnknownKeysAreRefused()
  {
    assertThrows(NullPointerException.class, () -> LABELS.getString(null));
    assertThrows(MissingResourceException.class, () -> LABELS.getString("KR6IFTABLE.NOSUCHCOLUMN"));
  }
}
