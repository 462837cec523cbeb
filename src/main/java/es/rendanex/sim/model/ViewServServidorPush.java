/*
 * Maps each row of the VIEW_SERV_SERVIDOR_PUSH table to an entity whose only state is a composite
 * key. All eight columns live in the embedded ViewServServidorPushId, so a row's identity is the
 * full set of its values.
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
@Table(name = "VIEW_SERV_SERVIDOR_PUSH")
public class ViewServServidorPush  implements Serializable {

	private static final long serialVersionUID = 8400816740641967627L;
	private ViewServServidorPushId id;
	
	/**
	 * The overrides restate the same column names, precision and lengths that
	 * ViewServServidorPushId declares on its own fields. If a column is renamed or resized, both
	 * places must be changed together.
	 */
	@EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="servidorpushid", column=@Column(name="SERVIDORPUSHID", precision=22, scale=0) ), 
        @AttributeOverride(name="plataformaid", column=@Column(name="PLATAFORMAID", precision=22, scale=0) ), 
        @AttributeOverride(name="url", column=@Column(name="URL", length=500) ), 
        @AttributeOverride(name="urlfeedback", column=@Column(name="URLFEEDBACK", length=500) ), 
        @AttributeOverride(name="puertourl", column=@Column(name="PUERTOURL", length=200) ), 
        @AttributeOverride(name="puertourlfeedback", column=@Column(name="PUERTOURLFEEDBACK", length=200) ), 
        @AttributeOverride(name="servicioid", column=@Column(name="SERVICIOID", precision=22, scale=0) ), 
        @AttributeOverride(name="prioridad", column=@Column(name="PRIORIDAD", precision=22, scale=0) ) } )
	public ViewServServidorPushId getId() {
		return this.id;
	}

	public void setId(ViewServServidorPushId id) {
		this.id = id;
	}

	
}
