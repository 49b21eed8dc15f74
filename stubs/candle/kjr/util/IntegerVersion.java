// Stand-in for the portal client's candle.kjr.util.IntegerVersion, which is not available to this
// project. It holds only the members that the kr6 bundles call.
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned
{
  private final int version;

  public IntegerVersion(int version)
  {
    this.version = version;
  }

  /** Returns the number as an Integer. */
  public Object getVersion()
  {
    return Integer.valueOf(version);
  }

  /** Orders this number against an Integer version. */
  public int compareVersion(Object otherVersion)
  {
    return Integer.compare(version, ((Integer) otherVersion).intValue());
  }
}
