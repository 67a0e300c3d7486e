/*
 * Names the two save kinds, milestone and autosave, as enum constants.
 */
package io.torlavo.bpmrepo.core.artifact.domain.enums;

public enum SaveTypeEnum {
    MILESTONE,
    AUTOSAVE
}
