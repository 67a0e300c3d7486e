/*
 * Checks the bean validation constraints on two transport objects by running a default Validator
 * over sample instances and asserting whether any violation is reported.
 */
package io.torlavo.bpmrepo.core;

import io.torlavo.bpmrepo.core.artifact.api.transport.ArtifactSVGUploadTO;
import io.torlavo.bpmrepo.core.user.api.transport.UserUpdateTO;
import org.junit.jupiter.api.Test;

import javax.validation.Validation;
import javax.validation.Validator;

import static org.assertj.core.api.Assertions.assertThat;

class TransportValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * True only when the validator reports no constraint violation for the object.
     */
    private boolean valid(final Object transport) {
        return this.validator.validate(transport).isEmpty();
    }

    @Test
    void svgPreviewMustNotBeEmpty() {
        assertThat(this.valid(new ArtifactSVGUploadTO(null))).isFalse();
        assertThat(this.valid(new ArtifactSVGUploadTO(""))).isFalse();
        assertThat(this.valid(new ArtifactSVGUploadTO("<svg/>"))).isTrue();
    }

    @Test
    void userNeedsIdAndUsernameOf3To50Characters() {
        assertThat(this.valid(new UserUpdateTO("", "anna"))).isFalse();
        // A null username passes, so the length rule applies only when a username is present.
        assertThat(this.valid(new UserUpdateTO("u1", null))).isTrue();
        assertThat(this.valid(new UserUpdateTO("u1", "ab"))).isFalse();
        // 51 and 50 characters test the upper bound: 51 fails, 50 passes.
        assertThat(this.valid(new UserUpdateTO("u1", "a".repeat(51)))).isFalse();
        assertThat(this.valid(new UserUpdateTO("u1", "a".repeat(50)))).isTrue();
    }

}
