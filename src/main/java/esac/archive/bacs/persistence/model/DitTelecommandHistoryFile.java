package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "dit_telecommand_history_file" table.
 */
@Entity
@Table(name = "dit_telecommand_history_file")
public class DitTelecommandHistoryFile extends DataItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Constructs a new, empty object. */
	public DitTelecommandHistoryFile() {
	}
}
