// Stand-in for LaunchWrapper: the start.
package net.minecraft.launchwrapper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

public class Launch extends ClassLoader {
	final List<IClassTransformer> transformers = new ArrayList<>();

	private Launch() {
		super(Launch.class.getClassLoader());
	}

	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if(!name.matches("(?!net\\.minecraft(\\.launchwrapper|forge\\.fml\\.relauncher)\\.)(net\\.minecraft(forge)?|jalvovik)\\..*")) {
			return super.loadClass(name, resolve);
		}
		try {
			byte[] basicClass = Files.readAllBytes(Paths.get(getResource(name.replace('.', '/') + ".class").toURI()));
			for(IClassTransformer transformer : transformers) {
				basicClass = transformer.transform(name, name, basicClass);
			}
			return defineClass(name, basicClass, 0, basicClass.length);
		}
		catch(Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	public static void main(String[] args) throws Exception {
		Launch launch = new Launch();
		// Takes the whole property as one class name; FML splits it on commas.
		IFMLLoadingPlugin plugin = (IFMLLoadingPlugin)Class.forName(System.getProperty("fml.coreMods.load")).newInstance();
		for(String transformer : plugin.getASMTransformerClass()) {
			launch.transformers.add((IClassTransformer)Class.forName(transformer).newInstance());
		}
		Class.forName("net.minecraft.client.Minecraft", true, launch).getMethod("main", String[].class).invoke(null, (Object)args);
	}
}
