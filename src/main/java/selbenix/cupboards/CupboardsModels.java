/*
 * Provides four setup hooks, one each for the block-model, item-model, tile-entity and entity
 * renderer dispatchers; each body is empty, so the dispatcher passed in is left unchanged.
 */
package selbenix.cupboards;

import net.minecraft.client.render.*;
import net.minecraft.client.render.block.model.*;
import net.minecraft.client.render.item.model.*;

public class CupboardsModels {

  public void initBlockModels(BlockModelDispatcher dispatcher) {
  }

  public void initItemModels(ItemModelDispatcher dispatcher) {
  }

  public void initTileEntityModels(TileEntityRenderDispatcher dispatcher) {
  }

  public void initEntityModels(EntityRendererDispatcher dispatcher) {
  }

}
