/*
 * Creates the registries for the mod's two custom recipe types and their serializers under the
 * createaddition_plus namespace. When the mod is constructed, it looks up the mod's own event bus,
 * attaches both deferred registers to it, then adds a coiling and a lightning_transform entry to
 * each, each supplying a shared singleton. The ids given here become the recipe type names that
 * data recipes refer to.
 */
package net.mcreator.createadditionplus.init;

import net.mcreator.createadditionplus.jei_recipes.CoilingRecipe;
import net.mcreator.createadditionplus.jei_recipes.LightningTransformRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "createaddition_plus", bus = EventBusSubscriber.Bus.MOD)
public class CreateadditionPlusModRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "createaddition_plus");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "createaddition_plus");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Optional.get() throws NoSuchElementException if no mod container with this id is loaded.
        IEventBus bus =
                ModList.get()
                        .getModContainerById("createaddition_plus")
                        .get()
                        .getEventBus();

        // The attaching and the entry additions run as queued work rather than directly in the
        // event handler.
        event.enqueueWork(() -> {
            RECIPE_TYPES.register(bus);
            SERIALIZERS.register(bus);

            // Register the custom recipe type and serializer
            RECIPE_TYPES.register("coiling", () -> CoilingRecipe.Type.INSTANCE);
            // The serializer shares the type's id, so one name identifies both how a coiling
            // recipe is read and what type it belongs to.
            SERIALIZERS.register("coiling", () -> CoilingRecipe.Serializer.INSTANCE);

            RECIPE_TYPES.register("lightning_transform", () -> LightningTransformRecipe.Type.INSTANCE);
            SERIALIZERS.register("lightning_transform", () -> LightningTransformRecipe.Serializer.INSTANCE);
        });

    }

}
