// The hosts' part: NeoForge loads the mod, a data pack its recipes, and JEI shows them.
import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.JsonParser;
import java.nio.file.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.mcreator.createadditionplus.CreateadditionPlusMod;
import net.mcreator.createadditionplus.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;

public class Example {
    public static void main(String[] args) throws Exception {
        var bus = BusBuilder.builder().build();
        // Puts the mod's container, which holds this bus, into ModList before construction, so
        // ModList lookups by createaddition_plus succeed from then on.
        ModList.get().put("createaddition_plus", new ModContainer(bus));
        bus.register(CreateadditionPlusModRecipeTypes.class);
        new CreateadditionPlusMod(bus);
        // enqueueWork only collects tasks on the event, so the tasks queued during construction
        // run here, once posting returns.
        bus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
        // Shows every registry key after construction; the test strips the createaddition_plus:
        // prefix before matching.
        System.out.println("Items: " + ITEM.keySet() + "\nBlocks: " + BLOCK.keySet() + "\nRecipe types: " + RECIPE_TYPE.keySet() + "\nSerializers: " + RECIPE_SERIALIZER.keySet());

        var recipeManager = new RecipeManager();
        try (var files = Files.newDirectoryStream(Path.of(args[0]), "*.json")) {
            // The file name minus .json becomes the recipe path, so bad_no_result.json loads as
            // createaddition_plus:bad_no_result. A file that fails to decode is printed as skipped
            // and the loop goes on.
            for (Path file : files) recipeManager.load(new ResourceLocation("createaddition_plus", file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)));
        }
        // Must be set before registerRecipes, which the test shows throws NullPointerException
        // when no level is set.
        Minecraft.getInstance().level = new Level(recipeManager);

        var plugin = new CreateadditionPlusModJeiPlugin();
        var categories = new IRecipeCategoryRegistration();
        var recipes = new IRecipeRegistration();
        plugin.registerCategories(categories);
        plugin.registerRecipes(recipes);
        plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration());
        for (IRecipeCategory category : categories) {
            System.out.println("JEI: " + category.getTitle().getString() + ", " + category.getWidth() + "x" + category.getHeight() + ", icon " + category.getIcon());
            for (Object recipe : recipes.get(category.getRecipeType())) {
                var slots = new IRecipeLayoutBuilder();
                var graphics = new GuiGraphics();
                // Slots are laid out first, then drawn over the same builder; focuses are passed
                // as null.
                category.setRecipe(slots, recipe, null);
                category.draw(recipe, slots, graphics, 0, 0);
                System.out.println("  drawn " + graphics + ", slots " + slots);
            }
        }
    }
}
