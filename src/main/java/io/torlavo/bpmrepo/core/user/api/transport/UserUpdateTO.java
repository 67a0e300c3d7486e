/*
 * Carries a user update request, made up of the required user id and an optional new username.
 */
package io.torlavo.bpmrepo.core.user.api.transport;

import com.sun.istack.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserUpdateTO {

    @NotEmpty
    private String userId;

    @Size(min = 3, max = 50)
    @Nullable
    private String username;

}
