/*
 * Holds the mod id "cupboards" and a java.util.logging logger named after it.
 */
package selbenix.cupboards;

import java.util.logging.Logger;

public class Cupboards {
  public static final String MOD_ID = "cupboards";
  public static final Logger LOGGER = Logger.getLogger(MOD_ID);
}
