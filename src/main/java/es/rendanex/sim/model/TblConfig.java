/*
 * JPA entity for TBL_CONFIG whose identity is the embedded TblConfigId holding all three columns,
 * so a row is identified by its whole content and changing any value gives a different key.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TBL_CONFIG")
public class TblConfig implements Serializable {

   private static final long serialVersionUID = -7680669129032760184L;
	/**
	 * The mapping annotations sit on getId, not on the field, so this entity uses property access
	 * through getId and setId.
	 */
	private TblConfigId id;

	/**
	 * @return id
	 */
	@EmbeddedId
	@AttributeOverrides({
			// These overrides repeat the column names and lengths already declared on the fields
			// of TblConfigId.
			@AttributeOverride(name = "mailLisenerStatus", column = @Column(name = "MAIL_LISENER_STATUS", length = 120)),
			@AttributeOverride(name = "startListenerOnDbStartUp", column = @Column(name = "START_LISTENER_ON_DB_START_UP", length = 3)),
			@AttributeOverride(name = "listenerRunMode", column = @Column(name = "LISTENER_RUN_MODE", length = 60)) })
	public TblConfigId getId() {
		return id;
	}

	/**
	 * @param id
	 */
	public void setId(TblConfigId id) {
		this.id = id;
	}

}
