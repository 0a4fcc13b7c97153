/*
 * Maps a JPA salary entity in table sueldo, a joined-inheritance child of EntidadPersistenteDAO.
 * It holds two embedded ValorMonetarioDAO amounts, a double percentage and two free-text fields.
 * Both text fields get the same helper set: they can be split by a separator, cut to a length or a
 * range, or lazily set to an empty string. The monetary fields are read through getters that
 * create an empty ValorMonetarioDAO on demand, and equals and copiarA depend on those getters.
 * Before persistence, equals and hashCode use the monetary fields and the percentage. When both
 * objects are persisted, equals compares ids, and a persisted object hashes with the inherited
 * value alone.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexed columns are not declared by the fields of this class. Joined inheritance puts
 * subclass fields in their own tables.
 */
@Entity
@Table(name = "sueldo", indexes = { //
        @Index(name = "indice_9663", columnList = "bajalogica_long"), //
        @Index(name = "indice_9664", columnList = "altalogica_long"), //
        @Index(name = "indice_9665", columnList = "fechadeultimamodificacion_long"), //
        @Index(name = "indice_9666", columnList = "iduniversal"), //
        @Index(name = "indice_9668", columnList = "id"), //
        @Index(name = "indice_9669", columnList = "id, iddeservidor"), //
})
@Inheritance( //
        strategy = InheritanceType.JOINED //
)
public class SueldoDAO extends EntidadPersistenteDAO {

    // Embedded value whose amount and currency columns are renamed with the neto_ prefix by the
    // getter's overrides. It starts null, although the getter is marked @NotNull.
    private ValorMonetarioDAO neto = null;
    private String observacion = null;
    // Embedded under the adicionalalbasico_ prefix. Unlike neto, its presence test is a plain null
    // check.
    private ValorMonetarioDAO adicionalAlBasico = null;
    // Stored in a NOT NULL double column whose default of 0.0 matches this starting value.
    private double porcentajeAdicionalAlBasico = 0.0;
    // Plain text column that gets the same split and cut helpers as observacion.
    private String codigosPreActivadosDeConceptos = null;

    public SueldoDAO() {
        super();
    }

    public SueldoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public SueldoDAO(Long id) {
        super(id);
    }

    // Adds no check of its own; the result always equals the inherited one.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Null and empty both count as absent, so every helper built on this test treats "" like null.
    public boolean tieneObservacion() {
        return observacion != null && !observacion.isEmpty();
    }

    // Devuelve la observacion dividida por el separador
    @Transient
    public String[] getObservacion(String separador) {
        if (tieneObservacion()) {
            // split takes a regular expression, so separators such as "." or "|" need escaping.
            // For example, "a;b;" with ";" gives ["a","b"], because trailing empty parts are
            // dropped. Absent text gives an empty array.
            return observacion.split(separador);
        }
        return new String[0];
    }

    public String getObservacion(int longitud) {
        if (tieneObservacion() && getObservacion().length() > longitud) {
            // Returns longitud characters, and only when the text is longer than longitud:
            // "abcdef" with 4 gives "abcd", with 6 gives "abcdef". Null or empty text returns the
            // stored value unchanged.
            return observacion.substring(0, longitud);
        }
        return getObservacion();
    }

    public String getObservacion(int posicionInicial, int posicionFinal) {
        // Traced on "abcdef": (2,4) gives "cd". (2,6) fails the first test because the length is
        // not greater than 6 and falls to substring(2), giving "cdef". (2,9) also gives "cdef".
        // (6,9) gives "". Absent text returns "", unlike getObservacion(int), which returns the
        // stored value.
        if (tieneObservacion() && getObservacion().length() > posicionFinal) {
            return observacion.substring(posicionInicial, posicionFinal);
        }
        if (tieneObservacion() && getObservacion().length() > posicionInicial) {
            return observacion.substring(posicionInicial);
        }
        return "";
    }

    // Only a null check, so a value reporting esNulo still counts as present here, while tieneNeto
    // rejects it.
    public boolean tieneAdicionalAlBasico() {
        return adicionalAlBasico != null;
    }

    public boolean tieneCodigosPreActivadosDeConceptos() {
        return codigosPreActivadosDeConceptos != null && !codigosPreActivadosDeConceptos.isEmpty();
    }

    // Devuelve los codigos pre activados divididos por el separador
    @Transient
    public String[] getCodigosPreActivadosDeConceptos(String separador) {
        // Same rules as getObservacion(String): the separator is a regular expression, trailing
        // empty parts are dropped, and absent text gives an empty array.
        if (tieneCodigosPreActivadosDeConceptos()) {
            return codigosPreActivadosDeConceptos.split(separador);
        }
        return new String[0];
    }

    public String getCodigosPreActivadosDeConceptos(int longitud) {
        if (tieneCodigosPreActivadosDeConceptos() && getCodigosPreActivadosDeConceptos().length() > longitud) {
            // Same cut as getObservacion(int): "abcdef" with 4 gives "abcd".
            return codigosPreActivadosDeConceptos.substring(0, longitud);
        }
        return getCodigosPreActivadosDeConceptos();
    }

    public String getCodigosPreActivadosDeConceptos(int posicionInicial, int posicionFinal) {
        // Same range rules as getObservacion(int, int). For example, "abcdef" with (1,3) gives
        // "bc", with (1,10) gives "bcdef", and absent text gives "".
        if (tieneCodigosPreActivadosDeConceptos() && getCodigosPreActivadosDeConceptos().length() > posicionFinal) {
            return codigosPreActivadosDeConceptos.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigosPreActivadosDeConceptos() && getCodigosPreActivadosDeConceptos().length() > posicionInicial) {
            return codigosPreActivadosDeConceptos.substring(posicionInicial);
        }
        return "";
    }

    // Devuelve los valores de las propiedades simples como BigDecimal
    @Transient
    public BigDecimal getPorcentajeAdicionalAlBasicoComoBigDecimal() {
        // BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
        return BigDecimal.valueOf(porcentajeAdicionalAlBasico);
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by the de-accented toString text, so salaries sort by neto's text, else by
            // observacion, else by the compound id. A null argument returns 1.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        int prime = 31;
        // A persisted object hashes with the inherited value alone. Before that, neto,
        // adicionalAlBasico and the percentage are mixed in. observacion and the concept codes
        // never take part, and equals ignores them too.
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((neto == null) ? 0 : neto.hashCode());
        result = prime * result + ((adicionalAlBasico == null) ? 0 : adicionalAlBasico.hashCode());
        // Double.hashCode uses the bit pattern, so 0.0 and -0.0 hash differently.
        result = prime * result + Double.valueOf(porcentajeAdicionalAlBasico).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        SueldoDAO other = (SueldoDAO) obj;
        if (estaPersistido() && other.estaPersistido()) {
            // Si las 2 entidades están persistidas se compara por id
            return igualPorId(other);
        }
        // This path is reached when at least one side is unpersisted. The inherited equality must
        // hold before the own fields are compared.
        if (!super.equals(obj))
            return false;
        // A non-null neto is compared through getNetoInicializado on both sides. When other's neto
        // was null, that call stores a new empty ValorMonetarioDAO in other. The same applies to
        // adicionalAlBasico below.
        if (neto == null) {
            if (other.neto != null)
                return false;
        } else if (!getNetoInicializado().equals(other.getNetoInicializado()))
            return false;
        if (adicionalAlBasico == null) {
            if (other.adicionalAlBasico != null)
                return false;
        } else if (!getAdicionalAlBasicoInicializado().equals(other.getAdicionalAlBasicoInicializado()))
            return false;
        // Double.equals compares bit patterns. NaN equals NaN, while 0.0 and -0.0 differ, so this
        // test is not the same as ==.
        if (!Double.valueOf(porcentajeAdicionalAlBasico).equals(other.porcentajeAdicionalAlBasico))
            return false;
        return true;
    }

    @Override
    public SueldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy is always of this exact class, even when called on a subclass instance.
        SueldoDAO resultado = new SueldoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public SueldoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(SueldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // After the inherited part, neto is deep-copied only when tieneNeto holds, so a neto
        // reporting esNulo leaves the copy's neto null. adicionalAlBasico is copied whenever it is
        // non-null. The strings and the double are assigned directly.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneNeto()) {
            entidadDuplicada.setNeto(getNetoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setObservacion(getObservacion());
        if (tieneAdicionalAlBasico()) {
            entidadDuplicada.setAdicionalAlBasico(getAdicionalAlBasicoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPorcentajeAdicionalAlBasico(getPorcentajeAdicionalAlBasico());
        entidadDuplicada.setCodigosPreActivadosDeConceptos(getCodigosPreActivadosDeConceptos());
    }

    public void copiarA(SueldoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public SueldoDAO clonar() {
        // Copies the inherited fields, both texts and the percentage. Neither monetary value is
        // copied, and neither are the creation and last-modification user fields.
        SueldoDAO resultado = new SueldoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setObservacion(getObservacion());
        resultado.setPorcentajeAdicionalAlBasico(getPorcentajeAdicionalAlBasico());
        resultado.setCodigosPreActivadosDeConceptos(getCodigosPreActivadosDeConceptos());
        return resultado;
    }

    public SueldoDAO clonarDAO() {
        // Adds the two user fields to what clonar copies. The clone still gets no neto or
        // adicionalAlBasico.
        SueldoDAO resultado = new SueldoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setObservacion(getObservacion());
        resultado.setPorcentajeAdicionalAlBasico(getPorcentajeAdicionalAlBasico());
        resultado.setCodigosPreActivadosDeConceptos(getCodigosPreActivadosDeConceptos());
        return resultado;
    }

    @Override
    @Transient
    // Transient es para que no tenga en cuenta esto en las bases de datos relacionales
    public String toString() {
        // Picks the first available of neto's text, observacion or the compound id's text. neto
        // counts here even when it reports esNulo, and an empty observacion yields "" rather than
        // the id.
        String resultado;
        if (neto != null) {
            resultado = neto.toString();
        } else if (observacion != null) {
            resultado = observacion;
        } else {
            resultado = String.valueOf(getIdCompuesto());
        }
        return resultado;
    }

    @Transient
    public boolean tieneNeto() {
        // Requires a non-null object that also reports esNulo false, so it is stricter than
        // tieneAdicionalAlBasico. copiarA uses it to decide whether neto is copied.
        return neto != null && !neto.esNulo();
    }

    @Transient
    // Devuelve la instancia de neto si existe o la crea y devuelve
    public ValorMonetarioDAO getNetoInicializado() {
        // Creates and stores an empty ValorMonetarioDAO on first call, so even reading through
        // this getter changes the entity.
        if (neto == null) {
            neto = new ValorMonetarioDAO();
        }
        return neto;
    }

    @Transient
    public String getObservacionInicializadoOCreado() {
        // After this call tieneObservacion still reports false, because "" counts as absent.
        if (observacion == null) {
            observacion = "";
        }
        return getObservacion();
    }

    @Transient
    // Devuelve la instancia de adicionalAlBasico si existe o la crea y devuelve
    public ValorMonetarioDAO getAdicionalAlBasicoInicializado() {
        // Same create-on-demand behaviour as getNetoInicializado: the first call stores an empty
        // ValorMonetarioDAO in the field.
        if (adicionalAlBasico == null) {
            adicionalAlBasico = new ValorMonetarioDAO();
        }
        return adicionalAlBasico;
    }

    @Transient
    public String getCodigosPreActivadosDeConceptosInicializadoOCreado() {
        // After this call tieneCodigosPreActivadosDeConceptos still reports false, because ""
        // counts as absent.
        if (codigosPreActivadosDeConceptos == null) {
            codigosPreActivadosDeConceptos = "";
        }
        return getCodigosPreActivadosDeConceptos();
    }

    // Remaps the embedded monto to neto_monto and moneda to a two-column join on id plus
    // iddeservidor. This keeps neto's columns apart from adicionalAlBasico's in the same table.
    @NotNull
    @Basic(
            optional = false //
    )
    @Embedded() //
    @AttributeOverrides(
            @AttributeOverride(name = "monto", column = @Column(name = "neto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) //
    )
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "neto_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "neto_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getNeto() {
        return neto;
    }

    @Column(
            columnDefinition = "character varying(255)" //
    )
    public String getObservacion() {
        return observacion;
    }

    // Same embedding as neto under the adicionalalbasico_ prefix. Without distinct overrides, the
    // two embedded values would map to the same column names.
    @NotNull
    @Basic(
            optional = false //
    )
    @Embedded //
    @AttributeOverrides(
            @AttributeOverride(name = "monto", column = @Column(name = "adicionalalbasico_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) //
    )
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "adicionalalbasico_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "adicionalalbasico_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getAdicionalAlBasico() {
        return adicionalAlBasico;
    }

    @NotNull
    @Basic(
            optional = false //
    )
    @Column(
            nullable = false, //
            columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision"
    )
    public double getPorcentajeAdicionalAlBasico() {
        return porcentajeAdicionalAlBasico;
    }

    @Column(
            columnDefinition = "character varying(255)" //
    )
    public String getCodigosPreActivadosDeConceptos() {
        return codigosPreActivadosDeConceptos;
    }

    // Overridden to attach a many-to-many mapping to the inherited list. The cascade set has no
    // REMOVE, so deleting a salary does not delete the linked ConfiguracionDeCuentaContableDAO
    // rows.
    @ManyToMany(
            fetch = FetchType.LAZY, //
            cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } //
    )
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setNeto(ValorMonetarioDAO neto) {
        this.neto = neto;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public void setAdicionalAlBasico(ValorMonetarioDAO adicionalAlBasico) {
        this.adicionalAlBasico = adicionalAlBasico;
    }

    public void setPorcentajeAdicionalAlBasico(double porcentajeAdicionalAlBasico) {
        this.porcentajeAdicionalAlBasico = porcentajeAdicionalAlBasico;
    }

    // Establece los valores de las propiedades simples como BigDecimal
    public void setPorcentajeAdicionalAlBasicoComoBigDecimal(BigDecimal valor) {
        // doubleValue rounds to the nearest double. For example, 0.1 is stored as the nearest
        // double and reads back as 0.1 through the BigDecimal getter. A null argument throws
        // NullPointerException.
        porcentajeAdicionalAlBasico = valor.doubleValue();
    }

    public void setCodigosPreActivadosDeConceptos(String codigosPreActivadosDeConceptos) {
        this.codigosPreActivadosDeConceptos = codigosPreActivadosDeConceptos;
    }
}
