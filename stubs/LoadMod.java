// Stand-in for Forge loading the mod.
import java.util.List;
import java.util.Map;
import net.mcreator.binamodu.BinaModuMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new BinaModuMod();
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			// Forge posts a RegisterEvent for each registry; here the registry map itself is the
			// event.
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		}
	}
}
