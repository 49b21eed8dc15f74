// Stand-in for the portal client's candle.kjr.resource.Bundle, which is not available to this
// project. It holds only the members that the kr6 bundles and their readers call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The client's handle on one resource bundle: the java.util.ResourceBundle of a class name and
 * locale, with the loaders attached to it.
 */
public class Bundle
{
  private final ResourceBundle resources;
  private final List<Object> loaders = new ArrayList<Object>();

  /**
   * Loads the ResourceBundle named by name for the locale, so a wrong name throws
   * MissingResourceException here.
   */
  public Bundle(String id, String name, Locale locale)
  {
    this.resources = ResourceBundle.getBundle(name, locale);
  }

  /** Keeps a loader handed to this bundle. */
  public void addResourceLoader(Object loader)
  {
    loaders.add(loader);
  }

  /** Returns the bundle's text for the key, or throws MissingResourceException. */
  public String getString(String key)
  {
    return resources.getString(key);
  }
}
