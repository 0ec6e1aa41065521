/*
 * Lists permission keys for operations as public String constants, mostly as read_ and write_
 * pairs per area, such as clouds, service requests, budgeting, chargeback, policies,
 * infrastructure, orchestration and user management. Callers compare the exact lowercase string
 * values, so the value text, not the constant name, must match the checked permission. Each is a
 * compile-time constant whose value is inlined into every class that uses it, so changing one
 * means recompiling those classes. The implicit constructor allows instances, though every member
 * is static.
 */
package com.velmerel.model.cIM;

public class OperationConstants
{
  /**
   * READ_OPENAUTOMATION_MODULES and WRITE_OPENAUTOMATION_MODULES below reuse this same value. All
   * three constants are therefore equal strings and cannot be told apart at runtime.
   */
  public static final String NO_CHECK = "no_check";
  public static final String READ_COMPUTING_CLOUD = "read_computing_cloud";
  public static final String WRITE_COMPUTING_CLOUD = "write_computing_cloud";
  public static final String WRITE_VM_LABEL = "write_vm_label";
  public static final String WRITE_ASSIGN_VM = "write_assign_vm";
  public static final String READ_STORAGE_CLOUD = "read_storage_cloud";
  public static final String WRITE_STORAGE_CLOUD = "write_storage_cloud";
  public static final String READ_NETWORK_CLOUD = "read_network_cloud";
  public static final String WRITE_NETWORK_CLOUD = "write_network_cloud";
  public static final String READ_GROUP_SERVICE_REQUEST = "read_group_service_request";
  public static final String WRITE_GROUP_SERVICE_REQUEST = "write_group_service_request";
  public static final String WRITE_CREATE_SERVICE_REQUEST = "write_create_service_request";
  public static final String READ_APPROVER_SERVICE_REQUEST = "read_approver_service_request";
  public static final String WRITE_APPROVER_SERVICE_REQUEST = "write_approver_service_request";
  public static final String READ_BUDGETING = "read_budgeting";
  public static final String WRITE_BUDGETING = "write_budgeting";
  public static final String READ_RESOURCE_ACCOUNTING = "read_resource_accounting";
  /**
   * This key and READ_CHARGEBACK_END_USER are different strings, so under exact matching one does
   * not stand in for the other.
   */
  public static final String READ_CHARGEBACK = "read_chargeback";
  public static final String WRITE_CHARGEBACK = "write_chargeback";
  public static final String READ_CHARGEBACK_END_USER = "read_chargeback_end_user";
  public static final String READ_SYSTEM_ADMIN = "read_system_admin";
  public static final String WRITE_SYSTEM_ADMIN = "write_system_admin";
  public static final String READ_USERS_AND_GROUPS = "read_users_and_groups";
  public static final String WRITE_USERS_AND_GROUPS = "write_users_and_groups";
  public static final String READ_CLOUD_ACCOUNTS = "read_cloud_accounts";
  public static final String WRITE_CLOUD_ACCOUNTS = "write_cloud_accounts";
  public static final String READ_CATALOGS = "read_catalogs";
  public static final String WRITE_CATALOGS = "write_catalogs";
  public static final String READ_COMPUTING_POLICY = "read_computing_policy";
  public static final String WRITE_COMPUTING_POLICY = "write_computing_policy";
  public static final String READ_STORAGE_POLICY = "read_storage_policy";
  public static final String WRITE_STORAGE_POLICY = "write_storage_policy";
  public static final String READ_NETWORK_POLICY = "read_network_policy";
  public static final String WRITE_NETWORK_POLICY = "write_network_policy";

  public static final String READ_IS_POLICY = "read_is_policy";
  public static final String WRITE_IS_POLICY = "write_is_policy";
  /**
   * These two do not share a pattern: the read key ends in _report and the write key does not.
   * Swapping read_ for write_ on one value does not produce the other.
   */
  public static final String READ_RESOURCE_LIMIT_REPORT = "read_resource_limit_report";
  public static final String WRITE_RESOURCE_LIMIT = "write_resource_limit";
  public static final String READ_VDC = "read_vdc";
  public static final String WRITE_VDC = "write_vdc";
  public static final String READ_COMPUTING_INFRA = "read_computing_infra";
  public static final String WRITE_COMPUTING_INFRA = "write_computing_infra";
  public static final String READ_STORAGE_INFRA = "read_storage_infra";
  public static final String WRITE_STORAGE_INFRA = "write_storage_infra";
  public static final String READ_NETWORK_INFRA = "read_network_infra";
  public static final String WRITE_NETWORK_INFRA = "write_network_infra";
  public static final String READ_GROUP_USERS = "read_group_users";
  public static final String WRITE_GROUP_USERS = "write_group_users";
  /**
   * The values on these six lines use the short prefix cs rather than the longer word in the
   * constant names, for example read_cs_reports. Keys must be taken from the values, not derived
   * from the names.
   */
  public static final String READ_CLOUDSENSE_REPORTS = "read_cs_reports";
  public static final String WRITE_CLOUDSENSE_REPORTS = "write_cs_reports";
  public static final String READ_CLOUDSENSE_ASSESSMENTS = "read_cs_assessments";
  public static final String WRITE_CLOUDSENSE_ASSESSMENTS = "write_cs_assessments";
  public static final String READ_CLOUDSENSE_SHARED_REPORTS = "read_cs_shared_reports";
  public static final String WRITE_CLOUDSENSE_SHARED_REPORTS = "write_cs_shared_reports";
  public static final String READ_ORCHESTRATION = "read_orchestration";
  public static final String WRITE_ORCHESTRATION = "write_orchestration";
  /**
   * This write key has no read_ partner in this class.
   */
  public static final String WRITE_REMOTE_VM_ACCESS = "write_remote_vm_access";
  /**
   * This holds no_check, the same value as NO_CHECK and WRITE_OPENAUTOMATION_MODULES, so a check
   * against any of the three matches all of them.
   */
  public static final String READ_OPENAUTOMATION_MODULES = "no_check";
  public static final String WRITE_DOWNLOADS = "write_downloads";
  public static final String WRITE_OPENAUTOMATION_MODULES = "no_check";
  /**
   * The comparable text is the value read_mobile_access_modules; the constant name is not part of
   * any comparison.
   */
  public static final String READ_MOBILE_ACESS_MODULES = "read_mobile_access_modules";
  public static final String WRITE_MOBILE_ACCESS_MODULES = "write_mobile_access_modules";
  /**
   * This key alone uses a ui_ prefix, so it never equals any read_ or write_ key and must be
   * matched as written.
   */
  public static final String UI_READ_DEVELOPER_ADMIN_MENU = "ui_read_developer_admin_menu";

  public static final String READ_RESOURCE_GROUPS = "read_resource_groups";
  public static final String WRITE_RESOURCE_GROUPS = "write_resource_groups";
  public static final String READ_TAG_LIBRARY = "read_tag_library";
  public static final String WRITE_TAG_LIBRARY = "write_tag_library";
  public static final String READ_APPLICATION_PROFILE = "read_application_profile";
  public static final String WRITE_APPLICATION_PROFILE = "write_application_profile";
  /**
   * The firewall policy key has only a read form here, with no write_ counterpart.
   */
  public static final String READ_APIC_FIREWALL_POLICY = "read_apic_firewall_policy";
  /**
   * The orchestration policy pair lists write before read. Declaration order has no effect,
   * because each constant is an independent static field.
   */
  public static final String WRITE_ORCHESTRATION_POLICY = "write_orchestration_policy";
  public static final String READ_ORCHESTRATION_POLICY = "read_orchestration_policy";

  /**
   * These last keys name single permissions rather than read and write pairs. Their values use
   * prefixes such as allow_ or none at all, and must be matched exactly.
   */
  public static final String REST_API_ACCESS = "rest_api_access";
  public static final String ALLOW_CHANGE_PASSWORD_USER = "allow_change_password_user";
  public static final String ALLOW_CHANGE_PASSWORD_GROUP = "allow_change_password_group";
  /**
   * This value ends in _access, which the constant name omits, so the full string is what must be
   * granted or checked.
   */
  public static final String VELMEREL_SCRIPT_PASSWD_DECRYPTION = "velmerel_script_passwd_decryption_access";
  public static final String ALLOW_DEPLOYABILITY_ASSESSMENT = "allow_deployability_assessment";
}
