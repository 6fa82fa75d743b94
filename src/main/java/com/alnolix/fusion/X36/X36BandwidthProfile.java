/*
 * Represents a choice among three alternatives on the ChoiceType base: an empty NullType, a single
 * bandwidth profile, or a set of per-COS bandwidth profiles. The static descriptor table pairs
 * each alternative's name and class with its selector constant, and init points the inherited
 * descriptors field at it. Every constructor runs init first, directly or through this(), before
 * it copies or parses. Each alternative has an is-test, a getter that switches to that alternative
 * when another one is selected, and setters that store a given or new value under its selector.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36BandwidthProfile extends ChoiceType {
  /**
   * Selector values for the alternatives; they also serve as the ids in the descriptor table and
   * as the arguments to isThisMember and setValue.
   */
  public static final int none = 0;
  public static final int profile = 1;
  public static final int profileList = 2;

  /**
   * Ordered by selector: entry 0 is none, 1 profile, 2 profileList, followed by a trailing null
   * entry that init assigns along with the rest.
   */
  private static FieldDescriptor fieldDescriptors[] = {
    new FieldDescriptor( "none", NullType.class, none, false )
    ,new FieldDescriptor( "profile", X36SingleBandwidthProfile.class, profile, false )
    ,new FieldDescriptor( "profileList", X36SetOfPerCOSBandwidthProfiles.class, profileList, false )
    ,null
  };

  public X36BandwidthProfile() {
    init();
  }

  /**
   * this() installs the descriptors before obj is handed to the inherited set.
   */
  public X36BandwidthProfile( X36BandwidthProfile obj ) {
    this();
    set( obj );
  }

  /**
   * Builds an empty choice and then fills it by parsing str; the constructor declares
   * ASN1Exception for parse failures.
   */
  public X36BandwidthProfile( String str )
  throws ASN1Exception {
    this();
    parse(str);
  }

  /**
   * Returns a new instance built by the copy constructor rather than through Object.clone.
   */
  public Object clone() {
    return new X36BandwidthProfile( this );
  }

  public void set( X36BandwidthProfile obj ) {
    super.set( obj );
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isNone() {
    return isThisMember(none);
  }

  /**
   * A mismatch does not fail here: if another alternative is selected, getNone first switches the
   * choice to a new NullType, then casts whatever getObject returns.
   */
  public NullType getNone() {
    if ( !isNone() )
      setNone();
    return (NullType) getObject();
  }

  public void setNone( NullType obj ) {
    setValue( none, obj );
  }

  public void setNone() {
    setValue( none, new NullType() );
  }

  public boolean isProfile() {
    return isThisMember(profile);
  }

  /**
   * Same pattern: calling getProfile while profileList is selected switches the choice to a newly
   * constructed X36SingleBandwidthProfile before returning it.
   */
  public X36SingleBandwidthProfile getProfile() {
    if ( !isProfile() )
      setProfile();
    return (X36SingleBandwidthProfile) getObject();
  }

  public void setProfile( X36SingleBandwidthProfile obj ) {
    setValue( profile, obj );
  }

  public void setProfile() {
    setValue( profile, new X36SingleBandwidthProfile() );
  }

  public boolean isProfileList() {
    return isThisMember(profileList);
  }

  public X36SetOfPerCOSBandwidthProfiles getProfileList() {
    if ( !isProfileList() )
      setProfileList();
    return (X36SetOfPerCOSBandwidthProfiles) getObject();
  }

  public void setProfileList( X36SetOfPerCOSBandwidthProfiles obj ) {
    setValue( profileList, obj );
  }

  public void setProfileList() {
    setValue( profileList, new X36SetOfPerCOSBandwidthProfiles() );
  }

  /**
   * Fixed type code for this choice; the module id and module are delegated to the X36 class.
   */
  public int asn1Code() {
    return 941;
  }

  public String asn1ClassName() {
    return "X36BandwidthProfile";
  }
  
  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
