/*
 * Runs Example.main once over example/data with standard output captured, then asserts on the
 * printed text. It checks the registry contents, the skip messages for two bad recipe files, and
 * each JEI category's title, size, icon, texture and slots. The last test calls the plugin
 * directly with no level set.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.createadditionplus.init.CreateadditionPlusModJeiPlugin;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.*;

class ExampleTest {
    static String out;

    @BeforeAll
    static void runExample() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Capture starts before main runs because Example prints as it goes; System.out stays
        // redirected for the rest of the run.
        System.setOut(new PrintStream(buffer));
        Example.main(new String[] {"example/data"});
        // Stripping the prefix makes createaddition_plus:copper_coil read as copper_coil, while
        // minecraft:lightning_rod stays intact.
        out = buffer.toString().replace("createaddition_plus:", "");
    }

    @Test
    void loadingRegistersItemsBlockAndRecipeTypes() {
        assertTrue(out.contains("Items: [copper_coil, carbon_brush, slip_ring, long_gold_wire, long_electrum_wire, long_copper_wire]\nBlocks: [copper_coil]\n"
                + "Recipe types: [coiling, lightning_transform]\nSerializers: [coiling, lightning_transform]"), out);
    }

    @Test
    void badRecipesAreSkipped() {
        assertTrue(out.contains("Skipped recipe bad_no_result: No key result"), out);
        assertTrue(out.contains("Skipped recipe bad_unknown_item: Unknown id \"iron_wire\""), out);
    }

    @Test
    void jeiShowsCoilingRecipes() {
        assertTrue(out.contains("JEI: Coiling, 161x56, icon 1 copper_coil\n  drawn [textures/screens/coiling.png], "
                + "slots [INPUT (22,32), [long_copper_wire], INPUT (72,9), [slip_ring], OUTPUT (124,31), 2 copper_coil]"), out);
    }

    @Test
    void jeiShowsLightningTransformRecipes() {
        assertTrue(out.contains("JEI: Lightning Block Transform, 162x35, icon 1 minecraft:lightning_rod\n  drawn [textures/screens/lightning_transform.png], "
                + "slots [INPUT (22,10), [long_gold_wire], OUTPUT (124,10), 1 long_electrum_wire]"), out);
    }

    @Test
    void recipesBeforeAWorldIsLoadedThrow() {
        // Clears the level that main set, so this test relies on @BeforeAll having run already;
        // the other tests only read the stored text.
        Minecraft.getInstance().level = null;
        assertThrows(NullPointerException.class, () -> new CreateadditionPlusModJeiPlugin().registerRecipes(new IRecipeRegistration()));
    }
}
