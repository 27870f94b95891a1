// Stand-in for Minecraft's Component: a literal, or a key from assets/<modid>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();
	private final String text, key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String key) {
		return new Component(null, key);
	}

	public String getString() {
		if (key == null)
			return text;
		// Reads only the en_us file of the part after the first dot, so a key without a dot
		// throws; Minecraft uses the selected language.
		Map<?, ?> lang = LANGUAGES.computeIfAbsent(key.split("\\.")[1], Component::load);
		return lang.containsKey(key) ? (String) lang.get(key) : key;
	}

	private static Map<?, ?> load(String modid) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
