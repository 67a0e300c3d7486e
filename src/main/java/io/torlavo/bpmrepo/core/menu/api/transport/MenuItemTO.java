/*
 * Carries one menu entry, with its name, link and icon, from the menu plugin to the JSON response.
 */
package io.torlavo.bpmrepo.core.menu.api.transport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@Schema(description = "Containing the specifications for connected apps")
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class MenuItemTO {

    @NotNull
    private String name;

    @NotNull
    private String url;

    @NotNull
    private String icon;

    /**
     * Unlike the other fields, position has no constraint and may stay null.
     */
    private Integer position;

}
