/*
 * Declares one accessor that returns an object's identifier as T.
 */
package com.gf.util.model.dto.crud;

public interface IdentifierDTO<T> {

    T findId();

}
