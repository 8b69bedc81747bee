// Stand-in for BTA.
package net.minecraft.client.render.item.model;

public class ItemModelDispatcher {
}
