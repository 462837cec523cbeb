/*
 * A JPA entity for VIEW_SERVIDOR_ORGANISMO whose whole state is a composite identifier of ten
 * columns held in ViewSeridorOrganismoId. The entity maps nothing beyond that key, so each row's
 * identity is the id object as a whole.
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
@Table(name = "VIEW_SERVIDOR_ORGANISMO")
public class ViewSeridorOrganismo implements Serializable {

	private static final long serialVersionUID = 2261968224593201469L;
	private ViewSeridorOrganismoId id;

	/**
	 * The no-argument constructor lets JPA create the entity before filling the id through setId.
	 */
	public ViewSeridorOrganismo() {
	}

	/**
	 * Stores the given id reference as it is; passing null leaves the entity with no id until
	 * setId is called.
	 */
	public ViewSeridorOrganismo(ViewSeridorOrganismoId id) {
		this.id = id;
	}

	/**
	 * Annotating the getter selects property access, and each override's name must match a
	 * property of ViewSeridorOrganismoId. Five columns are declared non-nullable: SERVIDORID,
	 * ORGANISMOID, SERVIDORORGANISMOID, NOMBREORGANISMO and DIR3ORGANISMO. The other five may be
	 * null.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "servidorid", column = @Column(name = "SERVIDORID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "organismoid", column = @Column(name = "ORGANISMOID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "servidororganismoid", column = @Column(name = "SERVIDORORGANISMOID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "nombreservidor", column = @Column(name = "NOMBRESERVIDOR", length = 100)),
			@AttributeOverride(name = "nombreorganismo", column = @Column(name = "NOMBREORGANISMO", nullable = false, length = 100)),
			@AttributeOverride(name = "dir3organismo", column = @Column(name = "DIR3ORGANISMO", nullable = false, length = 100)),
			@AttributeOverride(name = "numintentos", column = @Column(name = "NUMINTENTOS", precision = 10, scale = 0)),
			@AttributeOverride(name = "headersms", column = @Column(name = "HEADERSMS", length = 50)),
			@AttributeOverride(name = "proveedorusuariosms", column = @Column(name = "PROVEEDORUSUARIOSMS", length = 20)),
			@AttributeOverride(name = "proveedorpasswordsms", column = @Column(name = "PROVEEDORPASSWORDSMS", length = 20)) })
	public ViewSeridorOrganismoId getId() {
		return this.id;
	}

	public void setId(ViewSeridorOrganismoId id) {
		this.id = id;
	}

}
