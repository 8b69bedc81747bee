// Stand-in for halplibe.
package turniplabs.halplibe.event.defs;

import java.util.ArrayList;
import java.util.function.Consumer;
import turniplabs.halplibe.util.dependency.Key;

public class ClientEvents {
  public static Event BLOCK_MODEL_RELOAD = new Event();
  public static Event ITEM_MODEL_RELOAD = new Event();
  public static Event TILE_ENTITY_RENDERER_RELOAD = new Event();
  public static Event ENTITY_RENDERER_RELOAD = new Event();

  public static class Event extends ArrayList<Consumer> {
    public void listen(Key key, Consumer listener) {
      add(listener);
    }
  }
}
