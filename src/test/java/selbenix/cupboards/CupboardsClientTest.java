/*
 * Checks that client initialization adds exactly one listener to each of the four renderer reload
 * events.
 */
package selbenix.cupboards;

import static org.junit.Assert.assertEquals;
import static turniplabs.halplibe.event.defs.ClientEvents.*;

import org.junit.Test;

public class CupboardsClientTest {

  @Test
  public void bindsEachReloadEvent() {
    new CupboardsClient().onInitializeClient();
    for (Event event : new Event[] {BLOCK_MODEL_RELOAD, ITEM_MODEL_RELOAD, TILE_ENTITY_RENDERER_RELOAD, ENTITY_RENDERER_RELOAD}) {
      // The events are static and shared, so any other registration made in the same run also
      // counts here.
      assertEquals(1, event.size());
    }
  }

}
