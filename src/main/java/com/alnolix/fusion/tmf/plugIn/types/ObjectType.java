/*
 * Defines an ASN.1 enumerated type of object kinds for the TMF module, built on EnumeratedType. A
 * static table pairs each numeric value with its name, and each value also gets an int constant, a
 * shared read-only instance and an is/set method pair. The no-argument constructor calls super()
 * and then init(); each other constructor runs it first through this() and only then copies,
 * parses or sets a value. The table reaches the base class through getFields, while getEnumsCount
 * and isExtended report its size and that the type is extensible. The nested ConstObjectType backs
 * the shared instances: it writes its value once through setValue and ignores every later set
 * call.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * The current value is read through getValue(); the is methods below test it with ==, and the
 * uppercase instances are ConstObjectType objects that keep the value they were built with.
 */
public class ObjectType extends EnumeratedType {
  /**
   * Value-to-name table shared by every instance and returned by getFields. Entries are not in
   * numeric order: 37 follows 7, 33 follows 17, and 31 comes before 30. The numbers 32, 38, 39 and
   * 54 have no entry, and the last slot is null. That null is why getEnumsCount subtracts one: 56
   * slots minus the null gives 55. A new value needs an entry placed before the null, plus its int
   * constant, shared instance and is/set pair.
   */
  private static EnumeratedField[] fieldDescriptors = new EnumeratedField[] { new EnumeratedField(0, "ot_ems"),
      new EnumeratedField(1, "ot_managed_element"),
      new EnumeratedField(2, "ot_multilayer_subnetwork"),
      new EnumeratedField(3, "ot_topological_link"),
      new EnumeratedField(4, "ot_subnetwork_connection"),
      new EnumeratedField(5, "ot_physical_termination_point"),
      new EnumeratedField(6, "ot_floating_termination_point"),
      new EnumeratedField(7, "ot_connection_termination_point"),
      new EnumeratedField(37, "ot_flow_point"),
      new EnumeratedField(8, "ot_termination_point_pool"),
      new EnumeratedField(9, "ot_equipment_holder"),
      new EnumeratedField(10, "ot_equipment"),
      new EnumeratedField(11, "ot_protection_group"),
      new EnumeratedField(12, "ot_traffic_descriptor"), new EnumeratedField(13, "ot_aid"),
      new EnumeratedField(14, "ot_eprotection_group"), new EnumeratedField(15, "ot_gtp"),
      new EnumeratedField(16, "ot_tca_parameter_profile"),
      new EnumeratedField(17, "ot_transmission_descriptor"),
      new EnumeratedField(33, "ot_pmp"), new EnumeratedField(18, "ot_asap"),
      new EnumeratedField(19, "ot_call"), new EnumeratedField(20, "ot_connection"),
      new EnumeratedField(21, "ot_flow_domain"),
      new EnumeratedField(22, "ot_flow_domain_fragment"),
      new EnumeratedField(23, "ot_matrix_flow_domain"),
      new EnumeratedField(24, "ot_multilayer_routing_area"),
      new EnumeratedField(25, "ot_multilayer_snpp"),
      new EnumeratedField(26, "ot_multilayer_snpplink"),
      new EnumeratedField(27, "ot_traffic_conditioning_profile"),
      new EnumeratedField(28, "ot_matrix_flow_domain_fragment"),
      new EnumeratedField(29, "ot_snp"), new EnumeratedField(31, "ot_snpp"),
      new EnumeratedField(30, "ot_cross_connect"),
      new EnumeratedField(34, "ot_route_descriptor"), new EnumeratedField(35, "ot_alarm"),
      new EnumeratedField(36, "ot_tcalert"),
      new EnumeratedField(40, "ot_customer_facing_service"),
      new EnumeratedField(41, "ot_resource_facing_service"),
      new EnumeratedField(42, "ot_service_access_point"),
      new EnumeratedField(43, "ot_sap_specification"),
      new EnumeratedField(44, "ot_service_definition"),
      new EnumeratedField(45, "ot_service_spec_char_in_use"),
      new EnumeratedField(46, "ot_service_template"),
      new EnumeratedField(47, "ot_service_spec_char"),
      new EnumeratedField(48, "ot_service_spec_char_value"),
      new EnumeratedField(49, "ot_service_char_value"), new EnumeratedField(50, "ot_usage"),
      new EnumeratedField(51, "ot_service_spec_type"),
      new EnumeratedField(52, "ot_service_management"),
      new EnumeratedField(53, "ot_service_catalog"),
      new EnumeratedField(55, "ot_pmp_admin"), new EnumeratedField(56, "ot_pmp_threshold"),
      new EnumeratedField(57, "ot_phb_profile"),
      new EnumeratedField(58, "ot_trail_network_protection"), null };
  /**
   * Number of named values, equal to the 55 non-null table entries. It is a count, not the highest
   * value: values go up to 58 because of the gaps, so numbers above 55 are still valid.
   */
  public static final int NUM_ENUM = 55;

  /**
   * Each name has an int value for switches and getValue() comparisons, and an uppercase instance
   * of the read-only subclass.
   */
  public static final int ot_ems = 0;
  /**
   * Shared read-only instance: calling set(int) or setOt_managed_element() on it leaves it at 0,
   * because ConstObjectType empties those setters.
   */
  public static final ObjectType OT_EMS = new ObjectType.ConstObjectType(ot_ems);

  public static final int ot_managed_element = 1;
  public static final ObjectType OT_MANAGED_ELEMENT = new ObjectType.ConstObjectType(ot_managed_element);

  public static final int ot_multilayer_subnetwork = 2;
  public static final ObjectType OT_MULTILAYER_SUBNETWORK = new ObjectType.ConstObjectType(ot_multilayer_subnetwork);

  public static final int ot_topological_link = 3;
  public static final ObjectType OT_TOPOLOGICAL_LINK = new ObjectType.ConstObjectType(ot_topological_link);

  public static final int ot_subnetwork_connection = 4;
  public static final ObjectType OT_SUBNETWORK_CONNECTION = new ObjectType.ConstObjectType(ot_subnetwork_connection);

  public static final int ot_physical_termination_point = 5;
  public static final ObjectType OT_PHYSICAL_TERMINATION_POINT = new ObjectType.ConstObjectType(
      ot_physical_termination_point);

  public static final int ot_floating_termination_point = 6;
  public static final ObjectType OT_FLOATING_TERMINATION_POINT = new ObjectType.ConstObjectType(
      ot_floating_termination_point);

  public static final int ot_connection_termination_point = 7;
  public static final ObjectType OT_CONNECTION_TERMINATION_POINT = new ObjectType.ConstObjectType(
      ot_connection_termination_point);

  /**
   * Declared between 7 and 8, as in fieldDescriptors. The number 37, not the position, is what
   * getValue() returns and what isOt_flow_point tests.
   */
  public static final int ot_flow_point = 37;
  public static final ObjectType OT_FLOW_POINT = new ObjectType.ConstObjectType(ot_flow_point);

  /**
   * Numbering picks up again at 8 after the out-of-order 37 above.
   */
  public static final int ot_termination_point_pool = 8;
  public static final ObjectType OT_TERMINATION_POINT_POOL = new ObjectType.ConstObjectType(ot_termination_point_pool);

  public static final int ot_equipment_holder = 9;
  public static final ObjectType OT_EQUIPMENT_HOLDER = new ObjectType.ConstObjectType(ot_equipment_holder);

  public static final int ot_equipment = 10;
  public static final ObjectType OT_EQUIPMENT = new ObjectType.ConstObjectType(ot_equipment);

  public static final int ot_protection_group = 11;
  public static final ObjectType OT_PROTECTION_GROUP = new ObjectType.ConstObjectType(ot_protection_group);

  public static final int ot_traffic_descriptor = 12;
  public static final ObjectType OT_TRAFFIC_DESCRIPTOR = new ObjectType.ConstObjectType(ot_traffic_descriptor);

  public static final int ot_aid = 13;
  public static final ObjectType OT_AID = new ObjectType.ConstObjectType(ot_aid);

  public static final int ot_eprotection_group = 14;
  public static final ObjectType OT_EPROTECTION_GROUP = new ObjectType.ConstObjectType(ot_eprotection_group);

  public static final int ot_gtp = 15;
  public static final ObjectType OT_GTP = new ObjectType.ConstObjectType(ot_gtp);

  public static final int ot_tca_parameter_profile = 16;
  public static final ObjectType OT_TCA_PARAMETER_PROFILE = new ObjectType.ConstObjectType(ot_tca_parameter_profile);

  public static final int ot_transmission_descriptor = 17;
  public static final ObjectType OT_TRANSMISSION_DESCRIPTOR = new ObjectType.ConstObjectType(
      ot_transmission_descriptor);

  /**
   * 33 sits between 17 and 18, again following fieldDescriptors rather than numeric order.
   */
  public static final int ot_pmp = 33;
  public static final ObjectType OT_PMP = new ObjectType.ConstObjectType(ot_pmp);

  public static final int ot_asap = 18;
  public static final ObjectType OT_ASAP = new ObjectType.ConstObjectType(ot_asap);

  public static final int ot_call = 19;
  public static final ObjectType OT_CALL = new ObjectType.ConstObjectType(ot_call);

  public static final int ot_connection = 20;
  public static final ObjectType OT_CONNECTION = new ObjectType.ConstObjectType(ot_connection);

  public static final int ot_flow_domain = 21;
  public static final ObjectType OT_FLOW_DOMAIN = new ObjectType.ConstObjectType(ot_flow_domain);

  public static final int ot_flow_domain_fragment = 22;
  public static final ObjectType OT_FLOW_DOMAIN_FRAGMENT = new ObjectType.ConstObjectType(ot_flow_domain_fragment);

  public static final int ot_matrix_flow_domain = 23;
  public static final ObjectType OT_MATRIX_FLOW_DOMAIN = new ObjectType.ConstObjectType(ot_matrix_flow_domain);

  public static final int ot_multilayer_routing_area = 24;
  public static final ObjectType OT_MULTILAYER_ROUTING_AREA = new ObjectType.ConstObjectType(ot_multilayer_routing_area);

  public static final int ot_multilayer_snpp = 25;
  public static final ObjectType OT_MULTILAYER_SNPP = new ObjectType.ConstObjectType(ot_multilayer_snpp);

  public static final int ot_multilayer_snpplink = 26;
  public static final ObjectType OT_MULTILAYER_SNPPLINK = new ObjectType.ConstObjectType(ot_multilayer_snpplink);

  public static final int ot_traffic_conditioning_profile = 27;
  public static final ObjectType OT_TRAFFIC_CONDITIONING_PROFILE = new ObjectType.ConstObjectType(
      ot_traffic_conditioning_profile);

  public static final int ot_matrix_flow_domain_fragment = 28;
  public static final ObjectType OT_MATRIX_FLOW_DOMAIN_FRAGMENT = new ObjectType.ConstObjectType(
      ot_matrix_flow_domain_fragment);

  public static final int ot_snp = 29;
  public static final ObjectType OT_SNP = new ObjectType.ConstObjectType(ot_snp);

  /**
   * 31 is declared before 30, and no constant or table entry uses 32.
   */
  public static final int ot_snpp = 31;
  public static final ObjectType OT_SNPP = new ObjectType.ConstObjectType(ot_snpp);

  public static final int ot_cross_connect = 30;
  public static final ObjectType OT_CROSS_CONNECT = new ObjectType.ConstObjectType(ot_cross_connect);

  public static final int ot_route_descriptor = 34;
  public static final ObjectType OT_ROUTE_DESCRIPTOR = new ObjectType.ConstObjectType(ot_route_descriptor);

  public static final int ot_alarm = 35;
  public static final ObjectType OT_ALARM = new ObjectType.ConstObjectType(ot_alarm);

  public static final int ot_tcalert = 36;
  public static final ObjectType OT_TCALERT = new ObjectType.ConstObjectType(ot_tcalert);

  /**
   * Values jump from 37 to 40; 38 and 39 are not defined.
   */
  public static final int ot_customer_facing_service = 40;
  public static final ObjectType OT_CUSTOMER_FACING_SERVICE = new ObjectType.ConstObjectType(ot_customer_facing_service);

  public static final int ot_resource_facing_service = 41;
  public static final ObjectType OT_RESOURCE_FACING_SERVICE = new ObjectType.ConstObjectType(ot_resource_facing_service);

  public static final int ot_service_access_point = 42;
  public static final ObjectType OT_SERVICE_ACCESS_POINT = new ObjectType.ConstObjectType(ot_service_access_point);

  public static final int ot_sap_specification = 43;
  public static final ObjectType OT_SAP_SPECIFICATION = new ObjectType.ConstObjectType(ot_sap_specification);

  public static final int ot_service_definition = 44;
  public static final ObjectType OT_SERVICE_DEFINITION = new ObjectType.ConstObjectType(ot_service_definition);

  public static final int ot_service_spec_char_in_use = 45;
  public static final ObjectType OT_SERVICE_SPEC_CHAR_IN_USE = new ObjectType.ConstObjectType(
      ot_service_spec_char_in_use);

  public static final int ot_service_template = 46;
  public static final ObjectType OT_SERVICE_TEMPLATE = new ObjectType.ConstObjectType(ot_service_template);

  public static final int ot_service_spec_char = 47;
  public static final ObjectType OT_SERVICE_SPEC_CHAR = new ObjectType.ConstObjectType(ot_service_spec_char);

  public static final int ot_service_spec_char_value = 48;
  public static final ObjectType OT_SERVICE_SPEC_CHAR_VALUE = new ObjectType.ConstObjectType(
      ot_service_spec_char_value);

  public static final int ot_service_char_value = 49;
  public static final ObjectType OT_SERVICE_CHAR_VALUE = new ObjectType.ConstObjectType(ot_service_char_value);

  public static final int ot_usage = 50;
  public static final ObjectType OT_USAGE = new ObjectType.ConstObjectType(ot_usage);

  public static final int ot_service_spec_type = 51;
  public static final ObjectType OT_SERVICE_SPEC_TYPE = new ObjectType.ConstObjectType(ot_service_spec_type);

  public static final int ot_service_management = 52;
  public static final ObjectType OT_SERVICE_MANAGEMENT = new ObjectType.ConstObjectType(ot_service_management);

  public static final int ot_service_catalog = 53;
  public static final ObjectType OT_SERVICE_CATALOG = new ObjectType.ConstObjectType(ot_service_catalog);

  /**
   * No constant uses 54, so the values run 53 and then 55.
   */
  public static final int ot_pmp_admin = 55;
  public static final ObjectType OT_PMP_ADMIN = new ObjectType.ConstObjectType(ot_pmp_admin);

  public static final int ot_pmp_threshold = 56;
  public static final ObjectType OT_PMP_THRESHOLD = new ObjectType.ConstObjectType(ot_pmp_threshold);

  public static final int ot_phb_profile = 57;
  public static final ObjectType OT_PHB_PROFILE = new ObjectType.ConstObjectType(ot_phb_profile);

  /**
   * Highest value, 58, while NUM_ENUM is 55, because of the gaps and out-of-order numbers above.
   */
  public static final int ot_trail_network_protection = 58;
  public static final ObjectType OT_TRAIL_NETWORK_PROTECTION = new ObjectType.ConstObjectType(
      ot_trail_network_protection);

  /**
   * Calls init() after super(). Every other constructor, and ConstObjectType, reaches this one
   * first, so init has run before any value is copied, parsed or set.
   */
  public ObjectType() {
    super();
    init();
  }

  /**
   * Copies through set(ObjectType), which forwards to the base class. clone depends on this
   * constructor.
   */
  public ObjectType(ObjectType objectType) {
    this();
    set(objectType);
  }

  /**
   * Passes on any ASN1Exception thrown by parse, so building from text can fail, whereas the
   * numeric constructors declare no exception.
   */
  public ObjectType(String str) throws ASN1Exception {
    this();
    parse(str);
  }

  /**
   * Uses the base set(int). Whether a number with no table entry, such as 32, is accepted is
   * decided by EnumeratedType, not here.
   */
  public ObjectType(int value) {
    this();
    set(value);
  }

  /**
   * Calls set(Integer), not set(int), so a null argument is not unboxed here; it is handled by the
   * base set(Integer).
   */
  public ObjectType(Integer value) {
    this();
    set(value);
  }

  /**
   * Returns a plain ObjectType even when called on a ConstObjectType, because the nested class
   * does not override clone. The copy can then be changed with set, for example OT_ALARM.clone()
   * starts at 35 and may be set to 36.
   */
  public Object clone() {
    return new ObjectType(this);
  }

  /**
   * Typed overload used by the copy constructor; it adds no checks of its own and forwards to the
   * base set.
   */
  public void set(ObjectType objectType) {
    super.set(objectType);
  }

  /**
   * Returns the static array itself, not a copy, so a write into it would change the names seen by
   * every ObjectType.
   */
  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  /**
   * {@inheritDoc}
   */
  public int getEnumsCount() {
    // Slot count minus the trailing null: 56 - 1 = 55, the same as NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isExtended() {
    // Fixed true for every instance; it does not depend on the table contents or the current
    // value.
    return true;
  }

  /**
   * Each is method compares getValue() with one constant using ==, so at most one of them returns
   * true for a given value. A value with no constant, such as 54, makes them all return false.
   */
  public boolean isOt_ems() {
    return getValue() == ot_ems;
  }

  /**
   * Each setOt method is set(int) with a fixed value. On a ConstObjectType it has no effect,
   * because that subclass overrides set(int) with an empty body.
   */
  public void setOt_ems() {
    set(ot_ems);
  }

  public boolean isOt_managed_element() {
    return getValue() == ot_managed_element;
  }

  public void setOt_managed_element() {
    set(ot_managed_element);
  }

  public boolean isOt_multilayer_subnetwork() {
    return getValue() == ot_multilayer_subnetwork;
  }

  public void setOt_multilayer_subnetwork() {
    set(ot_multilayer_subnetwork);
  }

  public boolean isOt_topological_link() {
    return getValue() == ot_topological_link;
  }

  public void setOt_topological_link() {
    set(ot_topological_link);
  }

  public boolean isOt_subnetwork_connection() {
    return getValue() == ot_subnetwork_connection;
  }

  public void setOt_subnetwork_connection() {
    set(ot_subnetwork_connection);
  }

  public boolean isOt_physical_termination_point() {
    return getValue() == ot_physical_termination_point;
  }

  public void setOt_physical_termination_point() {
    set(ot_physical_termination_point);
  }

  public boolean isOt_floating_termination_point() {
    return getValue() == ot_floating_termination_point;
  }

  public void setOt_floating_termination_point() {
    set(ot_floating_termination_point);
  }

  public boolean isOt_connection_termination_point() {
    return getValue() == ot_connection_termination_point;
  }

  public void setOt_connection_termination_point() {
    set(ot_connection_termination_point);
  }

  /**
   * Tests for 37. Since it compares numbers, the out-of-order declaration above does not affect
   * it.
   */
  public boolean isOt_flow_point() {
    return getValue() == ot_flow_point;
  }

  public void setOt_flow_point() {
    set(ot_flow_point);
  }

  public boolean isOt_termination_point_pool() {
    return getValue() == ot_termination_point_pool;
  }

  public void setOt_termination_point_pool() {
    set(ot_termination_point_pool);
  }

  public boolean isOt_equipment_holder() {
    return getValue() == ot_equipment_holder;
  }

  public void setOt_equipment_holder() {
    set(ot_equipment_holder);
  }

  public boolean isOt_equipment() {
    return getValue() == ot_equipment;
  }

  public void setOt_equipment() {
    set(ot_equipment);
  }

  public boolean isOt_protection_group() {
    return getValue() == ot_protection_group;
  }

  public void setOt_protection_group() {
    set(ot_protection_group);
  }

  public boolean isOt_traffic_descriptor() {
    return getValue() == ot_traffic_descriptor;
  }

  public void setOt_traffic_descriptor() {
    set(ot_traffic_descriptor);
  }

  public boolean isOt_aid() {
    return getValue() == ot_aid;
  }

  public void setOt_aid() {
    set(ot_aid);
  }

  public boolean isOt_eprotection_group() {
    return getValue() == ot_eprotection_group;
  }

  public void setOt_eprotection_group() {
    set(ot_eprotection_group);
  }

  public boolean isOt_gtp() {
    return getValue() == ot_gtp;
  }

  public void setOt_gtp() {
    set(ot_gtp);
  }

  public boolean isOt_tca_parameter_profile() {
    return getValue() == ot_tca_parameter_profile;
  }

  public void setOt_tca_parameter_profile() {
    set(ot_tca_parameter_profile);
  }

  public boolean isOt_transmission_descriptor() {
    return getValue() == ot_transmission_descriptor;
  }

  public void setOt_transmission_descriptor() {
    set(ot_transmission_descriptor);
  }

  /**
   * True only for 33; a value of 55 or 56 makes isOt_pmp_admin or isOt_pmp_threshold true instead.
   */
  public boolean isOt_pmp() {
    return getValue() == ot_pmp;
  }

  public void setOt_pmp() {
    set(ot_pmp);
  }

  public boolean isOt_asap() {
    return getValue() == ot_asap;
  }

  public void setOt_asap() {
    set(ot_asap);
  }

  public boolean isOt_call() {
    return getValue() == ot_call;
  }

  public void setOt_call() {
    set(ot_call);
  }

  public boolean isOt_connection() {
    return getValue() == ot_connection;
  }

  public void setOt_connection() {
    set(ot_connection);
  }

  public boolean isOt_flow_domain() {
    return getValue() == ot_flow_domain;
  }

  public void setOt_flow_domain() {
    set(ot_flow_domain);
  }

  public boolean isOt_flow_domain_fragment() {
    return getValue() == ot_flow_domain_fragment;
  }

  public void setOt_flow_domain_fragment() {
    set(ot_flow_domain_fragment);
  }

  public boolean isOt_matrix_flow_domain() {
    return getValue() == ot_matrix_flow_domain;
  }

  public void setOt_matrix_flow_domain() {
    set(ot_matrix_flow_domain);
  }

  public boolean isOt_multilayer_routing_area() {
    return getValue() == ot_multilayer_routing_area;
  }

  public void setOt_multilayer_routing_area() {
    set(ot_multilayer_routing_area);
  }

  public boolean isOt_multilayer_snpp() {
    return getValue() == ot_multilayer_snpp;
  }

  public void setOt_multilayer_snpp() {
    set(ot_multilayer_snpp);
  }

  public boolean isOt_multilayer_snpplink() {
    return getValue() == ot_multilayer_snpplink;
  }

  public void setOt_multilayer_snpplink() {
    set(ot_multilayer_snpplink);
  }

  public boolean isOt_traffic_conditioning_profile() {
    return getValue() == ot_traffic_conditioning_profile;
  }

  public void setOt_traffic_conditioning_profile() {
    set(ot_traffic_conditioning_profile);
  }

  public boolean isOt_matrix_flow_domain_fragment() {
    return getValue() == ot_matrix_flow_domain_fragment;
  }

  public void setOt_matrix_flow_domain_fragment() {
    set(ot_matrix_flow_domain_fragment);
  }

  public boolean isOt_snp() {
    return getValue() == ot_snp;
  }

  public void setOt_snp() {
    set(ot_snp);
  }

  /**
   * Tests 31. isOt_cross_connect tests 30, even though the cross-connect constant is declared
   * after this one.
   */
  public boolean isOt_snpp() {
    return getValue() == ot_snpp;
  }

  public void setOt_snpp() {
    set(ot_snpp);
  }

  public boolean isOt_cross_connect() {
    return getValue() == ot_cross_connect;
  }

  public void setOt_cross_connect() {
    set(ot_cross_connect);
  }

  public boolean isOt_route_descriptor() {
    return getValue() == ot_route_descriptor;
  }

  public void setOt_route_descriptor() {
    set(ot_route_descriptor);
  }

  public boolean isOt_alarm() {
    return getValue() == ot_alarm;
  }

  public void setOt_alarm() {
    set(ot_alarm);
  }

  public boolean isOt_tcalert() {
    return getValue() == ot_tcalert;
  }

  public void setOt_tcalert() {
    set(ot_tcalert);
  }

  public boolean isOt_customer_facing_service() {
    return getValue() == ot_customer_facing_service;
  }

  public void setOt_customer_facing_service() {
    set(ot_customer_facing_service);
  }

  public boolean isOt_resource_facing_service() {
    return getValue() == ot_resource_facing_service;
  }

  public void setOt_resource_facing_service() {
    set(ot_resource_facing_service);
  }

  public boolean isOt_service_access_point() {
    return getValue() == ot_service_access_point;
  }

  public void setOt_service_access_point() {
    set(ot_service_access_point);
  }

  public boolean isOt_sap_specification() {
    return getValue() == ot_sap_specification;
  }

  public void setOt_sap_specification() {
    set(ot_sap_specification);
  }

  public boolean isOt_service_definition() {
    return getValue() == ot_service_definition;
  }

  public void setOt_service_definition() {
    set(ot_service_definition);
  }

  public boolean isOt_service_spec_char_in_use() {
    return getValue() == ot_service_spec_char_in_use;
  }

  public void setOt_service_spec_char_in_use() {
    set(ot_service_spec_char_in_use);
  }

  public boolean isOt_service_template() {
    return getValue() == ot_service_template;
  }

  public void setOt_service_template() {
    set(ot_service_template);
  }

  public boolean isOt_service_spec_char() {
    return getValue() == ot_service_spec_char;
  }

  public void setOt_service_spec_char() {
    set(ot_service_spec_char);
  }

  public boolean isOt_service_spec_char_value() {
    return getValue() == ot_service_spec_char_value;
  }

  public void setOt_service_spec_char_value() {
    set(ot_service_spec_char_value);
  }

  public boolean isOt_service_char_value() {
    return getValue() == ot_service_char_value;
  }

  public void setOt_service_char_value() {
    set(ot_service_char_value);
  }

  public boolean isOt_usage() {
    return getValue() == ot_usage;
  }

  public void setOt_usage() {
    set(ot_usage);
  }

  public boolean isOt_service_spec_type() {
    return getValue() == ot_service_spec_type;
  }

  public void setOt_service_spec_type() {
    set(ot_service_spec_type);
  }

  public boolean isOt_service_management() {
    return getValue() == ot_service_management;
  }

  public void setOt_service_management() {
    set(ot_service_management);
  }

  public boolean isOt_service_catalog() {
    return getValue() == ot_service_catalog;
  }

  public void setOt_service_catalog() {
    set(ot_service_catalog);
  }

  /**
   * Tests 55; no is method answers true for 54.
   */
  public boolean isOt_pmp_admin() {
    return getValue() == ot_pmp_admin;
  }

  public void setOt_pmp_admin() {
    set(ot_pmp_admin);
  }

  public boolean isOt_pmp_threshold() {
    return getValue() == ot_pmp_threshold;
  }

  public void setOt_pmp_threshold() {
    set(ot_pmp_threshold);
  }

  public boolean isOt_phb_profile() {
    return getValue() == ot_phb_profile;
  }

  public void setOt_phb_profile() {
    set(ot_phb_profile);
  }

  public boolean isOt_trail_network_protection() {
    return getValue() == ot_trail_network_protection;
  }

  /**
   * Sets 58, the highest value this class defines.
   */
  public void setOt_trail_network_protection() {
    set(ot_trail_network_protection);
  }

  /**
   * Syntax code taken from SyntaxCode; the sibling string types in this package return their own
   * entries from the same class.
   */
  public int asn1Code() {
    return SyntaxCode.ObjectType;
  }

  /**
   * Type name given as a literal, so renaming the Java class would not change what is reported.
   */
  public String asn1ClassName() {
    return "ObjectType";
  }

  /**
   * Module id comes from TMF, as it does for the other types in this package.
   */
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

  /**
   * Read-only variant behind the shared constants. The constructor writes the value through
   * setValue, bypassing the set overloads, which this class overrides to return without doing
   * anything.
   */
  public static class ConstObjectType extends ObjectType {
    public ConstObjectType(int value) {
      super();
      // setValue is used because set(int) is empty in this class; calling set here would store
      // nothing.
      setValue(value);
    }

    /**
     * Ignores the call, so OT_EMS.set(5) leaves OT_EMS at 0.
     */
    public void set(int value) {
    }

    public void set(Integer value) {
    }

    /**
     * Keeps the throws clause of the overridden signature, but its empty body never throws.
     */
    public void set(String str) throws ASN1Exception {
    }

    /**
     * Assignment from any ASN.1 object is ignored as well.
     */
    public void set(ASN1Obj o) {
    }
  }
}
