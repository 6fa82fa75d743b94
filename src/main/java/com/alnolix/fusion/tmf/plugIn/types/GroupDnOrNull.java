/*
 * Holds an ASN.1 CHOICE that is either a NULL ("none", 0) or a ProtectionGroupDn ("group", 1). The
 * selected alternative and its value live in the ChoiceType base. setValue records both,
 * isThisMember tests the selection, and getObject returns the value. init only installs the
 * descriptor table and creates no per-member array.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class GroupDnOrNull
	extends  ChoiceType {

  public static final int none = 0;
  public static final int group = 1;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    FieldDescriptor[] _fd = {
      new FieldDescriptor( "none", NullType.class,     none, false, ""),
      new FieldDescriptor( "group", ProtectionGroupDn.class,     group, false, ""),
      null
    };
    fieldDescriptors = new FieldDescriptor[_fd.length-1];
    System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length-1 );
  }

/**
 * Builds a fresh array on each call, so a caller that changes the returned array does not affect
 * later calls. The result is {"none", "group"}.
 */
public static synchronized String[] getAllowedChoice(){
	String[]  ac = {
		      "none",
				"group",
				null
				};
	String[] allowedChoice = new String[ac.length-1];
	System.arraycopy( ac, 0, allowedChoice, 0, allowedChoice.length );
	return allowedChoice;
}

   public GroupDnOrNull(){
     init();
   }

   public GroupDnOrNull(GroupDnOrNull obj){
     this();
     set( obj );
   }
   public GroupDnOrNull(String str)throws ASN1Exception{
     this();
     parse( str );
   }

  public Object clone(){
    return new GroupDnOrNull(this);
  }
  public void set( GroupDnOrNull obj ){
    super.set( obj );
  }

  public void init(){
    descriptors = fieldDescriptors;
  }


  public boolean isExtended(){
    return true;
  }

  public boolean isNone(){
    return isThisMember( none );
  }
  public NullType getNone(){
    // Reading an alternative that is not selected switches the choice to it, so calling getNone on
    // a value holding a group discards the group.
    if ( !isNone()){
    setNone();
    }
    return (NullType) getObject();
  }
  public void setNone( NullType obj ){
    setValue( none, obj );
  }
  public void setNone(){
    setValue( none, new NullType() );
  }

  public boolean isGroup(){
    return isThisMember( group );
  }
  public ProtectionGroupDn getGroup(){
    // Likewise, getGroup on a "none" choice replaces it with a new, empty ProtectionGroupDn before
    // returning it.
    if ( !isGroup()){
    setGroup();
    }
    return (ProtectionGroupDn) getObject();
  }
  public void setGroup( ProtectionGroupDn obj ){
    setValue( group, obj );
  }
  public void setGroup(){
    setValue( group, new ProtectionGroupDn() );
  }

	public int asn1Code(){
		return SyntaxCode.GroupDnOrNull;
	}

	public String asn1ClassName(){
		return "GroupDnOrNull";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId(); 
	}

	public ASN1Module asn1Module(){
		return TMF.getModule();
	}

}
