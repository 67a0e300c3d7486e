package io.torlavo.bpmrepo.core.menu.domain.plugin;

import io.torlavo.bpmrepo.core.menu.api.plugin.MenuPlugin;
import io.torlavo.bpmrepo.core.menu.api.transport.MenuItemTO;

import java.util.List;

import lombok.Setter;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Supplies the menu items listed under {@code menu.items} in the settings, in the order listed.
 */
@Setter
@Component
@ConfigurationProperties(prefix = "menu")
public class ConfiguredMenuPlugin implements MenuPlugin {

    private List<MenuItemTO> items = List.of();

    @Override
    public List<MenuItemTO> getMenuItems() {
        return this.items;
    }

}
