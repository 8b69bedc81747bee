/*
 * Registers client-side listeners so that whenever the game reloads block models, item models,
 * tile entity renderers or entity renderers, a new CupboardsModels is handed the matching
 * dispatcher through its init method. All four listeners are keyed by the mod id.
 */
package selbenix.cupboards;

import static selbenix.cupboards.Cupboards.LOGGER;
import static selbenix.cupboards.Cupboards.MOD_ID;

import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.render.EntityRendererDispatcher;
import net.minecraft.client.render.TileEntityRenderDispatcher;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.item.model.ItemModelDispatcher;

import turniplabs.halplibe.event.defs.ClientEvents;
import turniplabs.halplibe.util.dependency.Key;

public class CupboardsClient implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
    LOGGER.info("Binding to client events...");

    // Each listener builds a new CupboardsModels rather than reusing one, so nothing held by an
    // instance carries over between reloads.
    ClientEvents.BLOCK_MODEL_RELOAD.listen(
        Key.of(MOD_ID), (Consumer<BlockModelDispatcher>) t -> new CupboardsModels().initBlockModels(t)
    );

    ClientEvents.ITEM_MODEL_RELOAD.listen(
        Key.of(MOD_ID), (Consumer<ItemModelDispatcher>) t -> new CupboardsModels().initItemModels(t)
    );

    // Renderer reloads follow the same per-event pattern as the model reloads above.
    ClientEvents.TILE_ENTITY_RENDERER_RELOAD.listen(Key.of(MOD_ID), (Consumer<TileEntityRenderDispatcher>) t -> new CupboardsModels().initTileEntityModels(t));

    ClientEvents.ENTITY_RENDERER_RELOAD.listen(Key.of(MOD_ID), (Consumer<EntityRendererDispatcher>) t -> new CupboardsModels().initEntityModels(t));
  }

}
