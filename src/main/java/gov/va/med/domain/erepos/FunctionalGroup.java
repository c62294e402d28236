/*
 * Maps a FUNCTIONAL_GROUP row to an entity that holds only its primary key, the string FILE_NUMBER
 * of at most 36 characters, which the caller assigns since no generator is declared.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "eFunctionalGroup")
@Table(name = "FUNCTIONAL_GROUP", schema = "E_REPOS")
public class FunctionalGroup implements Serializable {

	private String fileNumber;

	public FunctionalGroup() {
	}

	@Id
	@Column(name = "FILE_NUMBER", unique = true, nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}
}
