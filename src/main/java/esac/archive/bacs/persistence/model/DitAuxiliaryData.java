package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "dit_auxiliary_data" table.
 */
@Entity
@Table(schema = "boa", name = "dit_auxiliary_data")
public class DitAuxiliaryData extends DataItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Constructs a new, empty object. */
	public DitAuxiliaryData() {
	}
}
