// Stand-in for Minecraft.
package net.minecraft.world.level;

public record Level(net.minecraft.world.item.crafting.RecipeManager getRecipeManager) {}
