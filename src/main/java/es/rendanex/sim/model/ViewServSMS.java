/*
 * JPA entity mapped to VIEW_SERV_SMS whose only persistent property is the embedded identifier.
 * That identifier carries all eight columns, so rows are told apart only by their full set of
 * values. setId swaps the identifier object as a whole.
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
@Table(name = "VIEW_SERV_SMS")
public class ViewServSMS implements Serializable {

    private static final long serialVersionUID = 4320486968617928696L;
    private ViewServSMSId id;

    public ViewServSMS() {
    }

    /**
     * The annotations sit on the getter, so the entity uses property access. Each override repeats
     * the column name and size declared on the matching ViewServSMSId field, and "id" here names
     * that class's String property.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "proveedorid", column = @Column(name = "PROVEEDORID", precision = 22, scale = 0)),
            @AttributeOverride(name = "url", column = @Column(name = "URL", length = 500)),
            @AttributeOverride(name = "id", column = @Column(name = "ID", length = 200)),
            @AttributeOverride(name = "telefono", column = @Column(name = "TELEFONO", length = 200)),
            @AttributeOverride(name = "texto", column = @Column(name = "TEXTO", length = 200)),
            @AttributeOverride(name = "uim", column = @Column(name = "UIM", length = 200)),
            @AttributeOverride(name = "servicioid", column = @Column(name = "SERVICIOID", precision = 22, scale = 0)),
            @AttributeOverride(name = "prioridad", column = @Column(name = "PRIORIDAD", precision = 22, scale = 0)) })
    public ViewServSMSId getId() {
        return this.id;
    }

    public void setId(ViewServSMSId id) {
        this.id = id;
    }

}
