package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;

/**
 * {@link String} contained predicate class.
 * <p>
 * This class provides a type-specified predicate,
 * which takes a {@link String} as a target objects
 * and which takes a {@link String} and a depth from root as a defined filtering data.
 * Then if the target object contains name of definition,
 * the matching will be succeeded.
 * 
 */
public class StringContainedPredicate implements Predicate<String> {
    String[] container = null;
    int depth = Integer.MAX_VALUE;
    
    /**
     * Constructor.
     * @param   name   Name.
     */
    public StringContainedPredicate(String name) {
        this(name, Integer.MAX_VALUE);
    }
    
    /**
     * Constructor.
     * @param   name   Name.
     * @param   depth   depth from root.
     */
    public StringContainedPredicate(String name, int depth) {
        super();
        // The definition is kept as its '/'-separated segments; String.split drops trailing empty
        // segments, so "a/b/" and "a/b" give the same definition.
        container = name.split("/");
        this.depth = depth;
    }
    
    /**
     * Check whether the target object contains name of definition.
     * @param   target   target object
     * @return  {@code true} if target object contains name of definition
     */
    public boolean match(String target) {
        String[] contained = target.split("/");
        // The target must be strictly deeper than the definition, so an equal path never matches.
        // Example: definition "a/b" and target "a/b/c/d" give gap 2. This matches when depth is at
        // least 2 and the first two segments are equal.
        if(contained.length <= container.length) {
            return false;
        }
        int gap = contained.length - container.length;
        if(gap > depth) {
            return false;
        }
        for(int i=(container.length -1); i>-1; i--) {
            if(!contained[i].equals(container[i])) {
                return false;
            }
        }
        return true;
    }

}
