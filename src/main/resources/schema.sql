-- One CREATE TABLE IF NOT EXISTS per entity (table = entity name in snake case unless @TableName), applied at every start.

CREATE TABLE IF NOT EXISTS tb_fence_info (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    fence_name VARCHAR(255),
    fence_type VARCHAR(255),
    alarm_type INT,
    lon_lat TEXT,
    radius DOUBLE,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tr_fence_vehicle (
    id BIGINT PRIMARY KEY,
    fence_id BIGINT,
    vehicle_id BIGINT,
    vin VARCHAR(255),
    did VARCHAR(255),
    create_uid BIGINT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_fence_alarm (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    fence_id BIGINT,
    vin VARCHAR(255),
    alarm_type INT,
    alarm_time DATETIME,
    lon VARCHAR(255),
    lat VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_city (
    id BIGINT PRIMARY KEY,
    province_code VARCHAR(32),
    city_code VARCHAR(32),
    city_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS sys_dict (
    id BIGINT PRIMARY KEY,
    dict_type VARCHAR(64),
    dict_code VARCHAR(64),
    dict_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_district (
    id BIGINT PRIMARY KEY,
    city_code VARCHAR(32),
    district_code VARCHAR(32),
    district_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS sys_province (
    id BIGINT PRIMARY KEY,
    province_code VARCHAR(32),
    province_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS tb_cmdkey (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    cmdkey_name VARCHAR(255),
    cmdkey_type INT,
    cmdkey_group INT,
    cmdkey_remark VARCHAR(255),
    dapr_service_id VARCHAR(255),
    api_url VARCHAR(255),
    cmdkey_content VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tb_command_log (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    did VARCHAR(255),
    terminal_model_id BIGINT,
    terminal_model VARCHAR(255),
    vehicle_id BIGINT,
    vin VARCHAR(255),
    operate_uname VARCHAR(255),
    operate_time DATETIME,
    command_name VARCHAR(255),
    command_param VARCHAR(255),
    feedback_time DATETIME,
    feedback_type INT,
    feedback_type_name VARCHAR(255),
    sent_command VARCHAR(255),
    feedback_command VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tb_customer (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    customer_name VARCHAR(255),
    phone VARCHAR(255),
    dealer_id BIGINT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_filing_config (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    platform_type INT,
    business_type INT,
    platform_account VARCHAR(255),
    login_validate_status INT,
    del_flag INT,
    create_uid BIGINT,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_gac_config (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    gac_type INT,
    gac_name VARCHAR(255),
    gac_password VARCHAR(255),
    remark VARCHAR(255),
    del_flag INT,
    create_uid BIGINT,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_lock_log (
    id BIGINT PRIMARY KEY,
    did VARCHAR(255),
    vin VARCHAR(255),
    operate_uname VARCHAR(255),
    operate_time DATETIME,
    lock_type INT,
    feedback_time DATETIME,
    feedback_type INT
);

CREATE TABLE IF NOT EXISTS tb_machine_category (
    id BIGINT PRIMARY KEY,
    machine_type INT,
    category_a_code VARCHAR(255),
    category_a_name VARCHAR(255),
    category_b_code VARCHAR(255),
    category_b_name VARCHAR(255),
    category_c_code VARCHAR(255),
    category_c_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tb_machine_info_filing (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    vin VARCHAR(255),
    mein VARCHAR(255),
    mein_dynamic VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_maintenance_content (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    mh_stat_type INT,
    mh_stat_type_value INT,
    maintenance_item_num INT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_maintenance_item (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    maintenance_item VARCHAR(255),
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_maintenance_plan (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    plan_name VARCHAR(255),
    valid_flag INT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_op_function (
    id BIGINT PRIMARY KEY,
    parent_id BIGINT,
    code INT,
    res_name VARCHAR(255),
    res_type INT,
    res_url VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tb_op_type (
    id BIGINT PRIMARY KEY,
    op_function INT,
    code INT,
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tb_org (
    id BIGINT PRIMARY KEY,
    org_name VARCHAR(255),
    org_id_path VARCHAR(255),
    valid_flag INT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_outfield_group_detail (
    id BIGINT PRIMARY KEY,
    group_info_id BIGINT,
    outfield_id VARCHAR(255),
    unit VARCHAR(255),
    outfield_sn INT,
    chinesename VARCHAR(255),
    formula VARCHAR(255),
    data_type INT,
    field_name VARCHAR(255),
    decimals VARCHAR(255),
    alarm_flag INT,
    data_map VARCHAR(255),
    analysable_flag INT,
    del_flag INT,
    history_show_flag INT
);

CREATE TABLE IF NOT EXISTS tb_outfield_group_info (
    id BIGINT PRIMARY KEY,
    vehicle_model_id BIGINT,
    group_name VARCHAR(255),
    group_sn INT,
    remark VARCHAR(255),
    del_flag INT
);

CREATE TABLE IF NOT EXISTS tb_platform_config (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    platform_url VARCHAR(255),
    platform_login_path VARCHAR(255),
    platform_index_path VARCHAR(255),
    platform_name VARCHAR(255),
    platform_logo_url VARCHAR(255),
    create_uid BIGINT,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_role (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    role_name VARCHAR(255),
    role_type INT,
    remark VARCHAR(255),
    function_permission_ids VARCHAR(255),
    data_permission_type INT,
    disable_op_flag INT,
    valid_flag INT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_serving_station (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    station_name VARCHAR(255),
    address VARCHAR(255),
    contact_name VARCHAR(255),
    contact_phone VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tb_sys_log (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    op_uid BIGINT,
    op_uname VARCHAR(255),
    op_function INT,
    op_type INT,
    op_time DATETIME,
    op_device INT,
    op_ip VARCHAR(64),
    remark VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tb_terminal (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    did VARCHAR(255),
    terminal_model_id BIGINT,
    sim_number VARCHAR(255),
    imei VARCHAR(255),
    iccid VARCHAR(255),
    security_chip_id VARCHAR(255),
    bind_flag INT DEFAULT 0,
    bind_time DATETIME,
    unbind_time DATETIME,
    del_flag INT DEFAULT 0,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_terminal_model (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    terminal_model VARCHAR(255),
    security_chip_model VARCHAR(255),
    del_flag INT,
    create_uid BIGINT,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_trinity_log (
    id BIGINT PRIMARY KEY,
    vin VARCHAR(255),
    mein VARCHAR(255),
    did VARCHAR(255),
    security_chip_id VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_upgrade_log (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    did VARCHAR(255),
    terminal_model_id BIGINT,
    terminal_model VARCHAR(255),
    vehicle_id BIGINT,
    vin VARCHAR(255),
    operate_uname VARCHAR(255),
    operate_time DATETIME,
    upgrade_file_name VARCHAR(255),
    upgrade_module_type INT,
    upgrade_module_type_name VARCHAR(255),
    feedback_time DATETIME,
    feedback_type INT,
    feedback_type_name VARCHAR(255),
    sent_command VARCHAR(255),
    feedback_command VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tb_user (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    username VARCHAR(255),
    password VARCHAR(255),
    mobile VARCHAR(255),
    edit_passwd_flag INT,
    valid_flag INT,
    expires_time DATETIME,
    disable_op_flag INT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_vehicle (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    vin VARCHAR(255),
    lpn VARCHAR(255),
    mein VARCHAR(255),
    mein_dynamic VARCHAR(255),
    vehicle_model_id BIGINT,
    remark VARCHAR(255),
    bind_flag INT DEFAULT 0,
    bind_time DATETIME,
    unbind_time DATETIME,
    del_flag INT DEFAULT 0,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_vehicle_maintenance_content (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    vehicle_maintenance_plan_id BIGINT,
    maintenance_content_id BIGINT,
    customer_id BIGINT,
    vehicle_id BIGINT,
    vehicle_model_id BIGINT,
    provider_id BIGINT,
    mh_stat_type INT,
    mh_stat_type_value INT,
    current_total_mh INT,
    maintenance_item_num INT,
    maintenance_order INT,
    remind_time DATETIME,
    remind_flag INT,
    maintenance_time DATETIME,
    maintenance_status INT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_vehicle_maintenance_item (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    maintenance_item_id BIGINT,
    maintenance_item VARCHAR(255),
    complete_flag INT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_vehicle_maintenance_plan (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    sale_record_id BIGINT,
    maintenance_plan_id BIGINT,
    customer_id BIGINT,
    vehicle_id BIGINT,
    vin VARCHAR(255),
    vehicle_model_id BIGINT,
    provider_id BIGINT,
    maintenance_num INT,
    last_maintenance_time VARCHAR(255),
    remark VARCHAR(255),
    monitor_status INT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tb_vehicle_model (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    machine_type INT,
    category_a_code VARCHAR(255),
    category_a_name VARCHAR(255),
    category_b_code VARCHAR(255),
    category_b_name VARCHAR(255),
    category_c_code VARCHAR(255),
    category_c_name VARCHAR(255),
    vehicle_name VARCHAR(255),
    vehicle_model VARCHAR(255),
    energy_type INT,
    emission_standard INT,
    del_flag INT,
    create_uid BIGINT,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS th_sale_record (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(255),
    org_id BIGINT,
    invoice_no VARCHAR(255),
    sale_time VARCHAR(255),
    sale_mode INT,
    vehicle_price DOUBLE,
    down_payment DOUBLE,
    down_ratio DOUBLE,
    purchase_purpose INT,
    customer_source INT,
    salesman VARCHAR(255),
    dealer_id BIGINT,
    provider_id BIGINT,
    customer_id BIGINT,
    vehicle_id BIGINT,
    vin VARCHAR(255),
    vehicle_model_id BIGINT,
    maintenance_plan_id BIGINT,
    maintenance_plan_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS th_terminal_change_history (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    vehicle_id BIGINT,
    old_terminal_id BIGINT,
    new_terminal_id BIGINT,
    change_type INT,
    change_time DATETIME,
    end_time DATETIME,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS th_vehicle_assembly_history (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    vin VARCHAR(255),
    did VARCHAR(255),
    create_uid BIGINT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS tr_forwarding_vehicle (
    id BIGINT PRIMARY KEY,
    forwarding_platform_id BIGINT,
    mein VARCHAR(255),
    did VARCHAR(255),
    filing_status INT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS tr_maintenance_content_item (
    id BIGINT PRIMARY KEY,
    maintenance_content_id BIGINT,
    maintenance_item_id BIGINT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS tr_mp_vm_mc (
    id BIGINT PRIMARY KEY,
    maintenance_plan_id BIGINT,
    vehicle_model_id BIGINT,
    maintenance_content_id BIGINT,
    create_uid BIGINT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS tr_role_org (
    id BIGINT PRIMARY KEY,
    role_id BIGINT,
    assign_org_id BIGINT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tr_role_vehicle (
    id BIGINT PRIMARY KEY,
    role_id BIGINT,
    assign_vehicle_id BIGINT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tr_user_role (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    user_id BIGINT,
    role_id BIGINT,
    valid_flag INT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tr_vehicle_maintenance_content_item (
    id BIGINT PRIMARY KEY,
    vehicle_maintenance_content_id BIGINT,
    vehicle_maintenance_item_id BIGINT,
    del_flag INT,
    create_uid BIGINT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS tr_vehicle_terminal (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    vehicle_id BIGINT,
    terminal_id BIGINT,
    bind_src INT,
    del_flag INT DEFAULT 0,
    create_uid BIGINT,
    create_time DATETIME,
    update_uid BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS tw_nrv_redundant (
    vehicle_id BIGINT PRIMARY KEY,
    vin VARCHAR(255),
    lpn VARCHAR(255),
    mein VARCHAR(255),
    mein_dynamic VARCHAR(255),
    remark VARCHAR(255),
    vehicle_create_time DATETIME,
    vehicle_model_id BIGINT,
    vehicle_model VARCHAR(255),
    org_id BIGINT,
    org_name VARCHAR(255),
    org_id_path VARCHAR(255),
    terminal_id BIGINT,
    did VARCHAR(255),
    imei VARCHAR(255),
    sim_number VARCHAR(255),
    iccid VARCHAR(255),
    security_chip_id VARCHAR(255),
    terminal_model_id BIGINT,
    terminal_model VARCHAR(255),
    security_chip_model VARCHAR(255),
    online_status INT,
    online_time DATETIME,
    alarm_status INT,
    alarm_time DATETIME,
    lock_status INT,
    lock_time DATETIME,
    lon DOUBLE,
    lat DOUBLE,
    location_time DATETIME,
    software_version VARCHAR(255)
);

