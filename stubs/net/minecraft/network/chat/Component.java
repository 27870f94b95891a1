// Stand-in for Minecraft's Component: a literal, or a key from assets/<modid>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Component {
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
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		Map<?, ?> lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		return lang.containsKey(key) ? (String) lang.get(key) : key;
	}
}
