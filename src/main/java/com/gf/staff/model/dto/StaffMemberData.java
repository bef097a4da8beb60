/*
 * Holds a staff member reference by id, which must not be null.
 */
package com.gf.staff.model.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class StaffMemberData {

    @NotNull
    private Integer id;

}
