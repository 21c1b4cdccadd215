// Does Forge's part.
new net.mcreator.cataclysmicingot.CataclysmicIngotMod();
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
/exit
