package com.alnolix.fusion.tmf.login.cache;

/**
 * The state of the element in the cache.
 *
 */
public enum ElementState {
/**
 * Does not belong to any Cache.
 */
NOT_ATTACHED,
/**
 * It is valid and can be safely used
 */
VALID,
/**
 * It is expiring, if there is an operation which 
 * can be successfully carried out in the grace 
 * time it can be recuperated as VALID.
 */
EXPIRING, 
/**
 * It not valid anymore.
 */
EXPIRED,
/**
 * The element does not exist in the cache.
 */
UNEXISTING;
}
