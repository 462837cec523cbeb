/*
 * Embeddable value object that maps ten nullable columns of a row onto properties: servidorid,
 * servicioid and prioridad as Long, plus seven Strings. It defines equality over all ten. equals
 * and hashCode walk the same ten getters in the same order, so instances are equal only when every
 * column matches, matching nulls included, and equal instances hash alike. Being Serializable with
 * these two methods lets JPA use it as a composite identifier or embedded value. The explicit
 * public no-argument constructor lets the provider create instances before filling them.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ViewServEmailId implements Serializable {

    /**
     * Pins the version of the serialized form; keep it unchanged unless older serialized instances
     * are meant to stop deserializing.
     */
    private static final long serialVersionUID = -7936383332602425944L;
    /**
     * No column here sets nullable, so every property may be null, and equals counts two nulls in
     * the same property as a match.
     */
    @Column(name = "SERVIDORID", precision = 22, scale = 0)
    private Long servidorid;
    @Column(name = "IP", length = 200)
    private String ip;
    @Column(name = "USUARIO", length = 200)
    private String usuario;
    /**
     * The column name, the field and both accessors share this non-ASCII spelling, so the source
     * must be compiled with a matching character encoding, and renaming one means renaming all of
     * them.
     */
    @Column(name = "CONTRASEÑA", length = 200)
    private String contraseña;
    @Column(name = "CONEXION", length = 200)
    private String conexion;
    /**
     * puerto and tiempoespera are Strings, not numbers, so equals compares them as text: "25" and
     * "025" do not match.
     */
    @Column(name = "PUERTO", length = 200)
    private String puerto;
    @Column(name = "AUTENTIFICACION", length = 200)
    private String autentificacion;
    @Column(name = "TIEMPOESPERA", length = 200)
    private String tiempoespera;
    /**
     * Whole numbers of up to 22 digits held as Long; here prioridad is a Long, while ViewServSMSId
     * and ViewServReceptorSMSId hold it as Integer.
     */
    @Column(name = "SERVICIOID", precision = 22, scale = 0)
    private Long servicioid;
    @Column(name = "PRIORIDAD", precision = 22, scale = 0)
    private Long prioridad;

    /**
     * Public no-argument constructor needed by JPA for embeddables; it leaves every field null.
     */
    public ViewServEmailId() {
    }

    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same object, before any getter is called.
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        // The instanceof test also rejects null and lets a subclass with equal values compare
        // equal.
        if (!(other instanceof ViewServEmailId)) {
            return false;
        }
        ViewServEmailId castOther = (ViewServEmailId) other;

        // Per field, identical references (including both null) match; otherwise both must be
        // non-null and equal. The && chain returns false at the first differing field, in
        // declaration order from servidorid to prioridad. When the references differ, Long values
        // are compared with equals, so a servidorid of 300 loaded twice still matches even though
        // the two Long objects are distinct.
        return ((this.getServidorid() == castOther.getServidorid()) || (this.getServidorid() != null && castOther.getServidorid() != null && this
                .getServidorid().equals(castOther.getServidorid())))
                && ((this.getIp() == castOther.getIp()) || (this.getIp() != null && castOther.getIp() != null && this.getIp()
                        .equals(castOther.getIp())))
                && ((this.getUsuario() == castOther.getUsuario()) || (this.getUsuario() != null
                        && castOther.getUsuario() != null && this.getUsuario().equals(castOther.getUsuario())))
                && ((this.getContraseña() == castOther.getContraseña()) || (this.getContraseña() != null
                        && castOther.getContraseña() != null && this.getContraseña().equals(castOther.getContraseña())))
                && ((this.getConexion() == castOther.getConexion()) || (this.getConexion() != null
                        && castOther.getConexion() != null && this.getConexion().equals(castOther.getConexion())))
                && ((this.getPuerto() == castOther.getPuerto()) || (this.getPuerto() != null
                        && castOther.getPuerto() != null && this.getPuerto().equals(castOther.getPuerto())))
                && ((this.getAutentificacion() == castOther.getAutentificacion()) || (this.getAutentificacion() != null
                        && castOther.getAutentificacion() != null && this.getAutentificacion().equals(
                        castOther.getAutentificacion())))
                && ((this.getTiempoespera() == castOther.getTiempoespera()) || (this.getTiempoespera() != null
                        && castOther.getTiempoespera() != null && this.getTiempoespera().equals(
                        castOther.getTiempoespera())))
                && ((this.getServicioid() == castOther.getServicioid()) || (this.getServicioid() != null && castOther
                        .getServicioid() != null && this.getServicioid().equals(castOther.getServicioid())))
                && ((this.getPrioridad() == castOther.getPrioridad()) || (this.getPrioridad() != null && castOther
                        .getPrioridad() != null && this.getPrioridad().equals(castOther.getPrioridad())));
    }

    @Override
    public int hashCode() {
        // Combines the ten field hashes in the order equals uses, with multiplier 37 from seed 17
        // and null counting as 0, so the hash depends on the order of fields as well as their
        // values. With every field null the result after two steps is 17 * 37 * 37 = 23273, and
        // the int product later wraps on overflow.
        int result = 17;

        result = 37 * result + ((getServidorid() == null) ? 0 : this.getServidorid().hashCode());
        result = 37 * result + ((getIp() == null) ? 0 : this.getIp().hashCode());
        result = 37 * result + ((getUsuario() == null) ? 0 : this.getUsuario().hashCode());
        result = 37 * result + ((getContraseña() == null) ? 0 : this.getContraseña().hashCode());
        result = 37 * result + ((getConexion() == null) ? 0 : this.getConexion().hashCode());
        result = 37 * result + ((getPuerto() == null) ? 0 : this.getPuerto().hashCode());
        result = 37
                * result
                + ((getAutentificacion() == null) ? 0 : this.getAutentificacion().hashCode());
        result = 37
                * result
                + ((getTiempoespera() == null) ? 0 : this.getTiempoespera().hashCode());
        result = 37 * result + ((getServicioid() == null) ? 0 : this.getServicioid().hashCode());
        result = 37 * result + ((getPrioridad() == null) ? 0 : this.getPrioridad().hashCode());
        return result;
    }

    /**
     * Accessors store and return references as given, with no checks or copies.
     */
    public Long getServidorid() {
        return this.servidorid;
    }

    public void setServidorid(Long servidorid) {
        this.servidorid = servidorid;
    }

    public String getIp() {
        return this.ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getUsuario() {
        return this.usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getContraseña() {
        return this.contraseña;
    }

    public void setContraseña(String contraseña) {
        this.contraseña = contraseña;
    }

    public String getConexion() {
        return this.conexion;
    }

    public void setConexion(String conexion) {
        this.conexion = conexion;
    }

    public String getPuerto() {
        return this.puerto;
    }

    public void setPuerto(String puerto) {
        this.puerto = puerto;
    }

    public String getAutentificacion() {
        return this.autentificacion;
    }

    public void setAutentificacion(String autentificacion) {
        this.autentificacion = autentificacion;
    }

    public String getTiempoespera() {
        return this.tiempoespera;
    }

    public void setTiempoespera(String tiempoespera) {
        this.tiempoespera = tiempoespera;
    }

    public Long getServicioid() {
        return this.servicioid;
    }

    public void setServicioid(Long servicioid) {
        this.servicioid = servicioid;
    }

    public Long getPrioridad() {
        return this.prioridad;
    }

    public void setPrioridad(Long prioridad) {
        this.prioridad = prioridad;
    }

}
