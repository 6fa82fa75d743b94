/*
 * Generic base for persisted service specifications, where S is the data type and N the name type.
 * Each has a replaceable list of characteristic uses and a specification type.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.SetType;

public interface DBServiceSpecification<S extends SetType, N extends SetType> extends DBCommon<S,N>{
	
    public DBList<DBServiceSpecCharInUse> getDescribedByList();
    public void setDescribedByList(DBList<DBServiceSpecCharInUse> value);
    
    public DBServiceSpecificationType getServiceSpecType();
    public void setServiceSpecType(DBServiceSpecificationType value);

}
