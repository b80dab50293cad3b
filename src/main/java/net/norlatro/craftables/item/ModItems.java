/*
 * Creates five items, registers each under the mod's id namespace and lists them in an item group.
 * Registration runs in the static field initializers when the class is first loaded, and calling
 * registerModItems is what loads it. So the log line prints after the items are already
 * registered, and the method body itself only subscribes the group listener.
 */
package net.norlatro.craftables.item;

import net.norlatro.craftables.Craftables;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 AIR = registerItem("air", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIRTC = registerItem("dirtc", new class_1792(new FabricItemSettings()));
    public static final class_1792 WATERS = registerItem("waters", new class_1792(new FabricItemSettings()));
    public static final class_1792 EMBER = registerItem("ember", new class_1792(new FabricItemSettings()));
    public static final class_1792 DRIED = registerItem("dried", new class_1792(new FabricItemSettings()));

    /**
     * Runs when the group's entries are built, appending the items in this order.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(AIR);
        entries.method_45421(DIRTC);
        entries.method_45421(WATERS);
        entries.method_45421(EMBER);
        entries.method_45421(DRIED);
    }

    /**
     * Builds ids such as craftables:air and returns the registered item so each field can hold it.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Craftables.MOD_ID, name), item);
    }


    public static void registerModItems() {
        Craftables.LOGGER.info("Registering Mod items for " + Craftables.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
