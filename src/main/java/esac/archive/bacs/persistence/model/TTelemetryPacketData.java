/*
 * Maps one row of bacs.t_telemetry_packet_data: a Long key and an item_id string. It uses the same
 * key column name as TTelemetryPacket but draws its values from its own sequence.
 */
package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "t_telemetry_packet_data" table.
 */
@Entity
@Table(schema = "bacs", name = "t_telemetry_packet_data")
public class TTelemetryPacketData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long telemetryPacketOid;
	private String itemId;

	/** Constructs a new, empty object. */
	public TTelemetryPacketData() {
	}

	/**
	 * Keys come from bacs.t_telemetry_packet_data_telemetry_packet_oid_seq, one per inserted row
	 * since allocationSize is 1. They are therefore assigned independently of TTelemetryPacket's
	 * keys.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "bacs.t_telemetry_packet_data_telemetry_packet_oid_seq", allocationSize = 1)
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_packet_oid", unique = true, nullable = false)
	public Long getTelemetryPacketOid() {
		return telemetryPacketOid;
	}

	public void setTelemetryPacketOid(Long telemetryPacketOid) {
		this.telemetryPacketOid = telemetryPacketOid;
	}

	@Column(name = "item_id")
	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
}
