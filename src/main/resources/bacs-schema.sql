-- Schema of the archive's database: every schema, table and sequence that the entities map.

create schema boa;
create schema bacs;
create schema controls;
create schema ingestion;
create schema user_profile;

create table data_item (
	data_item_oid bigserial primary key,
	data_item_type varchar(255),
	generation_datetime timestamp,
	inactive boolean,
	proprietary_end_date timestamp,
	file_description varchar(255),
	retrieval_url varchar(255),
	ingested_time timestamp,
	item_id varchar(255),
	insertion_time timestamp
);
create table dit_telecommand_history_file (
	data_item_oid bigint primary key references data_item
);
create table telemetry_parameter (
	data_item_oid bigint primary key references data_item,
	pid integer
);
create table repository_file (
	repository_file_oid bigserial primary key,
	file_name varchar(255),
	file_path varchar(255),
	data_item_oid bigint references data_item
);
create table boa.dit_auxiliary_data (
	data_item_oid bigint primary key references data_item
);
create table boa.dit_aux_attitude_file (
	data_item_oid bigint primary key references boa.dit_auxiliary_data
);
create table boa.dit_aux_kaband_file (
	data_item_oid bigint primary key references boa.dit_auxiliary_data
);
create table boa.dit_aux_mib (
	data_item_oid bigint primary key references boa.dit_auxiliary_data
);
create table boa.dit_aux_orbit_file (
	data_item_oid bigint primary key references boa.dit_auxiliary_data
);
create table boa.dit_aux_out_of_limits (
	data_item_oid bigint primary key references boa.dit_auxiliary_data
);
create table boa.dit_aux_rapid_file (
	data_item_oid bigint primary key references boa.dit_auxiliary_data
);
create table boa.dit_aux_tm_gap_report (
	data_item_oid bigint primary key references boa.dit_auxiliary_data
);
create table bacs.subsystem (
	subsystem_id varchar(255) primary key,
	mib_acronym varchar(255)
);
create table bacs.instrument (
	instrument_oid serial primary key,
	name varchar(255)
);
create table bacs.instrument_host (
	instrument_host_oid serial primary key,
	name varchar(255)
);
create table bacs.instrument_sensor (
	instrument_sensor_oid serial primary key,
	name varchar(255)
);
create table bacs.instrument_sensor_mode (
	instrument_sensor_mode_oid serial primary key,
	name varchar(255)
);
create table bacs.origin (
	origin_oid serial primary key,
	name varchar(255)
);
create table bacs.instrument_sensor_type (
	instrument_sensor_type_oid serial primary key,
	type varchar(255)
);
create table bacs.sub_unit (
	sub_unit_oid serial primary key,
	sub_unit_id varchar(255),
	subsystem_id varchar(255) references bacs.subsystem
);
create table bacs.subsystem_spid (
	subsystem_spid_oid serial primary key,
	subsystem_id varchar(255) references bacs.subsystem,
	spid integer
);
create table bacs.contents (
	dateid varchar(255) primary key,
	year integer,
	month integer,
	day integer
);
create table bacs.archive_item (
	archive_item_oid bigserial primary key,
	item_id varchar(255)
);
create table bacs.t_telemetry_packet (
	telemetry_packet_oid bigserial primary key,
	item_id varchar(255),
	telemetry_packet_spid integer
);
create table bacs.t_telemetry_packet_data (
	telemetry_packet_oid bigserial primary key,
	item_id varchar(255)
);
create table bacs.bit_param_value (
	pid integer,
	datetime bigint,
	bit_param_value_oid bigint,
	value boolean,
	primary key (pid, datetime)
);
create table bacs.double_param_value (
	pid integer,
	datetime bigint,
	double_param_value_oid bigint,
	value double precision,
	primary key (pid, datetime)
);
create table bacs.float_param_value (
	pid integer,
	datetime bigint,
	float_param_value_oid bigint,
	value real,
	primary key (pid, datetime)
);
create table bacs.string_param_value (
	pid integer,
	datetime bigint,
	string_param_value_oid bigint,
	value varchar(255),
	primary key (pid, datetime)
);
create table bacs.signed_int_param_value (
	pid integer,
	datetime bigint,
	signed_int_param_value_oid bigint,
	value integer,
	primary key (pid, datetime)
);
create table bacs.signed_medium_int_param_value (
	pid integer,
	datetime bigint,
	signed_medium_int_param_value_oid bigint,
	value integer,
	primary key (pid, datetime)
);
create table bacs.signed_small_int_param_value (
	pid integer,
	datetime bigint,
	signed_small_int_param_value_oid bigint,
	value smallint,
	primary key (pid, datetime)
);
create table bacs.signed_tiny_int_param_value (
	pid integer,
	datetime bigint,
	signed_tiny_int_param_value_oid bigint,
	value smallint,
	primary key (pid, datetime)
);
create table bacs.u_int_param_value (
	pid integer,
	datetime bigint,
	u_int_param_value_oid bigint,
	value bigint,
	primary key (pid, datetime)
);
create table bacs.u_medium_int_param_value (
	pid integer,
	datetime bigint,
	u_medium_int_param_value_oid bigint,
	value integer,
	primary key (pid, datetime)
);
create table bacs.u_small_int_param_value (
	pid integer,
	datetime bigint,
	u_small_int_param_value_oid bigint,
	value integer,
	primary key (pid, datetime)
);
create table bacs.u_tiny_int_param_value (
	pid integer,
	datetime bigint,
	u_tiny_int_param_value_oid bigint,
	value smallint,
	primary key (pid, datetime)
);
create sequence bacs.telemetry_parameter_set_type_telemetry_parameter_set_type_seq;
create table bacs.telemetry_parameter_set_type (
	telemetry_parameter_set_type_oid integer primary key
		default nextval('bacs.telemetry_parameter_set_type_telemetry_parameter_set_type_seq'),
	description varchar(255),
	parameter_set_type_id integer unique not null
);
create sequence bacs.telemetry_parameter_set_conte_telemetry_parameter_set_conte_seq;
create table bacs.telemetry_parameter_set_theoretical_contents (
	telemetry_parameter_set_contents_oid integer primary key
		default nextval('bacs.telemetry_parameter_set_conte_telemetry_parameter_set_conte_seq'),
	telemetry_parameter_set_type_oid integer not null references bacs.telemetry_parameter_set_type,
	pid integer
);
create table dit_telemetry_parameter_set (
	data_item_oid bigint primary key references data_item,
	telemetry_parameter_set_type_oid integer references bacs.telemetry_parameter_set_type,
	actual_volume_size bigint,
	actual_number_of_parameters bigint,
	actual_start_time timestamp,
	actual_end_time timestamp,
	agent varchar(255),
	agent_processed boolean,
	expected_start_time timestamp,
	expected_end_time timestamp
);
create table controls."user" (
	user_oid serial primary key,
	username varchar(255),
	password varchar(255),
	name varchar(255),
	surname varchar(255),
	email varchar(255),
	address1 varchar(255),
	address2 varchar(255),
	town varchar(255),
	zip_code varchar(255),
	state varchar(255),
	country varchar(255),
	phone_number varchar(255),
	fax varchar(255),
	institute varchar(255)
);
create table controls.user_group (
	user_group_oid serial primary key,
	name varchar(255)
);
create table controls.user_action_log (
	user_action_log_oid serial primary key
);
create table controls.access_log (
	access_log_oid serial primary key
);
create table controls.query_log (
	query_log_oid serial primary key
);
create table controls.stats_group (
	stats_group_oid serial primary key,
	stats_group varchar(255)
);
create table controls.news (
	news_oid varchar(255) primary key,
	title varchar(255)
);
create table controls.notification (
	notification_id serial primary key,
	notification_time timestamp
);
create table controls.user_group_user (
	user_group_user_oid serial primary key,
	user_oid integer not null references controls."user",
	user_group_oid integer not null references controls.user_group
);
create table user_profile.user_settings (
	user_oid integer primary key references controls."user",
	admin_view boolean not null,
	expert_view boolean not null,
	all_versions boolean not null,
	inactive_files boolean not null
);
create table user_profile.user_column_model (
	user_column_model_oid serial primary key,
	user_oid integer not null references controls."user",
	undesired_columns varchar(255),
	column_model_id varchar(255) not null,
	unique (user_oid, column_model_id)
);
create table user_profile.user_frequent_searches (
	user_frequent_search_oid serial primary key,
	user_oid integer not null references controls."user",
	search_label varchar(255) not null,
	search_type varchar(255) not null,
	search_request varchar(255) not null,
	unique (user_oid, search_label)
);
create table ingestion.import_log (
	import_log_oid serial primary key,
	bdf_name varchar(255),
	transaction_id bigint,
	date_import_started timestamp
);
create table ingestion.ingest_log (
	ingest_log_oid serial primary key,
	import_log_oid integer references ingestion.import_log
);
create table ingestion.ingest_queue (
	ingest_queue_oid serial primary key,
	import_log_oid integer references ingestion.import_log,
	priority integer
);
create table ingestion.ingest_status (
	ingest_status_oid serial primary key,
	status varchar(255)
);
create table ingestion.data_retrieval_log (
	data_retrieval_log_oid serial primary key,
	reqid integer
);
create table ingestion.data_retrieval_status (
	data_retrieval_status_oid serial primary key,
	name varchar(255)
);
create sequence ingestion.transaction_id_seq;
