package com.cf88.mapper;

/**
 * Marker interface of the MyBatis mappers.
 */
public interface SqlMapper<T> {
}
