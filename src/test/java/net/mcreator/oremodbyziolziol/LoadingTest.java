/*
 * After load, counts the mod's blocks and items by registry namespace. It then visits every
 * ObjectHolder-annotated field in every scanned mod file and requires each to be non-null, so a
 * holder string that no longer matches a registered name fails here.
 */
package net.mcreator.oremodbyziolziol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collection;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		LoadedMod.load();
		assertEquals(5, countOfMod(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(46, countOfMod(ForgeRegistries.ITEMS.getValues()));
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					String holder = annotation.getClassType().getClassName() + "." + annotation.getMemberName();
					// getField only finds public fields and get(null) needs a static one; the
					// holder name built above is the failure message.
					assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), holder);
					holders++;
				}
		// Counts holders across all scanned mod files, so a holder added anywhere changes this
		// total.
		assertEquals(48, holders);
	}

	private static long countOfMod(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Every entry needs a registry name here, or the filter cannot read its namespace.
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals("better_ores_by_ziolziol")).count();
	}
}
