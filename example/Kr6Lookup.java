import candle.kjr.resource.Bundle;
import candle.kr6.resources.DocKr6Bundle;
import candle.kr6.resources.Kr6Bundle;

/**
 * Does the host's part: gets a kr6 bundle through its getBundle() and prints the text of each key
 * as "KEY = text". Usage: Kr6Lookup kr6|dockr6 KEY... An unknown key ends the run with the
 * MissingResourceException that the lookup throws.
 */
public class Kr6Lookup
{
  public static void main(String[] args)
  {
    Bundle bundle;
    if (args[0].equals("kr6"))
    {
      bundle = Kr6Bundle.getBundle();
    }
    else if (args[0].equals("dockr6"))
    {
      bundle = DocKr6Bundle.getBundle();
    }
    else
    {
      throw new IllegalArgumentException("Unknown bundle id: " + args[0] + " (kr6 or dockr6)");
    }
    for (int i = 1; i < args.length; i++)
    {
      System.out.println(args[i] + " = " + bundle.getString(args[i]));
    }
  }
}
