package esac.archive.bacs.persistence.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Object-relational mapping for the "dit_aux_kaband_file" table.
 */
@Entity
@Table(schema = "boa", name = "dit_aux_kaband_file")
public class DitAuxKabandFile extends DitAuxiliaryData implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Constructs a new, empty object. */
	public DitAuxKabandFile() {
	}
}
