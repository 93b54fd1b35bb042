// Stand-in for Minecraft's FluidTags: fluid tags read from data/<namespace>/tags/fluids/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidTags {
	public static class Wrapper extends Tag<Fluid> {
		public Wrapper(ResourceLocation id) { super(id); }

		/** The fluids the tag's data file lists, looked up in the fluid registry; none without a file. */
		@Override
		public Collection<Fluid> func_199885_a() {
			// Reads the file afresh on every call and skips unknown fluids; Minecraft loads tags
			// once per data reload, merging the files of every pack.
			List<Fluid> fluids = new ArrayList<>();
			String file = "data/" + func_199886_b().func_110624_b() + "/tags/fluids/" + func_199886_b().func_110623_a() + ".json";
			try (InputStream in = FluidTags.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					return fluids;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement value : json.getAsJsonArray("values")) {
					Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(value.getAsString()));
					if (fluid != null)
						fluids.add(fluid);
				}
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Cannot read fluid tag " + file, e);
			}
			return fluids;
		}
	}
}
