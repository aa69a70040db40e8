// Stand-in for JEI: loads the plugin for the recipe in its arguments.
package mezz.jei;

import brirono.avaritiaadditions.jei.AvaritiaJEIPlugin;
import brirono.avaritiaadditions.tile.CompressorManager;

import mezz.jei.api.IModRegistry;

import net.minecraft.item.ItemStack;

public class Jei {

    public static void main(String[] args) {
        ItemStack input = args[0].equals("-") ? null : new ItemStack(args[0]);
        CompressorManager.addRecipe(input, Integer.parseInt(args[1]), new ItemStack(args[2]));
        new AvaritiaJEIPlugin().register(new IModRegistry());
    }
}
