package com.alnolix.fusion.tmf.tmfFramework.db.filter;

/**
 * A predicate together with the name of the entity it applies to.
 */
public class QueryExpressionStep {

    /**
     * The wildcards let one step hold a predicate of any source and target type; entityName
     * records which entity it applies to.
     */
    private QueryExpressionPredicate<?, ?> predicate;

    private String entityName;

    /**
     * Both fields stay null until they are set.
     */
    public QueryExpressionStep() {
        super();
    }

    /**
     * Constructor with predicate and entity name
     * 
     * @param predicate
     * @param entityName
     */
    public QueryExpressionStep(QueryExpressionPredicate<?, ?> predicate, String entityName) {
        // Stored as given; nothing checks that the predicate's types fit the named entity.
        this.predicate = predicate;
        this.entityName = entityName;
    }

    /**
     * @return the predicate
     */
    public QueryExpressionPredicate<?, ?> getPredicate() {
        return predicate;
    }

    /**
     * @param predicate
     *            the predicate to set
     */
    public void setPredicate(QueryExpressionPredicate<?, ?> predicate) {
        this.predicate = predicate;
    }

    /**
     * @return the entityName
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * @param entityName
     *            the entityName to set
     */
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

}
