-- Rows shared by the tests, with keys well above those that the sequences hand out.
insert into controls."user" (user_oid, username, password, name, surname, email, town, country) values
	(901, 'alice', 'secret', 'Alice', 'Smith', 'alice@example.org', 'Madrid', 'Spain'),
	(902, 'bob', 'other', 'Bob', 'Jones', 'bob@example.org', 'Leiden', 'Netherlands');
insert into controls.user_group values (901, 'admins'), (902, 'guests');
insert into controls.user_action_log values (901), (902), (903);
insert into controls.stats_group values (901, 'daily'), (902, 'monthly');
insert into controls.news values ('N1', 'Launch'), ('N2', 'Outage');
insert into controls.notification values (901, '2026-01-01 00:00'), (902, '2026-02-01 00:00'), (903, '2026-03-01 00:00');
insert into user_profile.user_settings values (901, true, false, false, false), (902, false, true, false, false);
insert into user_profile.user_column_model values (9001, 901, 'x,y', 'cols'), (9002, 902, 'z', 'cols');
insert into user_profile.user_frequent_searches values (9001, 901, 'mine', 'packets', 'q1'),
	(9002, 901, 'other', 'params', 'q2'), (9003, 902, 'mine', 'packets', 'q3');
insert into ingestion.import_log values (901, 'a.bdf', 5001, '2026-01-02'), (902, 'b.bdf', 5002, '2026-01-01'),
	(903, 'a.bdf', 5003, '2026-01-03');
insert into ingestion.ingest_log values (901, 901), (902, 902);
insert into ingestion.ingest_queue values (901, 901, 1), (902, 903, 5), (903, 902, 5);
insert into ingestion.ingest_status values (901, 'PENDING'), (902, 'DONE');
insert into ingestion.data_retrieval_log values (901, 71), (902, 72);
insert into ingestion.data_retrieval_status values (901, 'QUEUED'), (902, 'SERVED');
insert into bacs.instrument values (901, 'camera'), (902, 'spectrometer');
insert into bacs.instrument_host values (901, 'orbiter'), (902, 'lander');
insert into bacs.instrument_sensor values (901, 'ccd'), (902, 'ir');
insert into bacs.instrument_sensor_mode values (901, 'survey'), (902, 'target');
insert into bacs.instrument_sensor_type values (901, 'optical'), (902, 'thermal');
insert into bacs.origin values (901, 'ground'), (902, 'space');
insert into bacs.subsystem values ('AOCS', 'AOC'), ('PWR', 'EPS'), ('THM', null);
insert into bacs.sub_unit values (901, 'SU1', 'AOCS'), (902, 'SU2', 'AOCS'), (903, 'SU1', 'PWR');
insert into bacs.subsystem_spid values (901, 'AOCS', 100), (902, 'AOCS', 101), (903, 'PWR', 200);
insert into bacs.contents values ('20260105', 2026, 1, 5), ('20260120', 2026, 1, 20), ('20260203', 2026, 2, 3),
	('20250105', 2025, 1, 5);
insert into bacs.archive_item values (901, 'AI-1'), (902, 'AI-2');
insert into bacs.t_telemetry_packet values (901, 'P-1', 300), (902, 'P-2', 300), (903, 'P-3', 301);
insert into bacs.t_telemetry_packet_data values (901, 'PD-1'), (902, 'PD-2');
insert into bacs.bit_param_value (pid, datetime, bit_param_value_oid, value) values (7, 1000, 101, true), (7, 2000, 102, false), (8, 1000, 103, true);
insert into bacs.double_param_value (pid, datetime, double_param_value_oid, value) values (7, 1000, 201, 1.5), (7, 2000, 202, 2.5), (8, 1000, 203, 3.5);
insert into bacs.float_param_value (pid, datetime, float_param_value_oid, value) values (7, 1000, 301, 1.5), (7, 2000, 302, 2.5), (8, 1000, 303, 3.5);
insert into bacs.string_param_value (pid, datetime, string_param_value_oid, value) values (7, 1000, 401, 'a'), (7, 2000, 402, 'b'), (8, 1000, 403, 'c');
insert into bacs.signed_int_param_value (pid, datetime, signed_int_param_value_oid, value) values (7, 1000, 501, -1), (7, 2000, 502, 2), (8, 1000, 503, 3);
insert into bacs.signed_medium_int_param_value (pid, datetime, signed_medium_int_param_value_oid, value) values (7, 1000, 601, -1), (7, 2000, 602, 2), (8, 1000, 603, 3);
insert into bacs.signed_small_int_param_value (pid, datetime, signed_small_int_param_value_oid, value) values (7, 1000, 701, -1), (7, 2000, 702, 2), (8, 1000, 703, 3);
insert into bacs.signed_tiny_int_param_value (pid, datetime, signed_tiny_int_param_value_oid, value) values (7, 1000, 801, -1), (7, 2000, 802, 2), (8, 1000, 803, 3);
insert into bacs.u_int_param_value (pid, datetime, u_int_param_value_oid, value) values (7, 1000, 901, 1), (7, 2000, 902, 2), (8, 1000, 903, 3);
insert into bacs.u_medium_int_param_value (pid, datetime, u_medium_int_param_value_oid, value) values (7, 1000, 1001, 1), (7, 2000, 1002, 2), (8, 1000, 1003, 3);
insert into bacs.u_small_int_param_value (pid, datetime, u_small_int_param_value_oid, value) values (7, 1000, 1101, 1), (7, 2000, 1102, 2), (8, 1000, 1103, 3);
insert into bacs.u_tiny_int_param_value (pid, datetime, u_tiny_int_param_value_oid, value) values (7, 1000, 1201, 1), (7, 2000, 1202, 2), (8, 1000, 1203, 3);
insert into bacs.telemetry_parameter_set_type values (901, 'housekeeping', 10), (902, 'science', 20);
insert into bacs.telemetry_parameter_set_theoretical_contents values (9001, 901, 7), (9002, 901, 8), (9003, 902, 7);
insert into data_item (data_item_oid, item_id) values (901, 'PARAM-7'), (902, 'PARAM-8'), (903, 'TPS-1'), (904, 'TPS-2'),
	(905, 'DOC-1'), (906, 'DOC-1'), (910, 'ATT-1'), (911, 'KA-1'), (912, 'MIB-1'), (913, 'ORB-1'), (914, 'OOL-1'),
	(915, 'RAP-1'), (920, 'TCH-1');
insert into telemetry_parameter values (901, 7), (902, 8);
insert into dit_telemetry_parameter_set (data_item_oid, telemetry_parameter_set_type_oid) values (903, 901), (904, 902);
insert into boa.dit_auxiliary_data values (910), (911), (912), (913), (914), (915);
insert into boa.dit_aux_attitude_file values (910);
insert into boa.dit_aux_kaband_file values (911);
insert into boa.dit_aux_mib values (912);
insert into boa.dit_aux_orbit_file values (913);
insert into boa.dit_aux_out_of_limits values (914);
insert into boa.dit_aux_rapid_file values (915);
insert into dit_telecommand_history_file values (920);
insert into repository_file values (901, 'a.dat', '/repo/doc', 906), (902, 'b.dat', '/repo/doc', 906),
	(904, 'att.dat', '/repo/att', 910),
	(903, 'c.dat', '/repo/old', 905);
