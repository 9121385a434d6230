/*
 * Stand-in for the mod loader (not the real loader): a configuration file of categories holding
 * integer properties. load reads the file, get returns a property or adds it with its default,
 * and save writes every category back.
 *
 * File format: a line "name {" opens a category, "    I:key=value" is a property, "}" closes it.
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!this.file.exists()) {
			return;
		}
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				String text = line.trim();
				if (text.endsWith("{")) {
					category = this.category(text.substring(0, text.length() - 1).trim());
				} else if (text.equals("}")) {
					category = null;
				} else if (category != null && text.startsWith("I:") && text.contains("=")) {
					int eq = text.indexOf('=');
					String key = text.substring(2, eq);
					category.put(key, new Property(key, text.substring(eq + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + this.file, e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		Map<String, Property> properties = this.category(category);
		Property property = properties.get(key);
		if (property == null) {
			property = new Property(key, Integer.toString(defaultValue));
			properties.put(key, property);
		}
		return property;
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet()) {
			lines.add(category.getKey() + " {");
			for (Property property : category.getValue().values()) {
				lines.add("    I:" + property.getName() + "=" + property.getString());
			}
			lines.add("}");
			lines.add("");
		}
		try {
			if (this.file.getParentFile() != null) {
				this.file.getParentFile().mkdirs();
			}
			Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + this.file, e);
		}
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> category = this.categories.get(name);
		if (category == null) {
			category = new LinkedHashMap<String, Property>();
			this.categories.put(name, category);
		}
		return category;
	}
}
