-- One CREATE TABLE IF NOT EXISTS per entity, applied at every start. Grouped by area.

-- vehicle models, terminal models and command keys
CREATE TABLE IF NOT EXISTS tb_cmdkey (
    id BIGINT PRIMARY KEY,
    org_id BIGINT,
    cmdkey_name VARCHAR(255),
    cmdkey_type INT,
    cmdkey_group INT,
    cmdkey_remark VARCHAR(255),
    dapr_service_id VARCHAR(255),
    api_url VARCHAR(255),
    cmdkey_content VARCHAR(1024)
);
