/*
 * Declares one accessor that returns an object's relevant data as T.
 */
package com.gf.util.model.dto.crud;

public interface RelevantDataDTO<T> {

    T findRelevantData();

}
