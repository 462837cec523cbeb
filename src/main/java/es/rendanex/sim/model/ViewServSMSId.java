/*
 * Embeddable identifier for ViewServSMS holding eight nullable columns: proveedorid and servicioid
 * as Long, prioridad as Integer and five Strings. Equality is defined over all of them. Its shape
 * matches ViewServReceptorSMSId except that proveedorid takes the place of receptorid, yet the two
 * types never compare equal, because each equals accepts only its own type. equals and hashCode
 * share field order and null handling, which keeps equal instances on equal hashes.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ViewServSMSId implements Serializable {

    private static final long serialVersionUID = -496818886319231875L;
    /**
     * Whole number of up to 22 digits; null is allowed, and equals matches it only to another
     * null.
     */
    @Column(name = "PROVEEDORID", precision = 22, scale = 0)
    private Long proveedorid;
    /**
     * URL allows 500 characters and the other text columns 200; the setters store values without
     * checking these sizes.
     */
    @Column(name = "URL", length = 500)
    private String url;
    @Column(name = "ID", length = 200)
    private String id;
    @Column(name = "TELEFONO", length = 200)
    private String telefono;
    @Column(name = "TEXTO", length = 200)
    private String texto;
    @Column(name = "UIM", length = 200)
    private String uim;
    @Column(name = "SERVICIOID", precision = 22, scale = 0)
    private Long servicioid;
    /**
     * Integer here, as in ViewServReceptorSMSId, while ViewServEmailId uses Long for the same
     * column name.
     */
    @Column(name = "PRIORIDAD", precision = 22, scale = 0)
    private Integer prioridad;

    /**
     * Public no-argument constructor for the persistence provider; every field starts null.
     */
    public ViewServSMSId() {
    }

    @Override
    public boolean equals(Object other) {
        // A self-comparison returns true before any getter runs.
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        // instanceof rejects null and any other type, so the casts that follow cannot fail.
        if (!(other instanceof ViewServSMSId)) {
            return false;
        }
        ViewServSMSId castOther = (ViewServSMSId) other;

        // Each of the eight fields must either be the same reference, both null included, or be
        // non-null on both sides and equal. Because boxed Longs from separate loads are often
        // distinct objects, the equals arm is what makes a proveedorid of 500 on both sides match.
        // The first differing field, starting from proveedorid, ends the chain with false.
        return ((this.getProveedorid() == castOther.getProveedorid()) || (this.getProveedorid() != null
                && castOther.getProveedorid() != null && this.getProveedorid().equals(castOther.getProveedorid())))
                && ((this.getUrl() == castOther.getUrl()) || (this.getUrl() != null && castOther.getUrl() != null && this
                        .getUrl().equals(castOther.getUrl())))
                && ((this.getId() == castOther.getId()) || (this.getId() != null && castOther.getId() != null && this
                        .getId().equals(castOther.getId())))
                && ((this.getTelefono() == castOther.getTelefono()) || (this.getTelefono() != null
                        && castOther.getTelefono() != null && this.getTelefono().equals(castOther.getTelefono())))
                && ((this.getTexto() == castOther.getTexto()) || (this.getTexto() != null
                        && castOther.getTexto() != null && this.getTexto().equals(castOther.getTexto())))
                && ((this.getUim() == castOther.getUim()) || (this.getUim() != null && castOther.getUim() != null && this
                        .getUim().equals(castOther.getUim())))
                && ((this.getServicioid() == castOther.getServicioid()) || (this.getServicioid() != null
                        && castOther.getServicioid() != null && this.getServicioid().equals(castOther.getServicioid())))
                && ((this.getPrioridad() == castOther.getPrioridad()) || (this.getPrioridad() != null
                        && castOther.getPrioridad() != null && this.getPrioridad().equals(castOther.getPrioridad())));
    }

    @Override
    public int hashCode() {
        // Seed 17, then 37 * result + fieldHash for each field in the order equals uses, with null
        // counting as 0. Example: proveedorid 7 (Long hash 7) gives 37 * 17 + 7 = 636 after one
        // step; the int result wraps on overflow over the remaining steps.
        int result = 17;

        result = 37 * result + ((getProveedorid() == null) ? 0 : this.getProveedorid().hashCode());
        result = 37 * result + ((getUrl() == null) ? 0 : this.getUrl().hashCode());
        result = 37 * result + ((getId() == null) ? 0 : this.getId().hashCode());
        result = 37 * result + ((getTelefono() == null) ? 0 : this.getTelefono().hashCode());
        result = 37 * result + ((getTexto() == null) ? 0 : this.getTexto().hashCode());
        result = 37 * result + ((getUim() == null) ? 0 : this.getUim().hashCode());
        result = 37 * result + ((getServicioid() == null) ? 0 : this.getServicioid().hashCode());
        result = 37 * result + ((getPrioridad() == null) ? 0 : this.getPrioridad().hashCode());
        return result;
    }

    /**
     * Getters and setters store and return references as given, with no checks.
     */
    public Long getProveedorid() {
        return this.proveedorid;
    }

    public void setProveedorid(Long proveedorid) {
        this.proveedorid = proveedorid;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTelefono() {
        return this.telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getTexto() {
        return this.texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public String getUim() {
        return this.uim;
    }

    public void setUim(String uim) {
        this.uim = uim;
    }

    public Long getServicioid() {
        return this.servicioid;
    }

    public void setServicioid(Long servicioid) {
        this.servicioid = servicioid;
    }

    public Integer getPrioridad() {
        return this.prioridad;
    }

    public void setPrioridad(Integer prioridad) {
        this.prioridad = prioridad;
    }

}
