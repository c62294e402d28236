/*
 * Maps a FILE_INFORMATION row to an entity with a caller-assigned string key and two optional,
 * lazy many-to-one links: one to a Claim through CLAIM_KEY and one to the ereposModel InstSvcLine
 * through INST_SERVICE_KEY. The links are independent, so a row may reference either, both or
 * neither.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import gov.va.med.domain.ereposModel.InstSvcLine;

@Entity(name = "eFileInformation")
@Table(name = "FILE_INFORMATION", schema = "E_REPOS")
public class FileInformation implements Serializable {

	private String fileInformationKey;
	private Claim claim;
	private InstSvcLine instSvcLine;

	public FileInformation() {
	}

	@Id
	@Column(name = "FILE_INFORMATION_KEY", unique = true, nullable = false, length = 36)
	public String getFileInformationKey() {
		return this.fileInformationKey;
	}

	public void setFileInformationKey(String fileInformationKey) {
		this.fileInformationKey = fileInformationKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return this.instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}
}
