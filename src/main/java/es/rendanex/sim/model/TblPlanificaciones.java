/*
 * JPA entity for TBL_PLANIFICACIONES exposing only the PLANIFICACIONID key.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entidad de la tabla TBL_PLANIFICACIONES. El identificador lo da la secuencia PLANIFICACIONID_SEC.
 */
@Entity
@Table(name = "TBL_PLANIFICACIONES")
public class TblPlanificaciones implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Each new row takes the next PLANIFICACIONID_SEC value, one database call per insert since
	 * allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PLANIFICACIONID_SEC")
	@SequenceGenerator(name = "PLANIFICACIONID_SEC", sequenceName = "PLANIFICACIONID_SEC", allocationSize = 1)
	@Column(name = "PLANIFICACIONID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long planificacionid;

	/**
	 * @return planificacionid
	 */
	public Long getPlanificacionid() {
		// Null until the row is inserted.
		return planificacionid;
	}

	/**
	 * @param planificacionid
	 */
	public void setPlanificacionid(Long planificacionid) {
		// Hibernate reads and writes the field directly because @Id sits on the field, so logic
		// added here does not run when rows are loaded.
		this.planificacionid = planificacionid;
	}

}
