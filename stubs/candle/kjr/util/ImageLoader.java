// Stand-in for the portal client's candle.kjr.util.ImageLoader, which is not available to this
// project. The kr6 bundles only create one and hand it to their Bundle.
package candle.kjr.util;

/**
 * Loader of image resources, attached to a Bundle.
 */
public class ImageLoader
{
}
