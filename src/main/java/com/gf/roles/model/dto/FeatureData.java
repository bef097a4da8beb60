/*
 * Holds a feature reference by id, which must not be null.
 */
package com.gf.roles.model.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FeatureData {

    @NotNull
    private Integer id;

}
