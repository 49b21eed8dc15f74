// Stand-in for the portal client's candle.kjr.util.Versioned, which is not available to this
// project. It holds only the members that the kr6 bundles implement.
package candle.kjr.util;

/**
 * Something that reports a version and orders itself against another version.
 */
public interface Versioned
{
  /** Returns this object's version. */
  Object getVersion();

  /**
   * Orders this object's version against a version as getVersion returns it: negative when this
   * one is lower, zero when equal, positive when higher.
   */
  int compareVersion(Object otherVersion);
}
