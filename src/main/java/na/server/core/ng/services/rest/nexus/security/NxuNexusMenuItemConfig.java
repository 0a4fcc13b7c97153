/*
 * Node of a menu tree: each item holds its own texts and a list of child items of the same type,
 * so menus of any depth nest through subItems.
 */
package na.server.core.ng.services.rest.nexus.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An item of the menu of the application, with its sub-items.
 */
public class NxuNexusMenuItemConfig implements Serializable {

	private String code = null;
	private String name = null;
	private String description = null;
	private String action = null;
	/**
	 * Starts as an empty ArrayList, so getSubItems returns null only after setSubItems(null); the
	 * setter replaces the list without copying it, and no check stops an item from containing
	 * itself.
	 */
	private List<NxuNexusMenuItemConfig> subItems = new ArrayList<NxuNexusMenuItemConfig>();

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public List<NxuNexusMenuItemConfig> getSubItems() {
		return subItems;
	}

	public void setSubItems(List<NxuNexusMenuItemConfig> subItems) {
		this.subItems = subItems;
	}
}
