/*
 * Maps E_REPOS.PCOLL_CONTROL, with one row per TABNAME string of up to 128 characters, each
 * carrying three optional timestamps. Only the key is required: the one-argument constructor
 * leaves all three dates null. JPA reads and writes the fields through the annotated getters and
 * setters.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL names this entity ePcollControl.
 */
@Entity(name="ePcollControl")
@Table(name = "PCOLL_CONTROL", schema = "E_REPOS")
public class PcollControl  implements Serializable {

	private String tabname;
	private Date rowcreatedate;
	private Date createdate;
	private Date updatedate;
	
	public PcollControl(){}
	public PcollControl(String tabname) {
		this.tabname = tabname;
	}
	public PcollControl(String tabname, Date rowcreatedate, Date createdate,
		Date updatedate) {
		this.tabname = tabname;
		this.rowcreatedate = rowcreatedate;
		this.createdate = createdate;
		this.updatedate = updatedate;
	}
	
	/**
	 * The key is assigned by the caller; with no generation strategy, tabname must be set before
	 * persisting, and two rows cannot share a name.
	 */
	@Id
	@Column(name = "TABNAME", unique = true, nullable = false, length = 128)
	public String getTabname() {
		return this.tabname;
	}

	public void setTabname(String tabname) {
		this.tabname = tabname;
	}

	/**
	 * The TIMESTAMP type keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ROWCREATEDATE", length=7)
	public Date getRowcreatedate() {
		return this.rowcreatedate;
	}

	public void setRowcreatedate(Date rowcreatedate) {
		this.rowcreatedate = rowcreatedate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATEDATE", length=7)
	public Date getCreatedate() {
		return this.createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATEDATE", length=7)
	public Date getUpdatedate() {
		return this.updatedate;
	}

	public void setUpdatedate(Date updatedate) {
		this.updatedate = updatedate;
	}
}
