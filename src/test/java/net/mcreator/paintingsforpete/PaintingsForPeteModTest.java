package net.mcreator.paintingsforpete;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.util.List;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModBlocks;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModItems;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModSounds;
import net.mcreator.paintingsforpete.init.PaintingsForPeteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaintingsForPeteModTest {
	static final String ASSETS = "/assets/paintings_for_pete/";

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("paintings_for_pete", path);
	}

	@Test
	void paintings() throws Exception {
		assertEquals(87, ForgeRegistries.PAINTING_TYPES.getValues().size());
		Motive krunt = ForgeRegistries.PAINTING_TYPES.getValue(id("krunt")), mad = ForgeRegistries.PAINTING_TYPES.getValue(id("mad"));
		assertEquals(List.of(32, 48, 256, 512), List.of(krunt.width, krunt.height, mad.width, mad.height));
		for (Motive m : ForgeRegistries.PAINTING_TYPES.getValues()) {
			String name = m.getRegistryName().m_135815_();
			assertEquals(0, m.width % 16 + m.height % 16, name);
			var picture = ImageIO.read(getClass().getResource(ASSETS + "textures/painting/" + name + ".png"));
			assertEquals(List.of(m.width, m.height), List.of(picture.getWidth(), picture.getHeight()), name);
		}
	}

	@Test
	void sounds() throws Exception {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(ASSETS + "sounds.json"))).getAsJsonObject();
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String name = sound.getRegistryName().m_135815_();
			assertSame(PaintingsForPeteModSounds.REGISTRY.get(id(name)), sound, name);
			assertEquals(id(name).toString(), json.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			byte[] file = getClass().getResourceAsStream(ASSETS + "sounds/" + name + ".ogg").readAllBytes();
			assertEquals("OggS\u0001vorbis", new String(file, 0, 4) + new String(file, 28, 7));
		}
	}

	@Test
	void blockAndDiscs() {
		assertSame(PaintingsForPeteModBlocks.KRUNTED.get(), ForgeRegistries.BLOCKS.getValue(id("krunted")));
		assertSame(PaintingsForPeteModBlocks.KRUNTED.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("krunted"))).block);
		assertSame(PaintingsForPeteModSounds.REGISTRY.get(id("freed")), ((RecordItem) PaintingsForPeteModItems.FRED.get()).sound);
		assertSame(PaintingsForPeteModSounds.REGISTRY.get(id("un_hun")), ((RecordItem) PaintingsForPeteModItems.UNHUN.get()).sound);
	}

	@Test
	void tab() {
		assertEquals(7, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.tab == PaintingsForPeteModTabs.TAB_PETESPAINTINGS).count());
		assertSame(PaintingsForPeteModItems.KRUNTED.get(), PaintingsForPeteModTabs.TAB_PETESPAINTINGS.m_6976_().item);
	}
}
