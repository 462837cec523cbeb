/*
 * Maps each row of VIEW_SERVICIO_ORGANISMOS to an entity identified by an embedded key that holds
 * all twelve columns. That includes CREADOPOR, FECHACREACION, MODIFICADOPOR and FECHAMODIFICACION,
 * so the entity has no state outside ViewServicioOrganismosId.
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
@Table(name = "VIEW_SERVICIO_ORGANISMOS")
public class ViewServicioOrganismos implements Serializable {

	private static final long serialVersionUID = -1296003348850725923L;
	private ViewServicioOrganismosId id;

	/**
	 * The public no-argument constructor lets JPA create instances when it loads rows; the key is
	 * then supplied through setId.
	 */
	public ViewServicioOrganismos() {
	}


	/**
	 * These overrides mark SERVICIOID, ORGANISMOID, SERVICIOORGANISMOID, NOMBREORGANISMO and
	 * DIR3ORGANISMO as non-nullable, matching the field annotations of the id class. The other
	 * seven columns may be null.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "servicioid", column = @Column(name = "SERVICIOID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "organismoid", column = @Column(name = "ORGANISMOID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "servicioorganismoid", column = @Column(name = "SERVICIOORGANISMOID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "nombreservicio", column = @Column(name = "NOMBRESERVICIO", length = 100)),
			@AttributeOverride(name = "nombreorganismo", column = @Column(name = "NOMBREORGANISMO", nullable = false, length = 100)),
			@AttributeOverride(name = "dir3organismo", column = @Column(name = "DIR3ORGANISMO", nullable = false, length = 100)),
			@AttributeOverride(name = "descripcionorganismo", column = @Column(name = "DESCRIPCIONORGANISMO", length = 500)),
			@AttributeOverride(name = "descripcionservicio", column = @Column(name = "DESCRIPCIONSERVICIO", length = 500)),
			@AttributeOverride(name = "creadopor", column = @Column(name = "CREADOPOR", length = 100)),
			@AttributeOverride(name = "fechacreacion", column = @Column(name = "FECHACREACION", length = 7)),
			@AttributeOverride(name = "modificadopor", column = @Column(name = "MODIFICADOPOR", length = 100)),
			@AttributeOverride(name = "fechamodificacion", column = @Column(name = "FECHAMODIFICACION", length = 7)) })
	public ViewServicioOrganismosId getId() {
		return this.id;
	}

	public void setId(ViewServicioOrganismosId id) {
		this.id = id;
	}



}
