/*
 * Declares an empty public class with no state or behaviour.
 */
package io.torlavo.bpmrepo.core.repository.domain.facade;

public class AssignmentFacade {

}
