// Stand-in for JEI.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class IGuiHelper {
    public IGuiHelper getGuiHelper() { return this; }

    /**
     * Ignores u and v; JEI crops the texture at that offset.
     */
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture, width, height); }

    public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return new Drawable(ingredient, 16, 16); }

    record Drawable(Object image, int getWidth, int getHeight) implements IDrawable {
        public void draw(GuiGraphics guiGraphics) { guiGraphics.add(image); }

        public String toString() { return "" + image; }
    }
}
