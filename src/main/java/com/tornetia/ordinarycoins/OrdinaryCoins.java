/*
 * Defines eight coin items, all assigned to one item group whose icon is the copper coin, and
 * passes each coin with its own name to class_2378.method_10230 when the initializer runs. The
 * group and items are built during static initialization, so they already exist when onInitialize
 * hands them over, and ITEMS offers the same coins as a list.
 */
package com.tornetia.ordinarycoins;

import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OrdinaryCoins implements ModInitializer {
    /**
     * Declared above the coins because static fields initialize in textual order and each coin's
     * settings read this group by simple name; placed below them, those reads would be illegal
     * forward references. The icon lambda writes OrdinaryCoins.COPPER_COIN in qualified form so it
     * may name a field declared later.
     */
    public static final class_1761 ORDINARYCOINS = FabricItemGroupBuilder.build(
            new class_2960("ordinarycoins", "ordinarycoins"),
            () -> new class_1799(OrdinaryCoins.COPPER_COIN)
    );
    /**
     * Each coin gets its own settings object pointing at the shared group.
     */
    public static final class_1792 COPPER_COIN = new class_1792(new FabricItemSettings().group(ORDINARYCOINS));
    public static final class_1792 IRON_COIN = new class_1792(new FabricItemSettings().group(ORDINARYCOINS));
    public static final class_1792 GOLD_COIN = new class_1792(new FabricItemSettings().group(ORDINARYCOINS));
    public static final class_1792 DIAMOND_COIN = new class_1792(new FabricItemSettings().group(ORDINARYCOINS));
    public static final class_1792 EMERALD_COIN = new class_1792(new FabricItemSettings().group(ORDINARYCOINS));
    public static final class_1792 NETHERITE_COIN = new class_1792(new FabricItemSettings().group(ORDINARYCOINS));
    public static final class_1792 BRASS_COIN = new class_1792(new FabricItemSettings().group(ORDINARYCOINS));
    public static final class_1792 ZINC_COIN = new class_1792(new FabricItemSettings().group(ORDINARYCOINS));
    /**
     * The coins in registration order; above them it would hold nulls.
     */
    public static final List<class_1792> ITEMS = List.of(COPPER_COIN, IRON_COIN, GOLD_COIN, DIAMOND_COIN,
            EMERALD_COIN, NETHERITE_COIN, BRASS_COIN, ZINC_COIN);
    @Override
    public void onInitialize() {
        // Each call pairs one coin field with a class_2960 built from "ordinarycoins" and that
        // coin's lowercase name, so the eight names here must stay matched to their fields.
        class_2378.method_10230(class_2378.field_11142, new class_2960("ordinarycoins", "copper_coin"), COPPER_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ordinarycoins", "iron_coin"), IRON_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ordinarycoins", "gold_coin"), GOLD_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ordinarycoins", "diamond_coin"), DIAMOND_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ordinarycoins", "emerald_coin"), EMERALD_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ordinarycoins", "netherite_coin"), NETHERITE_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ordinarycoins", "brass_coin"), BRASS_COIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ordinarycoins", "zinc_coin"), ZINC_COIN);
    }
}
