// Stand-in for BTA.
package net.minecraft.client.render;

public class EntityRendererDispatcher {
}
