/*
 * Builds a person's assessment view: identity, department and role details, the date of the last
 * evaluation, per-feature records and per-dimension overview rows.
 */
package com.gf.evaluations.model.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.sql.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Null fields are left out of the JSON, so any unset detail or list is simply absent.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@Accessors(chain = true)
public class AssestmentResponse {

    private List<AssestmentRecord> data;
    private String departmentName;
    private String email;
    private String identification;
    private Date lastEvaluation;
    private String name;
    private String roleDescription;
    private String roleName;
    private List<OverviewData> overview;

}
