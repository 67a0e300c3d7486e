/*
 * Supplies the list of menu entries that MenuController returns to callers.
 */
package io.torlavo.bpmrepo.core.menu.api.plugin;

import io.torlavo.bpmrepo.core.menu.api.transport.MenuItemTO;

import java.util.List;

public interface MenuPlugin {

    List<MenuItemTO> getMenuItems();

}
