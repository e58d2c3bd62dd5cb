/*
 * Adds the mod's painting motives to the game's motive registry when Forge fires the registry
 * event on the mod bus. Each entry pairs a width and height in pixels with a name, and every size
 * here is a multiple of 16, so each motive spans whole blocks. The method must run during that
 * event, since that is when the registry accepts new entries.
 */
package net.mcreator.paintingsforpete.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because registry events are fired there, not on the game bus; Forge finds
 * the static handler below through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintingsForPeteModPaintings {
	/**
	 * Registers every motive in one pass; a duplicate name would clash in the registry, so each
	 * name string must stay unique when adding more.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels, 16 per block: 16 by 16 is a single block. A
		// name with no namespace, such as nitro, takes the id of the mod being loaded as its
		// namespace.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("nitro"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("kitty"));
		// Width comes first: 32 by 16 is two blocks wide and one tall, unlike a 16 by 32 entry,
		// which stands upright.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("whatshadersarethese"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("bitodd"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("gildchees"));
		// 32 by 48 gives a portrait two blocks wide and three tall.
		event.getRegistry().register(new Motive(32, 48).setRegistryName("krunt"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("harvest"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("vectr"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("cabbage"));
		// 256 by 512 is 16 blocks wide and 32 tall, the largest here; a painting only takes a
		// motive whose size fits the free wall at its spot, so this one needs that much clear
		// wall.
		event.getRegistry().register(new Motive(256, 512).setRegistryName("mad"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("silly"));
		event.getRegistry().register(new Motive(64, 128).setRegistryName("romain"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("drink"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("dumbbab"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("creepermaid"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("troll"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("moi_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("moi_2"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("moi_3"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("moi_4"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("sandwich"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("arn"));
		// 128 by 80 works out to 8 blocks by 5; sizes need not be powers of two, only multiples of
		// 16.
		event.getRegistry().register(new Motive(128, 80).setRegistryName("chad"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("chad_2"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("skull"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("mcrebuilt"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("pvz"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("pvz_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("pvz_3"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("sandwich_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("robloxchad"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("gato"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("diamonds"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("rick"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("aplelesos"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("revis"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("chicken"));
		// 80 by 112 is 5 by 7 blocks.
		event.getRegistry().register(new Motive(80, 112).setRegistryName("angels"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("monalisa"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("supper"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("herobrine"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("binky"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("trollsun"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("house"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("dessert"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("white"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("black"));
		event.getRegistry().register(new Motive(64, 16).setRegistryName("onebyfourdirt"));
		event.getRegistry().register(new Motive(64, 16).setRegistryName("minecraft"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("moi_irl"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("blastfurnastimestwo"));
		event.getRegistry().register(new Motive(16, 48).setRegistryName("slend"));
		event.getRegistry().register(new Motive(64, 80).setRegistryName("start"));
		// Four motives share 256 by 256, a 16 by 16 block square.
		event.getRegistry().register(new Motive(256, 256).setRegistryName("skellygod"));
		event.getRegistry().register(new Motive(256, 256).setRegistryName("rplace"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("pete"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("rehehehe"));
		event.getRegistry().register(new Motive(256, 256).setRegistryName("robotdog"));
		event.getRegistry().register(new Motive(256, 256).setRegistryName("chaddonky"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("allay"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("coppergolem"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("glare"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("smalldesktop"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("bigdesktop"));
		// 16 by 64 is one block wide and four tall, the reverse of the 64 by 16 entries above.
		event.getRegistry().register(new Motive(16, 64).setRegistryName("blastfurnas_xfour"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("blastfurnas"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("stface"));
		event.getRegistry().register(new Motive(80, 80).setRegistryName("monk"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("pickletimesfour"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("pickle"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("jdoggy"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("bro"));
		event.getRegistry().register(new Motive(48, 32).setRegistryName("laugh"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("bean"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("stare"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("mcrebuiltscreenshot_1"));
		// The registry name also keys the texture lookup for the painting, so each of these names
		// needs matching art in the mod's assets.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("debug"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("debug_2"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("mcrebuiltscreenshot_2"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("mcrebuiltscreenshot_3"));
		// 144 by 144 is a 9 by 9 block square.
		event.getRegistry().register(new Motive(144, 144).setRegistryName("mcrebuiltscreenshot_4"));
		event.getRegistry().register(new Motive(64, 80).setRegistryName("mcrebuiltscreenshot_5"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("mcrebuiltscreenshot_6"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("mcrebuiltscreenshot_7"));
		event.getRegistry().register(new Motive(96, 48).setRegistryName("whitewomanjumpscare"));
		// 48 by 144 gives a column three blocks wide and nine tall.
		event.getRegistry().register(new Motive(48, 144).setRegistryName("largeblock"));
		// Last entry; motives added after it are registered in the same event with no other change
		// needed.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("bunt"));
	}
}
