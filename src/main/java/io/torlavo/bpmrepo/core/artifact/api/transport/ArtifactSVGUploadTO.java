/*
 * Carries an SVG preview for an artifact across the API; Lombok generates its getters, setters,
 * both constructors and a builder.
 */
package io.torlavo.bpmrepo.core.artifact.api.transport;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import javax.validation.constraints.NotEmpty;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Schema(description = "Transports an svg image as preview for an artifact")
public class ArtifactSVGUploadTO {
    /**
     * Bean validation rejects a null or empty preview string.
     */
    @NotEmpty
    private String svgPreview;
}
