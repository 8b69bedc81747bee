// Stand-in for BTA.
package net.minecraft.client.render.block.model;

public class BlockModelDispatcher {
}
