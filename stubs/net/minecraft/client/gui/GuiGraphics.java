// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics extends java.util.ArrayList<Object> {}
