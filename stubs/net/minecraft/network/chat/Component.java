// Stand-in for the host.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();
	public final String key;
	private final boolean literal;

	private Component(String key, boolean literal) {
		this.key = key;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	@Override
	public String toString() {
		// Looks up the namespace's en_us text itself; Minecraft's toString prints the component's
		// structure instead.
		if (literal || key.indexOf('.') < 0)
			return key;
		String namespace = key.split("\\.")[1];
		Map<?, ?> language = LANGUAGES.computeIfAbsent(namespace, ns -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		});
		Object text = language.get(key);
		return text == null ? key : text.toString();
	}
}
