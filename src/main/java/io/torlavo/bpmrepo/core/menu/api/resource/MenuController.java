/*
 * Serves GET /api/menu. It asks the injected MenuPlugin for its items and returns them unchanged
 * in an HTTP 200 response.
 */
package io.torlavo.bpmrepo.core.menu.api.resource;

import io.torlavo.bpmrepo.core.menu.api.plugin.MenuPlugin;
import io.torlavo.bpmrepo.core.menu.api.transport.MenuItemTO;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import javax.transaction.Transactional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@Validated
@Transactional
@RestController
@Tag(name = "Menu")
@RequestMapping("/api/menu")
@RequiredArgsConstructor
public class MenuController {

    /**
     * Set through the Lombok-generated constructor, so the MenuPlugin bean that Spring injects
     * decides the menu content.
     */
    private final MenuPlugin menuPlugin;

    @Operation(summary = "Get all menu items")
    @GetMapping
    public ResponseEntity<List<MenuItemTO>> getAllMenuItems() {
        log.debug("Get all Menu Items");
        // No filtering or sorting is done here, so item order and position values come straight
        // from the plugin.
        final var menuItems = this.menuPlugin.getMenuItems();
        // Wraps the list in a 200 response whatever its size, including an empty list.
        return ResponseEntity.ok(menuItems);
    }

}
