// Stand-in for Minecraft's TranslationTextComponent: a language key shown in en_us, with %s and %1$s arguments.
package net.minecraft.util.text;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The language is the game's one merged map: every assets/<namespace>/lang/en_us.json on the classpath, read once,
 * minecraft's first and the other namespaces after it in name order (a later file wins on a shared key, as a
 * resource pack over vanilla). A key missing from every file comes back as itself. Arguments fill %s (in turn)
 * and %1$s (by number), %% is a percent sign; a text holding any other % sequence (like the mod's %OVERHEAT%)
 * is kept whole, as the game keeps a text it cannot format.
 */
public class TranslationTextComponent extends TextComponent {
	private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?([A-Za-z%]|$)");
	private static Map<String, String> language;

	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	/**
	 * Returns the whole formatted translation here; the game returns an empty string and keeps the
	 * text in child components that getString walks.
	 */
	@Override
	public String func_150261_e() { return format(translate(key)); }

	/**
	 * Arguments are copied shallowly here; the game deep-copies arguments that are text
	 * components.
	 */
	@Override
	public ITextComponent func_150259_f() { return new TranslationTextComponent(key, args.clone()); }

	private String format(String text) {
		StringBuilder out = new StringBuilder();
		Matcher matcher = FORMAT.matcher(text);
		int next = 0, end = 0;
		while (matcher.find(end)) {
			out.append(text, end, matcher.start());
			end = matcher.end();
			String conversion = matcher.group(2);
			if ("%".equals(conversion) && matcher.group(1) == null) {
				out.append('%');
				continue;
			}
			if (!"s".equals(conversion))
				return text;
			int index = matcher.group(1) == null ? next++ : Integer.parseInt(matcher.group(1)) - 1;
			if (index < 0 || index >= args.length)
				return text;
			Object arg = args[index];
			out.append(arg instanceof ITextComponent ? ((ITextComponent) arg).func_150260_c() : String.valueOf(arg));
		}
		return out.append(text.substring(end)).toString();
	}

	private static synchronized String translate(String key) {
		if (language == null)
			language = load();
		String text = language.get(key);
		return text == null ? key : text;
	}

	private static Map<String, String> load() {
		TreeSet<String> namespaces = new TreeSet<>((a, b) -> a.equals(b) ? 0 : a.equals("minecraft") ? -1 : b.equals("minecraft") ? 1 : a.compareTo(b));
		ClassLoader classLoader = TranslationTextComponent.class.getClassLoader();
		try {
			for (URL root : Collections.list(classLoader.getResources("assets")))
				namespaces.addAll(namespacesUnder(root));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot list the assets on the classpath", e);
		}
		Map<String, String> map = new HashMap<>();
		for (String namespace : namespaces) {
			String path = "assets/" + namespace + "/lang/en_us.json";
			try {
				for (URL file : Collections.list(classLoader.getResources(path)))
					try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
						JsonObject json = new Gson().fromJson(reader, JsonObject.class);
						for (Map.Entry<String, JsonElement> entry : json.entrySet())
							map.put(entry.getKey(), entry.getValue().getAsString());
					}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		}
		return map;
	}

	/** The folder names directly under an assets root, in a classes folder or in a jar. */
	private static TreeSet<String> namespacesUnder(URL root) throws IOException {
		TreeSet<String> names = new TreeSet<>();
		if ("jar".equals(root.getProtocol())) {
			Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries();
			while (entries.hasMoreElements()) {
				String[] parts = entries.nextElement().getName().split("/");
				if (parts.length > 2 && parts[0].equals("assets"))
					names.add(parts[1]);
			}
			return names;
		}
		Path folder;
		try {
			folder = Paths.get(root.toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		try (DirectoryStream<Path> children = Files.newDirectoryStream(folder)) {
			for (Path child : children)
				if (Files.isDirectory(child))
					names.add(child.getFileName().toString());
		}
		return names;
	}
}
